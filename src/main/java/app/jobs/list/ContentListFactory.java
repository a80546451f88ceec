/*
 * Pairs a trip list with the list carried by a successful Result to build a
 * GetAvailableUsersForTripSuccess event, creating a new event on each call.
 */
package app.jobs.list;

import app.jobs.list.TripEvent.GetAvailableUsersForTripSuccess;

import app.dto.TripDto;
import app.trip.dto.TripUserDto;
import eh.result.Result;
import java.util.List;

public final class ContentListFactory extends rl.l_2 implements ql.a_2 {
    public final List<TripDto> items;
    public final Result<List<TripUserDto>> content;

    public ContentListFactory(List<TripDto> items, Result<? extends List<TripUserDto>> result) {
        super(0);
        this.items = items;
        this.content = (Result<List<TripUserDto>>) result;
    }

    @Override
    public final Object C() {

        // Because of the cast to Result.Success, a Failure result throws ClassCastException here
        // instead of producing an event; a null value falls back to fl.r_2.z.
        List value = (List) ((Result.Success) content).value;

        if (value == null) {
            value = fl.r_2.z;
        }

        return new GetAvailableUsersForTripSuccess(items, value);
    }
}
