/*
 * Shared setState updater that marks loading as started; handleEvent then ignores RegisterFCMToken
 * events until isLoading is false again.
 */
package app.notifications;

import app.function.UnaryFunction;

import runtime.Checks;

import runtime.LambdaBase;

public final class SetLoadingState extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SetLoadingState INSTANCE = new SetLoadingState();

    public SetLoadingState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        State notificationsState = (State) obj;
        Checks.requireParam("$this$setState", notificationsState);
        // Mask 4 keeps only fcmToken; bit 1 is clear, so init becomes false, isLoading becomes
        // true and isError becomes false.
        return State.copy$default(notificationsState, true, null, false, 4);
    }
}
