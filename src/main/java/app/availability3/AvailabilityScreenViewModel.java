/*
 * Turns availability-screen actions into background work and state changes. handleEvent checks
 * each request action against a busy flag in the current AvailabilityState. If that flag is clear,
 * it hands q1_2.d0 a task object holding the action's fields and this view model. The seven use
 * cases from the constructor are kept in public final fields. The filter action is handled in
 * place: it rebuilds the displayed list from the driver data already in state and publishes it
 * through setState with a SetAvailabilityList. createInitialState supplies the starting state, and
 * onCleared only writes a debug line.
 */
package app.availability3;

import app.util.q1_2;
import app.viewmodel.BaseViewModel;
import app.viewmodel.UiState;
import app.viewmodel.ViewEvent;
import app.debuglog.DebugLogger;
import availability.AvailabilityDto;
import availability.AvailabilityForDriverDto;
import availability.UserAvailabilityForDriverDto;
import g0.p2_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.model.AvailabilityData;
import app.flights.usecases.ApprovalUseCase;
import app.flights.usecases.FlightsByDateRangeUseCase;
import app.flights.usecases.GetItemByIdUseCase;
import app.flights.usecases.GetStopByIdUseCase;
import app.flights.usecases.SetAvailabilityUseCase;
import app.flights.usecases.TripScheduleUseCase2;
import app.flights.usecases.TripUpdateUseCase;

public final class AvailabilityScreenViewModel extends BaseViewModel {
    public final ApprovalUseCase approveUserAvailabilityUseCase;
    public final SetAvailabilityUseCase createUserAvailabilityUseCase;
    public final GetStopByIdUseCase deleteUserAvailabilityUseCase;
    public final GetItemByIdUseCase deleteUserAvailabilitySeriesUseCase;
    public final FlightsByDateRangeUseCase searchAvailabilityDriverUseCase;
    public final TripScheduleUseCase2 updateUserAvailabilityUseCase;
    public final TripUpdateUseCase updateUserAvailabilitySeriesUseCase;

    /**
     * Each argument is first passed to rl.k_2.g with its own parameter name, all seven before any
     * field is stored. The fields are final, so they keep these instances for the life of the view
     * model.
     */
    public AvailabilityScreenViewModel(FlightsByDateRangeUseCase searchAvailabilityDriverUseCase, ApprovalUseCase approveUserAvailabilityUseCase, SetAvailabilityUseCase createUserAvailabilityUseCase, GetStopByIdUseCase deleteUserAvailabilityUseCase, GetItemByIdUseCase deleteUserAvailabilitySeriesUseCase, TripScheduleUseCase2 updateUserAvailabilityUseCase, TripUpdateUseCase updateUserAvailabilitySeriesUseCase) {
        rl.k_2.g("searchAvailabilityDriverUseCase", searchAvailabilityDriverUseCase);
        rl.k_2.g("approveUserAvailabilityUseCase", approveUserAvailabilityUseCase);
        rl.k_2.g("createUserAvailabilityUseCase", createUserAvailabilityUseCase);
        rl.k_2.g("deleteUserAvailabilityUseCase", deleteUserAvailabilityUseCase);
        rl.k_2.g("deleteUserAvailabilitySeriesUseCase", deleteUserAvailabilitySeriesUseCase);
        rl.k_2.g("updateUserAvailabilityUseCase", updateUserAvailabilityUseCase);
        rl.k_2.g("updateUserAvailabilitySeriesUseCase", updateUserAvailabilitySeriesUseCase);
        this.searchAvailabilityDriverUseCase = searchAvailabilityDriverUseCase;
        this.approveUserAvailabilityUseCase = approveUserAvailabilityUseCase;
        this.createUserAvailabilityUseCase = createUserAvailabilityUseCase;
        this.deleteUserAvailabilityUseCase = deleteUserAvailabilityUseCase;
        this.deleteUserAvailabilitySeriesUseCase = deleteUserAvailabilitySeriesUseCase;
        this.updateUserAvailabilityUseCase = updateUserAvailabilityUseCase;
        this.updateUserAvailabilitySeriesUseCase = updateUserAvailabilitySeriesUseCase;
    }

    /**
     * The starting state has only its first boolean true, the other six false, and both trailing
     * object arguments null.
     */
    @Override
    public final UiState createInitialState() {
        return new AvailabilityState(true, false, false, false, false, false, false, null, null);
    }

