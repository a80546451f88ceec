/*
 * Handles the outcome of a biometric prompt: it either logs the user in with the stored
 * credentials or counts failures and clears the stored login data. The Boolean argument has three
 * cases: null clears the counter and login data and dismisses, true sends a login event, and false
 * adds a failure and resets once the limit is reached.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import auth2.LoginDataDto;
import app.debuglog.DebugLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.login.LoginEvent;
import app.remote.AppState;

public final class BiometricLoginHandler extends Lambda implements Function1, ql.l_2.ByInvoke {
    /**
     * Shared mutable counter, so failures persist across prompt attempts until this handler sets
     * it back to 0.
     */
    public final MutableState<Integer> failedAttempts;
    public final AppState authManager;
    public final Function1<LoginEvent, Unit> onResult;
    public final LoginDataDto biometricCredentials;
    public final Function1<String, Unit> onError;

    public BiometricLoginHandler(MutableState<Integer> failedAttempts, AppState authManager, Function1<? super LoginEvent, Unit> onResult, LoginDataDto biometricCredentials, Function1<? super String, Unit> onError) {
        super(1);
        this.failedAttempts = failedAttempts;
        this.authManager = authManager;
        this.onResult = (Function1<LoginEvent, Unit>) onResult;
        this.biometricCredentials = biometricCredentials;
        this.onError = (Function1<String, Unit>) onError;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean success = (Boolean) obj;
        DebugLogger.Log2.log("LoginScreen", "Login with Biometrics = " + success);
        if (success == null) {
            DebugLogger.Log2.log("LoginScreen", "CLEAR NOW!");
            this.failedAttempts.setValue(0);
            this.authManager.clearLoginData();
            this.onResult.invoke(LoginEvent.Dismiss.instance);
        } else if (success.booleanValue()) {
            // The stored username and password are sent unchanged with the trailing true flag, and
            // the failure counter is left as it is.
            this.onResult.invoke(new LoginEvent.LoginUser(this.biometricCredentials.username, this.biometricCredentials.password, true));
        } else {
            MutableState<Integer> failedAttempts = this.failedAttempts;
            failedAttempts.setValue(Integer.valueOf(failedAttempts.getValue().intValue() + 1));
            // After three failed biometric attempts the prompt is reset
            if (failedAttempts.getValue().intValue() >= 3) {
                this.onError.invoke("SKYP008");
                failedAttempts.setValue(0);
                this.authManager.clearLoginData();
                this.onResult.invoke(LoginEvent.Dismiss.instance);
            }
        }
        return Unit.INSTANCE;
    }
}
