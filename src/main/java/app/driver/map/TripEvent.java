/*
 * Events delivered as ViewEvent values, each a subclass of one abstract TripEvent. Events that
 * carry data are value objects: equals, hashCode and toString go over their fields, so two events
 * built from equal inputs compare equal. Events without data (Reset, Refresh, ClearState, Start,
 * Stop, and Idle, Loading, Inactive and Unavailable under LiveTripState) are singletons reached
 * through INSTANCE and compare by identity. LiveTripState is itself a TripEvent, so a handler can
 * match on the whole subgroup or on one of its cases.
 */
package app.driver.map;

import com.google.android.gms.maps.model.LatLng;
import app.directions.dto.VanDirectionDto;
import app.dto.TripDto;
import app.viewmodel.ViewEvent;
import java.util.List;
import runtime.Intrinsics;
import trace.dto.TraceDto;

public abstract class TripEvent implements ViewEvent {
    /**
     * Carries the trip ids to abort. Equality is list equality, so the order and any duplicates in
     * tripsIds both count.
     */
    public static final class AbortTrip extends TripEvent {
        public final List<String> tripsIds;

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("AbortTrip(tripsIds=");
            sb.append(this.tripsIds);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final boolean equals(final Object o) {
            return this == o || (o instanceof AbortTrip && Intrinsics.areEqual(this.tripsIds, ((AbortTrip) o).tripsIds));
        }

        /**
         * Dereferences tripsIds, so hashing needs a non-null list.
         */
        @Override
        public final int hashCode() {
            return this.tripsIds.hashCode();
        }

        /**
         * The list is stored as given, without the null check that CompleteTrip's constructor
         * applies.
         */
        public AbortTrip(final List<String> tripsIds) {
            this.tripsIds = tripsIds;
        }
    }

    /**
     * Ties a vehicle id to a user id, with an optional trip.
     */
    public static final class AssignVehicle extends TripEvent {
        public final String vehicleId;
        public final String userId;
        public final TripDto trip;