    /**
     * Dispatches on the concrete action type, and each request branch returns once handled; an
     * action of any other type changes nothing. Request branches read their busy flag from the
     * state's current value, so while that flag is true the event is dropped rather than queued.
     */
    @Override
    public final void handleEvent(ViewEvent viewEvent) {
        // Every event reaching this method must be an AvailabilityAction; any other ViewEvent
        // makes this cast throw ClassCastException.
        AvailabilityAction action = (AvailabilityAction) viewEvent;
        rl.k_2.g("event", action);
        boolean isSearch = action instanceof AvailabilityAction.SearchAvailabilityDriver;
        androidx.compose.runtime.State state = this.uiState;
        if (isSearch) {
            AvailabilityAction.SearchAvailabilityDriver search = (AvailabilityAction.SearchAvailabilityDriver) action;
            List<String> airportCodes = search.airportCodes;
            String startDate = search.startDate;
            String endDate = search.endDate;
            // A search is skipped while isLoading is true; this method only reads the flag and
            // never sets it.
            if (((AvailabilityState) state.getValue()).isLoading) {
                return;
            }
            // Every branch passes null, 0 and 3 to q1_2.d0 around its task; only the task object
            // differs, built from the action's fields plus this view model.
            q1_2.d0(xd.b_2.f0(this), null, 0, new SearchAvailabilityDriverTask(airportCodes, startDate, endDate, this, null), 3);
            return;
        }
        if (action instanceof AvailabilityAction.ApproveUserAvailability) {
            AvailabilityAction.ApproveUserAvailability approve = (AvailabilityAction.ApproveUserAvailability) action;
            // Approvals check their own flag, isLoadingApprove, so an approval is still dispatched
            // while isLoading is true.
            if (((AvailabilityState) state.getValue()).isLoadingApprove) {
                return;
            }
            q1_2.d0(xd.b_2.f0(this), null, 0, new ApproveUserAvailabilityTask(approve.approved, approve.id, this, null), 3);
            return;
        }
        if (action instanceof AvailabilityAction.CreateUserAvailability) {
            AvailabilityAction.CreateUserAvailability create = (AvailabilityAction.CreateUserAvailability) action;
            String availabilityType = create.availabilityType;
            // Create carries dayOfWeek as a primitive int, so it always has a value; both update
            // actions below carry an Integer that may be null.
            int dayOfWeek = create.dayOfWeek;
            String endDate = create.endDate;
            String endTime = create.endTime;
            String reason = create.reason;
            String repeatUntil = create.repeatUntil;
            String startDate = create.startDate;
            String startTime = create.startTime;
            String userId = create.userId;
            // Guarded by isLoadingCreate alone; the create task receives all nine action fields in
            // the order read above, then this view model.
            if (((AvailabilityState) state.getValue()).isLoadingCreate) {
                return;
            }
            q1_2.d0(xd.b_2.f0(this), null, 0, new CreateUserAvailabilityTask(availabilityType, dayOfWeek, endDate, endTime, reason, repeatUntil, startDate, startTime, userId, this, null), 3);
            return;
        }
        if (action instanceof AvailabilityAction.DeleteUserAvailability) {
            AvailabilityAction.DeleteUserAvailability delete = (AvailabilityAction.DeleteUserAvailability) action;
            // Single and series deletes share isLoadingDelete, so while it is true both kinds of
            // delete event are dropped.
            if (((AvailabilityState) state.getValue()).isLoadingDelete) {
                return;
            }
            q1_2.d0(xd.b_2.f0(this), null, 0, new DeleteUserAvailabilityTask(delete.id, this, null), 3);
            return;
        }
        if (action instanceof AvailabilityAction.DeleteUserAvailabilitySeries) {
            AvailabilityAction.DeleteUserAvailabilitySeries deleteSeries = (AvailabilityAction.DeleteUserAvailabilitySeries) action;
            if (((AvailabilityState) state.getValue()).isLoadingDelete) {
                return;
            }
            // Same guard as a single delete, but the id goes to DeleteAvailabilitySeries instead
            // of DeleteUserAvailabilityTask.
            q1_2.d0(xd.b_2.f0(this), null, 0, new DeleteAvailabilitySeries(deleteSeries.id, this, null), 3);
            return;
        }
        if (action instanceof AvailabilityAction.UpdateUserAvailability) {
            AvailabilityAction.UpdateUserAvailability update = (AvailabilityAction.UpdateUserAvailability) action;
            String id = update.id;
            String reviewedBy = update.reviewedBy;
            Integer dayOfWeek = update.dayOfWeek;
            String endDate = update.endDate;
            String endTime = update.endTime;
            String reason = update.reason;
            String repeatUntil = update.repeatUntil;
            String startDate = update.startDate;
            String startTime = update.startTime;
            // Single and series updates share isLoadingUpdate, just as the two deletes share their
            // flag.
            if (((AvailabilityState) state.getValue()).isLoadingUpdate) {
                return;
            }
            q1_2.d0(xd.b_2.f0(this), null, 0, new UpdateUserAvailabilityTask(id, reviewedBy, dayOfWeek, endDate, endTime, reason, repeatUntil, startDate, startTime, this, null), 3);
            return;
        }
        if (action instanceof AvailabilityAction.UpdateUserAvailabilitySeries) {
            AvailabilityAction.UpdateUserAvailabilitySeries updateSeries = (AvailabilityAction.UpdateUserAvailabilitySeries) action;
            String id = updateSeries.id;
            String reviewedBy = updateSeries.reviewedBy;
            Integer dayOfWeek = updateSeries.dayOfWeek;
            String endTime = updateSeries.endTime;
            String reason = updateSeries.reason;
            String startTime = updateSeries.startTime;
            if (((AvailabilityState) state.getValue()).isLoadingUpdate) {
                return;
            }
            // The series update passes no start date, end date or repeatUntil, only id, reviewer,
            // day, times and reason.
            q1_2.d0(xd.b_2.f0(this), null, 0, new UpdateAvailabilitySeries(id, reviewedBy, dayOfWeek, endTime, reason, startTime, this, null), 3);
            return;
        }
        // Filtering runs synchronously with no busy check: it reads userAvailabilityForDriver from
        // the current state and always ends in setState, even when nothing matched.
        if (action instanceof AvailabilityAction.FilterAvailabilityDriver) {
            // Collects one AvailabilityData per availability entry; an empty result is still
            // published as an empty list, not skipped.
            ArrayList items = new ArrayList();
            String driverId = ((AvailabilityAction.FilterAvailabilityDriver) action).driverId;
            // A concrete driver id lists only that driver's entries; "all_drivers" or null lists everyone's
            if (!rl.k_2.b(driverId, "all_drivers") && driverId != null) {
                // With no driver data in state, or a null driver list, this branch adds nothing.
                UserAvailabilityForDriverDto driverAvailability = ((AvailabilityState) state.getValue()).userAvailabilityForDriver;
                if (driverAvailability != null) {
                    List drivers = driverAvailability.availabilityForDriverList;
                    if (drivers != null) {
                        Object match;
                        Iterator driverIterator = drivers.iterator();
                        // Linear scan that stops at the first driver for which rl.k_2.b holds
                        // against the requested id; if the iterator runs out, match becomes null.
                        while (true) {
                            if (driverIterator.hasNext()) {
                                match = driverIterator.next();
                                if (rl.k_2.b(driverId, ((AvailabilityForDriverDto) match).id)) {
                                    break;
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        AvailabilityForDriverDto driver = (AvailabilityForDriverDto) match;
                        // An id with no matching driver leaves items empty.
                        if (driver != null) {
                            // Each of the matched driver's entries becomes its own row, all with
                            // the same name and employee label, so a driver with three entries
                            // yields three rows.
                            Iterator entryIterator = driver.driverAvailabilityList.iterator();
                            while (true) {
                                if (!entryIterator.hasNext()) {
                                    break;
                                }
                                AvailabilityDto entry = (AvailabilityDto) entryIterator.next();
                                // Null name parts become empty strings before joining, so
                                // firstName "A" with no lastName gives "A " as the input to
                                // zl.n_2.r0.
                                String firstName = driver.firstName;
                                if (firstName == null) {
                                    firstName = "";
                                }
                                String lastName = driver.lastName;
                                if (lastName == null) {
                                    lastName = "";
                                }
                                String fullName = zl.n_2.r0(firstName + " " + lastName).toString();
                                // When zl.j_2.J holds for the processed name, "----" is shown
                                // instead; with both parts null, the joined input is a single
                                // space.
                                if (zl.j_2.J(fullName)) {
                                    fullName = "----";
                                }
                                String employeeId = driver.employeeId;
                                if (employeeId == null) {
                                    employeeId = "----";
                                }
                                // The label prefixes the employee id with '#': "42" becomes "#42"
                                // and a null id becomes "#----".
                                items.add(new AvailabilityData(fullName, "#".concat(employeeId), entry));
                            }
                        }
                    }
                }
            } else {
                // Builds rows the same way as above, but for every driver in list order, so the
                // rows come out grouped by driver.
                UserAvailabilityForDriverDto driverAvailability = ((AvailabilityState) state.getValue()).userAvailabilityForDriver;
                if (driverAvailability != null) {
                    List drivers = driverAvailability.availabilityForDriverList;
                    if (drivers != null) {
                        Iterator driverIterator = drivers.iterator();
                        while (driverIterator.hasNext()) {
                            AvailabilityForDriverDto driver = (AvailabilityForDriverDto) driverIterator.next();
                            Iterator entryIterator = driver.driverAvailabilityList.iterator();
                            while (true) {
                                if (entryIterator.hasNext()) {
                                    AvailabilityDto entry = (AvailabilityDto) entryIterator.next();
                                    String firstName = driver.firstName;
                                    if (firstName == null) {
                                        firstName = "";
                                    }
                                    String lastName = driver.lastName;
                                    if (lastName == null) {
                                        lastName = "";
                                    }
                                    String fullName = zl.n_2.r0(firstName + " " + lastName).toString();
                                    if (zl.j_2.J(fullName)) {
                                        fullName = "----";
                                    }
                                    String employeeId = driver.employeeId;
                                    if (employeeId == null) {
                                        employeeId = "----";
                                    }
                                    items.add(new AvailabilityData(fullName, "#".concat(employeeId), entry));
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // Publishes the rebuilt list through a SetAvailabilityList transform, which passes it
            // as the last object argument of AvailabilityState.copy.
            setState(new SetAvailabilityList(items));
        }
    }

    /**
     * Only logs: when DebugLogger.enabled is true it prints a line tagged with this class name,
     * and no use case or task is touched.
     */
    @Override
    public final void onCleared() {
        if (DebugLogger.enabled) {
            System.out.println((Object) b0.l0_2.g("MyLogger - ", "AvailabilityScreenViewModel", " - ", "OnCleared"));
        }
    }
}
