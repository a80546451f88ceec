/*
 * Stores driver-search users in the state, ending loading and clearing the error, while any loaded
 * report is kept.
 */
package performance;

import performance2.UserPerformanceForDriverDto;

import app.function.Function1;

import rl.Intrinsics;
import rl.Lambda;

public final class SetUsersForPerformance extends Lambda implements Function1, ql.l_2.ByInvoke {

    public final UserPerformanceForDriverDto users;

    public SetUsersForPerformance(UserPerformanceForDriverDto users2) {
        super(1);
        this.users = users2;
    }

    @Override
    public final Object invoke(Object $this$setState) {
        PerformanceState performanceState = (PerformanceState) $this$setState;
        Intrinsics.g("$this$setState", performanceState);
        // Mask 17 = 16 + 1 keeps the report and init; bit 8 is absent, so this.users replaces
        // usersForPerformance, even when it is null.
        return PerformanceState.copy$default(performanceState, false, false, this.users, null, 17);
    }
}