        @Override
        public final int hashCode() {
            // A null trip adds 0; vehicleId is dereferenced and must be non-null. The vehicleId
            // hash times 31 and userId are passed to u0_2.h, and the result is added to the trip's
            // hash.
            return (this.trip == null ? 0 : this.trip.hashCode())
                   + androidx.fragment.app.u0_2.h(this.userId, this.vehicleId.hashCode() * 31, 31);
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AssignVehicle)) {
                return false;
            }
            final AssignVehicle assignVehicle = (AssignVehicle) o;
            // Equal only when vehicleId, userId and trip all match.
            return Intrinsics.areEqual(this.vehicleId, assignVehicle.vehicleId)
                   && Intrinsics.areEqual(this.userId, assignVehicle.userId)
                   && Intrinsics.areEqual(this.trip, assignVehicle.trip);
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("AssignVehicle(vehicleId=");
            sb.append(this.vehicleId);
            sb.append(", userId=");
            sb.append(this.userId);
            sb.append(", trip=");
            sb.append(this.trip);
            sb.append(")");
            return sb.toString();
        }

        public AssignVehicle(final String vehicleId, final String userId, final TripDto trip) {
            this.vehicleId = vehicleId;
            this.userId = userId;
            this.trip = trip;
        }
    }

    /**
     * Marks the listed trips complete, with an optional savedDatetime.
     */
    public static final class CompleteTrip extends TripEvent {
        public final List<String> tripsIds;
        public final String savedDatetime;

        @Override
        public final boolean equals(final Object o) {
            return this == o
                   || (o instanceof CompleteTrip
                       && Intrinsics.areEqual(this.tripsIds, ((CompleteTrip) o).tripsIds)
                       && Intrinsics.areEqual(this.savedDatetime, ((CompleteTrip) o).savedDatetime));
        }

        @Override
        public final int hashCode() {
            // The hash is the list hash times 31 plus the savedDatetime hash, or plus 0 when
            // savedDatetime is null, so a null datetime leaves just 31 times the list hash.
            final int hashCode = this.tripsIds.hashCode();
            final String savedDatetime = this.savedDatetime;
            return hashCode * 31 + (savedDatetime == null ? 0 : savedDatetime.hashCode());
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("CompleteTrip(tripsIds=");
            sb.append(this.tripsIds);
            sb.append(", savedDatetime=");
            sb.append(this.savedDatetime);
            sb.append(")");
            return sb.toString();
        }

        /**
         * savedDatetime comes first in the parameters, before the list, which is the reverse of
         * the field order. tripsIds goes through Intrinsics.checkNotNull; savedDatetime is stored
         * as is and may be null.
         */
        public CompleteTrip(final String savedDatetime, final List<String> tripsIds) {
            super();
            Intrinsics.checkNotNull("tripsIds", tripsIds);
            this.tripsIds = tripsIds;
            this.savedDatetime = savedDatetime;
        }

        /**
         * Shorthand for an event without a saved datetime: it passes null first and the list
         * second.
         */
        public CompleteTrip(final List<String> list) {
            this(null, list);
        }
    }

    /**
     * Reports a crew no-show for the listed trips. The comment field exists, but the only
     * constructor sets it to an empty string.
     */
    public static final class CrewNoShow extends TripEvent {
        public final List<String> tripsIds;
        public final String comment;
        public final String savedDatetime;

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("CrewNoShow(tripsIds=");
            sb.append(this.tripsIds);
            sb.append(", comment=");
            sb.append(this.comment);
            sb.append(", savedDatetime=");
            // The closing part is built by passing the builder, savedDatetime and the closing
            // parenthesis to androidx.activity.f_2.f.
            return androidx.activity.f_2.f(sb, this.savedDatetime, ")");
        }

        @Override
        public final boolean equals(final Object o) {
            return this == o
                   || (o instanceof CrewNoShow
                       && Intrinsics.areEqual(this.tripsIds, ((CrewNoShow) o).tripsIds)
                       && Intrinsics.areEqual(this.comment, ((CrewNoShow) o).comment)
                       && Intrinsics.areEqual(this.savedDatetime, ((CrewNoShow) o).savedDatetime));
        }

        /**
         * The hash is (list hash * 31 + comment hash) * 31 + savedDatetime hash, using 0 for a
         * null comment or datetime; n is only that shared zero.
         */
        @Override
        public final int hashCode() {
            final int hashCode = this.tripsIds.hashCode();
            final String comment = this.comment;
            final int n = 0;
            int hashCode2;
            if (comment == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = comment.hashCode();
            }
            final int n2 = (hashCode * 31 + hashCode2) * 31;
            final String savedDatetime = this.savedDatetime;
            int hashCode3 = n;
            if (savedDatetime != null) {
                hashCode3 = savedDatetime.hashCode();
            }
            return n2 + hashCode3;
        }

        /**
         * There is no comment parameter, so two CrewNoShow events with equal lists and datetimes
         * are always equal.
         */
        public CrewNoShow(final String savedDatetime, final List<String> tripsIds) {
            super();
            Intrinsics.checkNotNull("tripsIds", tripsIds);
            this.tripsIds = tripsIds;
            this.comment = "";
            this.savedDatetime = savedDatetime;
        }
    }

    /**
     * Each DeviceEvent class holds one tripId. Because equals checks the exact class,
     * DeviceEventArrivedToPU("a") never equals DeviceEventPickedUp("a"), even though both hash to
     * the same value.
     */
    public static final class DeviceEventArrivedToPU extends TripEvent {
        public final String tripId;

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("DeviceEventArrivedToPU(tripId="), this.tripId, ")");
        }

        @Override
        public final boolean equals(final Object o) {
            return this == o
                   || (o instanceof DeviceEventArrivedToPU
                       && Intrinsics.areEqual(this.tripId, ((DeviceEventArrivedToPU) o).tripId));
        }

        @Override
        public final int hashCode() {
            // tripId is dereferenced, so it must be non-null to hash; the constructor stores it
            // unchecked.
            return this.tripId.hashCode();
        }

        public DeviceEventArrivedToPU(final String tripId) {
            this.tripId = tripId;
        }
    }

    /**
     * Same shape as DeviceEventArrivedToPU, for a drop-off; tripId must likewise be non-null to
     * hash.
     */
    public static final class DeviceEventDroppedOff extends TripEvent {
        public final String tripId;

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("DeviceEventDroppedOff(tripId="), this.tripId, ")");
        }

        @Override
        public final boolean equals(final Object o) {
            return this == o
                   || (o instanceof DeviceEventDroppedOff
                       && Intrinsics.areEqual(this.tripId, ((DeviceEventDroppedOff) o).tripId));
        }

        @Override
        public final int hashCode() {
            return this.tripId.hashCode();
        }

        public DeviceEventDroppedOff(final String tripId) {
            this.tripId = tripId;
        }
    }

    /**
     * Same shape again, for a pick-up, with the same non-null tripId rule for hashing.
     */
    public static final class DeviceEventPickedUp extends TripEvent {
        public final String tripId;

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("DeviceEventPickedUp(tripId="), this.tripId, ")");
        }

        @Override
        public final boolean equals(final Object o) {
            return this == o
                   || (o instanceof DeviceEventPickedUp
                       && Intrinsics.areEqual(this.tripId, ((DeviceEventPickedUp) o).tripId));
        }

        @Override
        public final int hashCode() {
            return this.tripId.hashCode();
        }

        public DeviceEventPickedUp(final String tripId) {
            this.tripId = tripId;
        }
    }

    /**
     * Reset, Refresh, ClearState, Start and Stop don't override equals, so they compare by
     * identity. Send INSTANCE, because an object made with the public constructor equals no other
     * object.
     */
    public static final class Reset extends TripEvent {
        public final static Reset INSTANCE;

        static {
            INSTANCE = new Reset();
        }

        public Reset() {
            super();
        }
    }

    /**
     * Data-free singleton with identity equality, like Reset.
     */
    public static final class Refresh extends TripEvent {
        public final static Refresh INSTANCE;

        static {
            INSTANCE = new Refresh();
        }

        public Refresh() {
            super();
        }
    }

    /**
     * Subgroup of events for the live trip. The constructor ignores marker, and every subclass
     * passes 0.
     */
    public abstract static class LiveTripState extends TripEvent {
        public LiveTripState(final int marker) {}

        /**
         * Idle, Loading, Inactive and Unavailable are data-free singletons that compare by
         * identity, like Reset.
         */
        public static final class Idle extends LiveTripState {
            public final static Idle INSTANCE;

            static {
                INSTANCE = new Idle();
            }

            public Idle() {
                super(0);
            }
        }

        public static final class Loading extends LiveTripState {
            public final static Loading INSTANCE;

            static {
                INSTANCE = new Loading();
            }

            public Loading() {
                super(0);
            }
        }

        /**
         * Holds a trip that may be null; equals and hashCode both accept null, and a null trip
         * hashes to 0.
         */
        public static final class LiveTripEnRoute extends LiveTripState {
            public final TripDto tripDto;

            @Override
            public final boolean equals(final Object o) {
                return this == o
                       || (o instanceof LiveTripEnRoute
                           && Intrinsics.areEqual(this.tripDto, ((LiveTripEnRoute) o).tripDto));
            }

            @Override
            public final int hashCode() {
                final TripDto tripDto = this.tripDto;
                int hashCode;
                if (tripDto == null) {
                    hashCode = 0;
                } else {
                    hashCode = tripDto.hashCode();
                }
                return hashCode;
            }

            @Override
            public final String toString() {
                final StringBuilder sb = new StringBuilder();
                sb.append("LiveTripEnRoute(tripDto=");
                sb.append(this.tripDto);
                sb.append(")");
                return sb.toString();
            }

            public LiveTripEnRoute(final TripDto tripDto) {
                super(0);
                this.tripDto = tripDto;
            }
        }

        /**
         * Same shape as LiveTripEnRoute. An en-route event and a waiting event with the same
         * tripDto are still unequal, because equals checks the class.
         */
        public static final class LiveTripWaitingForDriver extends LiveTripState {
            public final TripDto tripDto;

            @Override
            public final boolean equals(final Object o) {
                return this == o
                       || (o instanceof LiveTripWaitingForDriver
                           && Intrinsics.areEqual(this.tripDto, ((LiveTripWaitingForDriver) o).tripDto));
            }

            @Override
            public final int hashCode() {
                final TripDto tripDto = this.tripDto;
                int hashCode;
                if (tripDto == null) {
                    hashCode = 0;
                } else {
                    hashCode = tripDto.hashCode();
                }
                return hashCode;
            }

            @Override
            public final String toString() {
                final StringBuilder sb = new StringBuilder();
                sb.append("LiveTripWaitingForDriver(tripDto=");
                sb.append(this.tripDto);
                sb.append(")");
                return sb.toString();
            }

            public LiveTripWaitingForDriver(final TripDto tripDto) {
                super(0);
                this.tripDto = tripDto;
            }
        }

        public static final class Inactive extends LiveTripState {
            public final static Inactive INSTANCE;

            static {
                INSTANCE = new Inactive();
            }

            public Inactive() {
                super(0);
            }
        }

        /**
         * Pairs a LatLng with van directions. hashCode dereferences both, so both must be non-null
         * to hash.
         */
        public static final class RetrieveDriverDirections extends LiveTripState {
            public final LatLng driverLocation;
            public final VanDirectionDto vanDirections;

            @Override
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof RetrieveDriverDirections)) {
                    return false;
                }
                final RetrieveDriverDirections retrieveDriverDirections =
                    (RetrieveDriverDirections) o;
                return Intrinsics.areEqual(this.driverLocation, retrieveDriverDirections.driverLocation)
                       && Intrinsics.areEqual(this.vanDirections, retrieveDriverDirections.vanDirections);
            }

            @Override
            public final int hashCode() {
                // The hash is the driverLocation hash times 31 plus the vanDirections hash, which
                // is the usual two-field combination with its terms written in reverse order.
                return this.vanDirections.hashCode()
                       + this.driverLocation.hashCode() * 31;
            }

            @Override
            public final String toString() {
                final StringBuilder sb = new StringBuilder();
                sb.append("RetrieveDriverDirections(driverLocation=");
                sb.append(this.driverLocation);
                sb.append(", vanDirections=");
                sb.append(this.vanDirections);
                sb.append(")");
                return sb.toString();
            }

            public RetrieveDriverDirections(final LatLng driverLocation,
                                            final VanDirectionDto vanDirections) {
                super(0);
                this.driverLocation = driverLocation;
                this.vanDirections = vanDirections;
            }
        }

        public static final class Unavailable extends LiveTripState {
            public final static Unavailable INSTANCE;

            static {
                INSTANCE = new Unavailable();
            }

            public Unavailable() {
                super(0);
            }
        }
    }

    /**
     * Same layout and hashing as CompleteTrip, but with no one-argument constructor, so callers
     * always pass savedDatetime (possibly null) first.
     */
    public static final class PickedUp extends TripEvent {
        public final List<String> tripsIds;
        public final String savedDatetime;

        @Override
        public final boolean equals(final Object o) {
            return this == o
                   || (o instanceof PickedUp
                       && Intrinsics.areEqual(this.tripsIds, ((PickedUp) o).tripsIds)
                       && Intrinsics.areEqual(this.savedDatetime, ((PickedUp) o).savedDatetime));
        }

        @Override
        public final int hashCode() {
            final int hashCode = this.tripsIds.hashCode();
            final String savedDatetime = this.savedDatetime;
            return hashCode * 31 + (savedDatetime == null ? 0 : savedDatetime.hashCode());
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("PickedUp(tripsIds=");
            sb.append(this.tripsIds);
            sb.append(", savedDatetime=");
            sb.append(this.savedDatetime);
            sb.append(")");
            return sb.toString();
        }

        public PickedUp(final String savedDatetime, final List<String> tripsIds) {
            super();
            Intrinsics.checkNotNull("tripsIds", tripsIds);
            this.tripsIds = tripsIds;
            this.savedDatetime = savedDatetime;
        }
    }

    /**
     * Same layout as CompleteTrip, including a one-argument constructor that leaves savedDatetime
     * null.
     */
    public static final class ReadyForPickUp extends TripEvent {
        public final List<String> tripsIds;
        public final String savedDatetime;

        @Override
        public final boolean equals(final Object o) {
            return this == o
                   || (o instanceof ReadyForPickUp
                       && Intrinsics.areEqual(this.tripsIds, ((ReadyForPickUp) o).tripsIds)
                       && Intrinsics.areEqual(this.savedDatetime, ((ReadyForPickUp) o).savedDatetime));
        }

        @Override
        public final int hashCode() {
            final int hashCode = this.tripsIds.hashCode();
            final String savedDatetime = this.savedDatetime;
            return hashCode * 31 + (savedDatetime == null ? 0 : savedDatetime.hashCode());
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("ReadyForPickUp(tripsIds=");
            sb.append(this.tripsIds);
            sb.append(", savedDatetime=");
            sb.append(this.savedDatetime);
            sb.append(")");
            return sb.toString();
        }

        public ReadyForPickUp(final String savedDatetime, final List<String> tripsIds) {
            super();
            Intrinsics.checkNotNull("tripsIds", tripsIds);
            this.tripsIds = tripsIds;
            this.savedDatetime = savedDatetime;
        }

        public ReadyForPickUp(final List<String> list) {
            this(null, list);
        }
    }

    /**
     * Wraps one TraceDto; hashCode dereferences it, so it must be non-null to hash.
     */
    public static final class SaveTracePosition extends TripEvent {
        public final TraceDto traceDto;

        @Override
        public final boolean equals(final Object o) {
            return this == o
                   || (o instanceof SaveTracePosition
                       && Intrinsics.areEqual(this.traceDto, ((SaveTracePosition) o).traceDto));
        }

        @Override
        public final int hashCode() {
            return this.traceDto.hashCode();
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("SaveTracePosition(traceDto=");
            sb.append(this.traceDto);
            sb.append(")");
            return sb.toString();
        }

        public SaveTracePosition(final TraceDto traceDto) {
            this.traceDto = traceDto;
        }
    }

    /**
     * Carries the new map availability as a boolean and compares by that value alone.
     */
    public static final class SetMapAvailability extends TripEvent {
        public final boolean isMapAvailable;

        @Override
        public final boolean equals(final Object o) {
            return this == o
                   || (o instanceof SetMapAvailability
                       && this.isMapAvailable == ((SetMapAvailability) o).isMapAvailable);
        }

        @Override
        public final int hashCode() {
            // Returns 1 for true and 0 for false; the reassignment and the second branch don't
            // change that result.
            boolean isMapAvailable;
            if ((isMapAvailable = this.isMapAvailable) != false) {
                isMapAvailable = true;
            }
            int n;
            if (isMapAvailable) {
                n = 1;
            } else {
                n = (isMapAvailable ? 1 : 0);
            }
            return n;
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("SetMapAvailability(isMapAvailable=");
            sb.append(this.isMapAvailable);
            sb.append(")");
            return sb.toString();
        }

        public SetMapAvailability(final boolean isMapAvailable) {
            this.isMapAvailable = isMapAvailable;
        }
    }

    /**
     * ClearState, Start and Stop follow Reset: singletons compared by identity, to be sent as
     * INSTANCE.
     */
    public static final class ClearState extends TripEvent {
        public final static ClearState INSTANCE;

        static {
            INSTANCE = new ClearState();
        }

        public ClearState() {
            super();
        }
    }

    public static final class Start extends TripEvent {
        public final static Start INSTANCE;

        static {
            INSTANCE = new Start();
        }

        public Start() {
            super();
        }
    }

    /**
     * Carries whether the app is now in the background and compares by that value alone.
     */
    public static final class ToggleAppInBackground extends TripEvent {
        public final boolean isInBackground;

        @Override
        public final boolean equals(final Object o) {
            return this == o
                   || (o instanceof ToggleAppInBackground
                       && this.isInBackground == ((ToggleAppInBackground) o).isInBackground);
        }

        @Override
        public final int hashCode() {
            // Same 1-or-0 hash as SetMapAvailability.
            boolean isInBackground;
            if ((isInBackground = this.isInBackground) != false) {
                isInBackground = true;
            }
            int n;
            if (isInBackground) {
                n = 1;
            } else {
                n = (isInBackground ? 1 : 0);
            }
            return n;
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("ToggleAppInBackground(isInBackground=");
            sb.append(this.isInBackground);
            sb.append(")");
            return sb.toString();
        }

        public ToggleAppInBackground(final boolean isInBackground) {
            this.isInBackground = isInBackground;
        }
    }

    public static final class Stop extends TripEvent {
        public final static Stop INSTANCE;

        static {
            INSTANCE = new Stop();
        }

        public Stop() {
            super();
        }
    }
}
