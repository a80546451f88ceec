/*
 * Implements PagingApi over the PaymentRemoteSource stored in flightStatusDataSource. fetchPaged
 * makes no request; it wraps its arguments and this repository in a GetFlightStatusCoroutine
 * inside a new SafeFlow.
 */
package app.data.coroutines;


import app.network.api.PaymentRemoteSource;
import app.remote.PagingApi;
import runtime.Intrinsics;

public final class FlightStatusRepository implements PagingApi {

    public final PaymentRemoteSource flightStatusDataSource;

    @Override
    public final SafeFlow fetchPaged(int page, String carrier, String kind, String amount, String minPkg) {
        Intrinsics.checkNotNullParameter("carrier", carrier);
        Intrinsics.checkNotNullParameter("kind", kind);
        // The block takes carrier before page, not in the method's page-first order.
        return new SafeFlow(new GetFlightStatusCoroutine(this, carrier, page, kind, amount, minPkg, null));
    }

    public FlightStatusRepository(PaymentRemoteSource flightStatusDataSource) {
        Intrinsics.checkNotNullParameter("flightStatusDataSource", flightStatusDataSource);
        this.flightStatusDataSource = flightStatusDataSource;
    }
}
