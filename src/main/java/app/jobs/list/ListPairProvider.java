/*
 * Supplier that wraps the trip list and user list kept from construction into a new
 * TripEvent.GetAvailableUsersForTripSuccess on each invoke, handing the stored references on as
 * given.
 */
package app.jobs.list;

import app.dto.TripDto;
import app.trip.dto.TripUserDto;
import java.util.List;
import app.function.Function0;
import rl.Lambda;

public final class ListPairProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final List<TripDto> trips;
    public final List<TripUserDto> users;

    public ListPairProvider(List<TripDto> list, List<TripUserDto> list2) {
        super(0);
        this.trips = list;
        this.users = list2;
    }

    @Override
    public final Object invoke() {
        // Trips go first and users second.
        return new TripEvent.GetAvailableUsersForTripSuccess(this.trips, this.users);
    }
}
