/*
 * Setter passed to setState that drops the loaded report and pagination data and leaves the three
 * flags as they were.
 */
package app.leaderboard2;

import internal.LambdaBase;
import app.function.UnaryFunction;
import internal.Intrinsics;

public final class ClearLeaderboardState extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final ClearLeaderboardState INSTANCE = new ClearLeaderboardState();

    public ClearLeaderboardState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LeaderboardState leaderboardState = (LeaderboardState) obj;
        Intrinsics.checkNotNullParameter("$this$setState", leaderboardState);
        // Mask 7 sets bits 1, 2 and 4, so init, isLoading and isError are kept, while bits 8 and
        // 16 are clear and both data fields become null.
        return LeaderboardState.copy$default(leaderboardState, false, false, null, null, 7);
    }
}
