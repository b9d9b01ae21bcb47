// Stand-in for the Play services sign-in internals: account types (not served).
package account;

public class ApiScopeSettings {
}
