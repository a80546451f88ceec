/*
 * Emits a MapEvent.VehiclesLoaded carrying the vehicle list held by a successful Result.
 */
package app.driver.map;

import app.dto.VehicleDto;
import fl.EmptyList;
import java.util.List;
import app.function.Function0;
import eh.result.Result;
import rl.Lambda;

public final class ListProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final Result<List<VehicleDto>> items;

    public ListProvider(Result<? extends List<VehicleDto>> result) {
        super(0);
        this.items = (Result<List<VehicleDto>>) (Result) result;
    }

    @Override
    public final Object invoke() {
        // Requires a Result.Success, else this cast throws ClassCastException.
        List list = (List) ((Result.Success) this.items).value;
        // A null value is replaced by EmptyList.INSTANCE, so VehiclesLoaded is not handed null.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        return new MapEvent.VehiclesLoaded(list);
    }
}
