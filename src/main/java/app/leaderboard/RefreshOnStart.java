/*
 * Stores the given user entry in the shared user state, then launches a LeaderboardRefreshEffect
 * built from the captured loader on the captured coroutine scope.
 */
package app.leaderboard;

import app.util.e0_2;
import app.util.CoroutineUtils;

import app.function.NullarySupplier;

import internal.LambdaBase;

import kotlin.Unit;

import d0.d_2;

import leaderboard2.LeaderboardResultEdgeDto;

import runtime.MutableValue;

public final class RefreshOnStart extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final MutableValue<LeaderboardResultEdgeDto> $userState;
    public final LeaderboardResultEdgeDto $user;
    public final e0_2 $scope;
    public final d_2 $loader;

    @Override
    public final Object invoke() {
        // The state write comes before the launch call, so it is already in place when the refresh
        // work is started.
        this.$userState.setValue(this.$user);
        LeaderboardRefreshEffect refreshEffect = new LeaderboardRefreshEffect(this.$loader, null);
        CoroutineUtils.launch(this.$scope, null, 0, refreshEffect, 3);
        return Unit.INSTANCE;
    }

    /**
     * super(0) matches invoke, which takes no arguments.
     */
    public RefreshOnStart(MutableValue<LeaderboardResultEdgeDto> mutableValue, LeaderboardResultEdgeDto leaderboardResultEdgeDto, e0_2 coroutineScope, d_2 leaderboardState) {
        super(0);
        this.$userState = mutableValue;
        this.$user = leaderboardResultEdgeDto;
        this.$scope = coroutineScope;
        this.$loader = leaderboardState;
    }
}
