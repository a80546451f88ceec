/*
 * setState setter that stops loading and raises isError, keeping init, the report and the
 * pagination data.
 */
package app.leaderboard2;

import internal.LambdaBase;
import app.function.UnaryFunction;
import internal.Intrinsics;

public final class SetFatalError extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final SetFatalError INSTANCE = new SetFatalError();

    public SetFatalError() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LeaderboardState leaderboardState = (LeaderboardState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", leaderboardState);
        // Mask 25 sets bits 1, 8 and 16, so both null arguments are ignored.
        return LeaderboardState.copy$default(leaderboardState, false, true, null, null, 25);
    }
}
