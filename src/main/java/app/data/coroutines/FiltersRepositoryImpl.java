/*
 * Implements FilterSource by returning an l0_2 flow that wraps GetFiltersCoroutine, giving that
 * coroutine this repository and with it the filters data source.
 */
package app.data.coroutines;

import app.network.api.VehicleRemoteSource;
import app.remote.FilterSource;
import kotlinx.coroutines.flow.l0_2;
import runtime.Intrinsics;

public final class FiltersRepositoryImpl implements FilterSource {

    public final VehicleRemoteSource filtersDataSource;

    public FiltersRepositoryImpl(VehicleRemoteSource filtersDataSource) {
        Intrinsics.checkNotNullParameter("filtersDataSource", filtersDataSource);
        this.filtersDataSource = filtersDataSource;
    }

    @Override
    public l0_2 getFilters() {
        return new l0_2<>(new GetFiltersCoroutine(this, null));
    }

}
