/*
 * Creates a PagedUsersUseCase from an InviteApi and an am.z_2 obtained through the receiver of p0.
 */
package app.di;

import app.remote.InviteApi;
import app.flights.usecases.PagedUsersUseCase;

public final class FeedRepositoryProvider extends rl.l_2 implements ql.p_2 {
    public static final FeedRepositoryProvider INSTANCE = new FeedRepositoryProvider();

    public FeedRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // InviteApi is requested before am.z_2; a wrongly typed result raises ClassCastException
        // here.
        return new PagedUsersUseCase((InviteApi) single.a(null, rl.z_2.a(InviteApi.class), null), (am.z_2) single.a(null, rl.z_2.a(am.z_2.class), null));
    }
}
