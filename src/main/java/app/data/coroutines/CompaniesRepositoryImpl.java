/*
 * Implements AuthApi by wrapping a coroutine block in an l0_2 flow for each call. register takes
 * an airport code and runs SearchLocationForAirportCoroutine, and login takes a company id and
 * runs SearchAirportForCompanyCoroutine. Both blocks receive this repository, which holds the
 * airport data source.
 */
package app.data.coroutines;

import app.network.api.AuthRemoteSource;
import app.remote.AuthApi;
import kotlinx.coroutines.flow.l0_2;
import runtime.Intrinsics;

public final class CompaniesRepositoryImpl implements AuthApi {

    public final AuthRemoteSource airportsDataSource;

    public CompaniesRepositoryImpl(AuthRemoteSource airportsDataSource) {
        Intrinsics.checkNotNullParameter("airportsDataSource", airportsDataSource);
        this.airportsDataSource = airportsDataSource;
    }

    @Override
    public l0_2 register(String airportCode) {
        Intrinsics.checkNotNullParameter("airportCode", airportCode);
        // An empty airport code passes the non-null check and reaches the coroutine unchanged.
        return new l0_2<>(new SearchLocationForAirportCoroutine(this, airportCode, null));
    }

    @Override
    public l0_2 login(String companyId) {
        Intrinsics.checkNotNullParameter("companyId", companyId);
        return new l0_2<>(new SearchAirportForCompanyCoroutine(this, companyId, null));
    }

}
