/*
 * Starts a schedule refresh through ScheduleApi.refreshSchedules whenever createFlow receives a
 * non-null CreateTripParams. The parameter class declares no fields, so nothing from it reaches
 * the repository. Its presence alone decides between the refresh Flow and the inherited
 * defaultError. The base class receives the dispatcher at construction, and the repository is held
 * in a final field that is set once.
 */
package app.flights.usecases;

import app.domain.base.BaseFlowableUseCase;
import app.remote.ScheduleApi;
import app.util.AppDispatcher;
import rl.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class CreateTripUseCase extends BaseFlowableUseCase {
    public final ScheduleApi repository;

    /**
     * Declares no fields and no explicit constructor, so instances come only from Java's default
     * no-argument constructor.
     */
    public static final class CreateTripParams {

        /**
         * Returns true at once for the same instance and false for any other type. For another
         * CreateTripParams, the result comes from sixteen Intrinsics.b calls, each given null for
         * both arguments, so it reads neither object's state.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateTripParams)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            if (!Intrinsics.b(null, null)) {
                return false;
            }
            return true;
        }

        /**
         * Returns 0 for every instance, so all instances hash alike.
         */
        public int hashCode() {
            return 0;
        }

        /**
         * Prints sixteen labelled slots, and each one shows the text null because the value
         * concatenated is a null reference.
         */
        public String toString() {
            return "Params(roomId=" + ((Object) null) + ", message=" + ((Object) null) + ", tripId=" + ((Object) null) + ", tripScheduled=" + ((Object) null) + ", flightNumber=" + ((Object) null) + ", servicerIataAirlineCode=" + ((Object) null) + ", tripType=" + ((Object) null) + ", pilots=" + ((Object) null) + ", attendants=" + ((Object) null) + ", tripAirport=" + ((Object) null) + ", tripProviderId=" + ((Object) null) + ", tripProviderDisplayName=" + ((Object) null) + ", puLocationId=" + ((Object) null) + ", puLocationDisplayName=" + ((Object) null) + ", doLocationId=" + ((Object) null) + ", doLocationDisplayName=" + ((Object) null) + ')';
        }
    }

    @Override
    public final Flow createFlow(Object param) {
        // The cast only checks the type, and the object is then dropped because refreshSchedules
        // takes no arguments; a non-null value of any other type throws ClassCastException.
        if ((CreateTripParams) param != null) {
            Flow flow = repository.refreshSchedules();
            if (flow != null) {
                return flow;
            }
        }
        return defaultError;
    }

    public CreateTripUseCase(ScheduleApi repository, AppDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.g("repository", repository);
        Intrinsics.g("dispatcher", dispatcher);
        this.repository = repository;
    }
}
