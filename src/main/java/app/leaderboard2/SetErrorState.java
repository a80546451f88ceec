/*
 * setState setter that marks the state as failed: loading stops and isError is set, while the
 * report and pagination data stay.
 */
package app.leaderboard2;

import internal.LambdaBase;
import app.function.UnaryFunction;
import internal.Intrinsics;

public final class SetErrorState extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final SetErrorState INSTANCE = new SetErrorState();

    public SetErrorState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LeaderboardState leaderboardState = (LeaderboardState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", leaderboardState);
        // Mask 9 keeps init and the report; pagination also survives because the state's own value
        // is passed back in.
        return LeaderboardState.copy$default(leaderboardState, false, true, null, leaderboardState.leaderboardPaginationData, 9);
    }
}
