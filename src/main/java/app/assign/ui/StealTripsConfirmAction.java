/*
 * When run, sets loadingState to true and passes onSubmit a TripAction.StealTrip whose first
 * argument is null and whose second is the id of each trip, in list order. TripActionHandler uses
 * it as the confirm action of its modal for one or zero trips.
 */
package app.assign.ui;

import app.dto.TripDto;
import app.jobs.list.TripAction;

import g0.i1_2;

import java.util.ArrayList;
import java.util.List;

public final class StealTripsConfirmAction extends rl.l_2
        implements ql.a_2 {

    public final i1_2<Boolean> loadingState;
    public final ql.l_2<TripAction, el.k_2> onSubmit;
    public final List<TripDto> trips;

    public StealTripsConfirmAction(i1_2<Boolean> loadingState,
                                   ql.l_2<? super TripAction, el.k_2> onSubmit,
                                   List<TripDto> trips) {
        super(0);
        this.loadingState = loadingState;
        this.onSubmit = (ql.l_2<TripAction, el.k_2>) onSubmit;
        this.trips = trips;
    }

    @Override
    public final Object C() {
        loadingState.setValue(Boolean.TRUE);

        // N0's result serves only as the initial capacity; the loop alone fills the list.
        ArrayList<String> ids = new ArrayList<>(fl.l_2.N0(trips));
        for (Object obj : trips) {
            ids.add(((TripDto) obj).id);
        }

        TripAction tripAction = new TripAction.StealTrip(null, ids);
        onSubmit.k(tripAction);

        return el.k_2.a;
    }
}
