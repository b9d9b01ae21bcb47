/*
 * Applies a sign-in response to the connecting manager, but only while manager.o(0) returns true.
 * When both the sign-in and the account resolution succeed, it sets flag n, stores the account
 * accessor and the two account options on the manager, and calls n(). A sign-in failure without a
 * resolution, while manager.l is set, is handled by i() then n(); every other failure is passed to
 * l(result).
 */
package app.tasks;

import android.util.Log;

import java.util.Objects;

public final class SignInConnectTask extends StateTransitionTask {

    public final com.google.android.gms.common.api.internal.j_2 manager;
    public final signin.SignInResponse signInResponse;

    public SignInConnectTask(ConnectionStateOwner owner, com.google.android.gms.common.api.internal.j_2 connecting, signin.SignInResponse response) {
        super(owner);
        this.manager = connecting;
        this.signInResponse = response;
    }

    @Override
    public final void runTransition() {
        boolean resolveLocally = false;
        if (this.manager.o(0)) {
            connection.ConnectionOutcome result = this.signInResponse.connectionResult;
            if (result.isSuccess()) {
                account.AccountResolution resolution = this.signInResponse.accountResponse;
                Objects.requireNonNull(resolution, "null reference");
                result = resolution.connectionResult;
                if (result.isSuccess()) {
                    this.manager.n = true;
                    account.AccountAccessor accessor = resolution.getAccountAccessor();
                    Objects.requireNonNull(accessor, "null reference");
                    this.manager.o = accessor;
                    this.manager.p = resolution.savesDefaultAccount;
                    this.manager.q = resolution.crossClientAuth;
                    this.manager.n();
                    return;
                }
                // After logging, control falls through to l with the account-resolution result,
                // not the sign-in result.
                Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(result)), new Exception());
            } else {
                if (this.manager.l && !result.hasResolution()) {
                    resolveLocally = true;
                }
                if (resolveLocally) {
                    this.manager.i();
                    this.manager.n();
                    return;
                }
            }
            this.manager.l(result);
        }
    }
}
