/*
 * Supplier that defers building an OnRegisterFCMTokenSuccess effect for a stored token. Each
 * invoke makes a new effect, and the token reaches requireParam only at that point.
 */
package app.notifications;

import app.function.NullarySupplier;

import runtime.LambdaBase;

public final class RegisterTokenEffect extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {

    public final String fcmToken;

    public RegisterTokenEffect(String str) {
        super(0);
        this.fcmToken = str;
    }

    @Override
    public final Object invoke() {
        return new NotificationsEffect.OnRegisterFCMTokenSuccess(this.fcmToken);
    }
}
