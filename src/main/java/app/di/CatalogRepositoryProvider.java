/*
 * Creates a LocationsPageUseCase from an InvitationApi and an am.z_2, each obtained by one a(...)
 * call on the receiver of p0.
 */
package app.di;

import app.remote.InvitationApi;
import app.flights.usecases.LocationsPageUseCase;

public final class CatalogRepositoryProvider extends rl.l_2 implements ql.p_2 {
    public static final CatalogRepositoryProvider INSTANCE = new CatalogRepositoryProvider();

    public CatalogRepositoryProvider() {
        super(2);
    }

    @Override
    public final Object p0(Object receiver, Object it) {
        ln.b_2 single = (ln.b_2) receiver;
        rl.k_2.g("$this$single", single);
        rl.k_2.g("it", it);
        // InvitationApi is requested first because Java evaluates constructor arguments left to
        // right.
        return new LocationsPageUseCase((InvitationApi) single.a(null, rl.z_2.a(InvitationApi.class), null), (am.z_2) single.a(null, rl.z_2.a(am.z_2.class), null));
    }
}
