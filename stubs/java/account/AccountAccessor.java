// Stand-in for the Play services account types (not served).
package account;

public class AccountAccessor {
}
