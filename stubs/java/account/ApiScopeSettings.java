// Stand-in for the Play services sign-in internals: account types (not served).
package account;

import java.util.HashSet;
import java.util.Set;

/** The scopes an optional API asks for. */
public class ApiScopeSettings {

    public Set scopes = new HashSet();
}
