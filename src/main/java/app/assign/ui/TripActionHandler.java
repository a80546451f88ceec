/*
 * Runs the submit of the trip-assignment sheet, branching on stepState and on whether queryState
 * equals ownerId. In step 0, the owner query pushes a steal-trips screen through onAction, a
 * selection list when there are several trips and a confirmation modal otherwise, while any other
 * query submits TripAction.AssignDriver for the TripDto that a1 picks. In other steps, unless
 * searchText is non-null and equal to the query, the same owner test submits StealTrip with
 * ownerId or AssignDriver with the query twice. When searchText equals the query,
 * AssignVehicleToTrip is built from noteState, searchText and that TripDto. Every direct submit
 * sets loadingState to true first.
 */
package app.assign.ui;

import a5.z_2;

import app.dto.TripDto;
import app.dto2.UserStringValueDto;
import app.jobs.list.TripAction;
import app.mapchat.MapChatEvent;
import app.navigation.ScheduleLookup;
import app.ui.state.ScreenState;

import g0.i1_2;

import io.brinovia.driver.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// fields captured in declaration order: stepState, queryState, searchText, trips, ownerId, onAction, illegalCombine, maxCount, loadingState, onSubmit, noteState
public final class TripActionHandler extends rl.l_2 implements ql.a_2 {
    public final i1_2<Integer> stepState;
    public final i1_2<String> queryState;
    public final String searchText;
    public final List<TripDto> trips;
    public final String ownerId;
    public final ql.l_2<MapChatEvent, el.k_2> onAction;
    public final UserStringValueDto illegalCombine;
    public final int maxCount;
    public final i1_2<Boolean> loadingState;
    public final ql.l_2<TripAction, el.k_2> onSubmit;
    public final i1_2<String> noteState;

    public TripActionHandler(
            i1_2<Integer> stepState,
            i1_2<String> queryState,
            String searchText,
            List<TripDto> trips,
            String ownerId,
            ql.l_2<? super MapChatEvent, el.k_2> onAction,
            UserStringValueDto illegalCombine,
            int maxCount,
            i1_2<Boolean> loadingState,
            ql.l_2<? super TripAction, el.k_2> onSubmit,
            i1_2<String> noteState) {
        super(0);
        this.stepState = stepState;
        this.queryState = queryState;
        this.searchText = searchText;
        this.trips = trips;
        this.ownerId = ownerId;
        this.onAction = (ql.l_2<MapChatEvent, el.k_2>) onAction;
        this.illegalCombine = illegalCombine;
        this.maxCount = maxCount;
        this.loadingState = loadingState;
        this.onSubmit = (ql.l_2<TripAction, el.k_2>) onSubmit;
        this.noteState = noteState;
    }

