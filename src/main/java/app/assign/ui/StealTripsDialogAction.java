/*
 * Takes a list argument and checks it with rl.k_2.g, then pushes through onAction a confirmation
 * modal with the steal-trips title and message. The modal's action is a StealTripsSubmitAction
 * over the loadingState, onSubmit and trips given at construction. Nothing is submitted and
 * loading is not set here; that happens only when the modal's action runs.
 */
package app.assign.ui;

import app.dto.TripDto;
import app.jobs.list.TripAction;
import app.mapchat.MapChatEvent;
import app.ui.state.ScreenState;

import g0.i1_2;

import io.brinovia.driver.R;

import java.util.List;

// captured constructor args order: onAction, loadingState, onSubmit, trips
public final class StealTripsDialogAction extends rl.l_2
        implements ql.l_2 {
    public final ql.l_2<MapChatEvent, el.k_2> onAction;
    public final i1_2<Boolean> loadingState;
    public final ql.l_2<TripAction, el.k_2> onSubmit;
    public final List<TripDto> trips;

    public StealTripsDialogAction(ql.l_2<? super MapChatEvent, el.k_2> onAction,
                                  i1_2<Boolean> loadingState,
                                  ql.l_2<? super TripAction, el.k_2> onSubmit,
                                  List<TripDto> trips) {
        super(1);
        this.onAction = (ql.l_2<MapChatEvent, el.k_2>) onAction;
        this.loadingState = loadingState;
        this.onSubmit = (ql.l_2<TripAction, el.k_2>) onSubmit;
        this.trips = trips;
    }

    @Override
    public final Object k(Object p1) {
        // The argument is not read after this check; the ids submitted later come from the trips
        // field.
        List<TripDto> it = (List<TripDto>) p1;
        rl.k_2.g("it", it);

        StealTripsSubmitAction chainedAction = new StealTripsSubmitAction(loadingState, onSubmit, trips);
        // Same title, message, null slots, false flag and 3452 as the single-trip modal that
        // TripActionHandler builds.
        ScreenState.ConfirmationModal modal = new ScreenState.ConfirmationModal(
                R.string.jobs_list_steal_trips_title,
                R.string.jobs_list_steal_trips_message,
                null, null, null, null,
                chainedAction,
                null, false, 3452);

        MapChatEvent.AddScreenEvent event = new MapChatEvent.AddScreenEvent(modal);
        onAction.k(event);

        return el.k_2.a;
    }
}
