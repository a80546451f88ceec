/*
 * Shared setState updater that returns a copy with isLoading false and the other values kept.
 */
package app.notifications;

import app.function.UnaryFunction;

import runtime.Checks;

import runtime.LambdaBase;

public final class ClearTokenState extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final ClearTokenState INSTANCE = new ClearTokenState();

    public ClearTokenState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        State notificationsState = (State) obj;
        Checks.requireParam("$this$setState", notificationsState);
        // Mask 13 sets bits 1, 4 and 8, which keeps init, fcmToken and isError, so only the passed
        // false for isLoading takes effect.
        return State.copy$default(notificationsState, false, null, false, 13);
    }
}
