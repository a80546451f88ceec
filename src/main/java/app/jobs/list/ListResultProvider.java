/*
 * Supplier that unwraps a successful vehicle-list Result into a new
 * TripEvent.GetVehiclesForMarketSuccess.
 */
package app.jobs.list;

import app.dto.VehicleDto;
import fl.EmptyList;
import java.util.List;
import app.function.Function0;
import eh.result.Result;
import rl.Lambda;

public final class ListResultProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final Result<List<VehicleDto>> result;

    public ListResultProvider(Result<? extends List<VehicleDto>> result) {
        super(0);
        this.result = (Result<List<VehicleDto>>) (Result) result;
    }

    @Override
    public final Object invoke() {
        // Only a Result.Success is accepted; a Failure fails this cast when invoke runs.
        List list = (List) ((Result.Success) this.result).value;
        // A null success value is replaced by EmptyList.INSTANCE, so the event never receives
        // null.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        return new TripEvent.GetVehiclesForMarketSuccess(list);
    }
}
