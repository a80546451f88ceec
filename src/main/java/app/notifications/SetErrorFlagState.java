/*
 * Shared setState updater that marks an error. It sets isError true and isLoading false and keeps
 * init and the token.
 */
package app.notifications;

import app.function.UnaryFunction;

import runtime.Checks;

import runtime.LambdaBase;

public final class SetErrorFlagState extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SetErrorFlagState INSTANCE = new SetErrorFlagState();

    public SetErrorFlagState() {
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
