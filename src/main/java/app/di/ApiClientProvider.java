/*
 * Creates a LeaderboardRepository around a BookingRemoteSource obtained through the receiver of
 * p0.
 */
package app.di;

import app.data.coroutines.LeaderboardRepository;
import app.network.api.BookingRemoteSource;

public final class ApiClientProvider extends rl.l_2 implements ql.p_2 {
    public static final ApiClientProvider INSTANCE = new ApiClientProvider();

    public ApiClientProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // The a(...) result for the BookingRemoteSource class token is cast before construction;
        // any other type raises ClassCastException.
        return new LeaderboardRepository((BookingRemoteSource) single.a(null, rl.z_2.a(BookingRemoteSource.class), null));
    }
}
