/*
 * setState updater that puts a new token into a copy of the state and keeps init, isLoading and
 * isError.
 */
package app.notifications;

import app.function.UnaryFunction;

import runtime.Checks;

import runtime.LambdaBase;

public final class SetFcmTokenState extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public final String fcmToken;

    public SetFcmTokenState(String str) {
        super(1);
        this.fcmToken = str;
    }

    @Override
    public final Object invoke(Object obj) {
        State notificationsState = (State) obj;
        Checks.requireParam("$this$setState", notificationsState);
        // Mask 11 sets bits 1, 2 and 8; bit 4 is clear, so the stored token replaces the old one,
        // even when it is null.
        return State.copy$default(notificationsState, false, this.fcmToken, false, 11);
    }
}
