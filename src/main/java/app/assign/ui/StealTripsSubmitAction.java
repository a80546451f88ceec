/*
 * Sets loadingState to true, collects the id of each TripDto in trips in iteration order, and
 * passes onSubmit a TripAction.StealTrip with a null first argument and that id list. Its steps
 * match StealTripsConfirmAction; StealTripsDialogAction places it in a confirmation modal.
 */
package app.assign.ui;

import app.dto.TripDto;
import app.jobs.list.TripAction;

import g0.i1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// captured constructor args order: loadingState, onSubmit, trips
public final class StealTripsSubmitAction extends rl.l_2 implements ql.a_2 {
    public final i1_2<Boolean> loadingState;
    public final ql.l_2<TripAction, el.k_2> onSubmit;
    public final List<TripDto> trips;

    public StealTripsSubmitAction(i1_2<Boolean> loadingState, ql.l_2<? super TripAction, el.k_2> onSubmit, List<TripDto> trips) {
        super(0);
        this.loadingState = loadingState;
        this.onSubmit = (ql.l_2<TripAction, el.k_2>) onSubmit;
        this.trips = trips;
    }

    @Override
    public final Object C() {
        // Loading is set before onSubmit runs, so it is already true during the submit.
        loadingState.setValue(Boolean.TRUE);
        List<TripDto> tripList = trips;
        // Used only as the initial capacity of ids.
        int sizeOf = fl.l_2.N0(tripList);
        ArrayList ids = new ArrayList(sizeOf);
        Iterator iter = tripList.iterator();
        while (iter.hasNext()) {
            ids.add(((TripDto) iter.next()).id);
        }
        TripAction action = new TripAction.StealTrip(null, ids);
        onSubmit.k(action);
        return el.k_2.a;
    }
}