    @Override
    public final Object C() {
        // Step 0 is tested first; any other value falls through to the searchText test below.
        int step = ((Number) stepState.getValue()).intValue();
        if (step == 0) {
            String query = (String) queryState.getValue();
            // A null query returns with no event and no loading change; the later-step branch does
            // the same.
            if (query == null) return el.k_2.a;
            if (rl.k_2.b(query, ownerId)) {
                int tripCount = trips.size();
                MapChatEvent.AddScreenEvent event;
                // Example: three trips give a selection list of three (id, label) pairs; one trip
                // or none gives the confirmation modal instead.
                if (tripCount > 1) {
                    int len = fl.l_2.N0(trips);
                    ArrayList list = new ArrayList(len);
                    Iterator<TripDto> iter = trips.iterator();
                    while (iter.hasNext()) {
                        TripDto t = iter.next();
                        String route = ScheduleLookup.getRouteName(t);
                        String stop = ScheduleLookup.getStopLabel(t);
                        // Label is z_2.o's result for the route name, a space and the stop label,
                        // paired with the trip id.
                        String label = z_2.o(route, " ", stop);
                        list.add(new el.f_2(t.id, label));
                    }
                    boolean found = false;
                    Iterator<? extends TripDto> iter2 = trips.iterator();
                    while (iter2.hasNext()) {
                        Object t = iter2.next();
                        // Stops at the first trip whose isIllegalCombine equals TRUE; null and
                        // FALSE both count as not flagged.
                        if (rl.k_2.b(((TripDto) t).isIllegalCombine, Boolean.TRUE)) {
                            found = true;
                            break;
                        }
                    }
                    // Notice content is attached only when a flagged trip exists, otherwise null;
                    // maxCount goes to IllegalCombineContent's count parameter.
                    n0.a_2 legalCombine = found
                            ? n0.b_2.c(-1612715578, new IllegalCombineContent(illegalCombine, onAction, maxCount), true)
                            : null;
                    // Picking from the list runs StealTripsDialogAction, which opens the
                    // confirmation modal; loading is not set at this point.
                    ScreenState.StringCheckSelectionWithCallback modal = new ScreenState.StringCheckSelectionWithCallback(
                            list, legalCombine, new StealTripsDialogAction(onAction, loadingState, onSubmit, trips));
                    event = new MapChatEvent.AddScreenEvent(modal);
                } else {
                    // Confirming runs StealTripsConfirmAction; as with the list, loading is set
                    // only when the user confirms.
                    ScreenState.ConfirmationModal modal = new ScreenState.ConfirmationModal(
                            R.string.jobs_list_steal_trips_title,
                            R.string.jobs_list_steal_trips_message,
                            null, null, null, null,
                            new StealTripsConfirmAction(loadingState, onSubmit, trips),
                            null, false, 3452);
                    event = new MapChatEvent.AddScreenEvent(modal);
                }
                onAction.k(event);
            } else {
                // No TripDto, or one with a null id, makes this branch a silent no-op.
                TripDto tripDto = fl.p_2.a1(trips);
                if (tripDto != null) {
                    String tripId = tripDto.id;
                    if (tripId != null) {
                        loadingState.setValue(Boolean.TRUE);
                        // Third argument is null here, whereas the later-step branch passes the
                        // query.
                        TripAction action = new TripAction.AssignDriver(query, tripId, null);
                        onSubmit.k(action);
                    }
                }
            }
        } else if (searchText == null || !rl.k_2.b(searchText, queryState.getValue())) {
            String query = (String) queryState.getValue();
            if (query == null) return el.k_2.a;
            if (rl.k_2.b(query, ownerId)) {
                // Unlike step 0, the steal is submitted at once with no screen, ownerId as first
                // argument and every trip's id.
                loadingState.setValue(Boolean.TRUE);
                int len = fl.l_2.N0(trips);
                ArrayList ids = new ArrayList(len);
                Iterator<TripDto> iter = trips.iterator();
                while (iter.hasNext()) {
                    TripDto t = iter.next();
                    ids.add(t.id);
                }
                TripAction action = new TripAction.StealTrip(ownerId, ids);
                onSubmit.k(action);
            } else {
                TripDto tripDto = fl.p_2.a1(trips);
                if (tripDto != null) {
                    String tripId = tripDto.id;
                    if (tripId != null) {
                        loadingState.setValue(Boolean.TRUE);
                        // The query is passed as both the first and the third argument.
                        TripAction action = new TripAction.AssignDriver(query, tripId, query);
                        onSubmit.k(action);
                    }
                }
            }
        } else {
            // Reached only when searchText is non-null and equals the query.
            TripDto tripDto = fl.p_2.a1(trips);
            if (tripDto != null) {
                String serviceId = tripDto.scheduled;
                // A null scheduled value skips the submit; otherwise it becomes the fourth
                // argument.
                if (serviceId != null) {
                    String note = (String) noteState.getValue();
                    // A null note returns before loading is set.
                    if (note == null) return el.k_2.a;
                    loadingState.setValue(Boolean.TRUE);
                    TripAction action = new TripAction.AssignVehicleToTrip(note, searchText, tripDto.id, serviceId);
                    onSubmit.k(action);
                }
            }
        }
        return el.k_2.a;
    }
}
