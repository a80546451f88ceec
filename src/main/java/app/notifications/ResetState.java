/*
 * Shared setState updater, used for the Initialize event, that returns a copy with isError false
 * and the other values kept.
 */
package app.notifications;

import app.function.UnaryFunction;

import runtime.Checks;

import runtime.LambdaBase;

public final class ResetState extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final ResetState INSTANCE = new ResetState();

    public ResetState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        State notificationsState = (State) obj;
        Checks.requireParam("$this$setState", notificationsState);
        // Mask 7 sets bits 1, 2 and 4, which keeps init, isLoading and fcmToken; bit 8 is clear,
        // so isError takes the passed false.
        return State.copy$default(notificationsState, false, null, false, 7);
    }
}
