/*
 * Emits a GetAvailableUsersForTripSuccess that pairs the captured trips with the list held in
 * fl.r_2.z, without reading any Result.
 */
package app.jobs.list;

import app.jobs.list.TripEvent.GetAvailableUsersForTripSuccess;

import app.dto.TripDto;
import java.util.List;

public final class ItemsListFactory extends rl.l_2 implements ql.a_2 {
    public final List<TripDto> items;

    public ItemsListFactory(List<TripDto> items) {
        super(0);
        this.items = items;
    }

    @Override
    public final Object C() {

        fl.r_2 emptyList = fl.r_2.z;

        return new GetAvailableUsersForTripSuccess(this.items, emptyList);
    }
}
