package app.di2;

import app.flights.usecases.RankedFlightsUseCase;
import app.leaderboard2.LeaderboardViewModel;
import rl.z_2;

/**
 * Builds a LeaderboardViewModel from the container, in its constructor order: RankedFlightsUseCase.
 */
public final class LeaderboardViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final LeaderboardViewModelFactory INSTANCE = new LeaderboardViewModelFactory();

    public LeaderboardViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new LeaderboardViewModel((RankedFlightsUseCase) scope.a(null, z_2.a(RankedFlightsUseCase.class), null));
    }
}
