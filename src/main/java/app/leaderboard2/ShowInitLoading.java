/*
 * setState setter for the loading view: isLoading becomes true and isError false, while the report
 * and pagination data are kept.
 */
package app.leaderboard2;

import internal.LambdaBase;
import app.function.UnaryFunction;
import internal.Intrinsics;

public final class ShowInitLoading extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final ShowInitLoading INSTANCE = new ShowInitLoading();

    public ShowInitLoading() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LeaderboardState leaderboardState = (LeaderboardState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", leaderboardState);
        // Mask 24 keeps only the report and pagination data; bit 1 is clear, so init becomes
        // false.
        return LeaderboardState.copy$default(leaderboardState, true, false, null, null, 24);
    }
}
