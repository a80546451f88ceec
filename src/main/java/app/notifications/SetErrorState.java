/*
 * Shared setState updater that returns a copy flagged as an error with loading ended, giving the
 * same State as SetErrorFlagState.
 */
package app.notifications;

import app.function.UnaryFunction;

import runtime.Checks;

import runtime.LambdaBase;

public final class SetErrorState extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SetErrorState INSTANCE = new SetErrorState();

    public SetErrorState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        State notificationsState = (State) obj;
        Checks.requireParam("$this$setState", notificationsState);
        // Mask 5 keeps init (bit 1) and fcmToken (bit 4), so isLoading and isError take the passed
        // false and true.
        return State.copy$default(notificationsState, false, null, true, 5);
    }
}
