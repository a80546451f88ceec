/*
 * Immutable trip record holding scalar ids and timestamps, the enums kind, type and status, crew
 * counts, and nested objects for driver, vehicle, tracked flight, stops, flags, remarks, pick-up
 * and drop-off locations, provider and completion. Eight of the nested types wrap a __typename
 * string around a separate fragment object, while Provider and Completion hold their own flat
 * fields. Every class here defines field-wise equals, a 31-multiplier hashCode and a toString that
 * prints each field. Equal instances hash alike, but hashCode throws when a field it dereferences
 * directly is null.
 */
package app.flight;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;

import app.input.AccountStatus;
import app.input.ArrivalDepartureType;
import app.input.CapacityStatus;
import app.input.ScheduleAction;
import rl.k_2;

import java.util.List;

public final class TripGql {
    public final String airportCode, combineId;
    /**
     * Crew counts, split and flightNumber are primitive ints, so they can never be absent. equals
     * compares them with ==, and hashCode adds them unscaled before the next multiplication by 31.
     */
    public final int attendants;
    public final CapacityStatus combineType;
    /**
     * completionId is kept apart from the completion object, and both take part in equals and
     * hashCode. Two trips with the same completion but different ids are therefore unequal.
     */
    public final String completionId;
    public final Completion completion;
    public final String companyId, createdAt;
    public final String curbsideAt;
    /**
     * doLocation and doLocationId, like puLocation and puLocationId, are stored independently, and
     * nothing here checks that an object agrees with its id field.
     */
    public final DoLocation doLocation;
    public final String doActualDatetime, doLocationId;
    public final Driver driver;
    public final String driverId, updatedAt, deletedAt;
    public final List<Flag> flags;
    public final int flightNumber;
    public final String id;
    /**
     * isLate is boxed, so it can be null as well as true or false, and it contributes 0 to
     * hashCode when null.
     */
    public final Boolean isLate;
    /**
     * kind, type and status are enums, and equals compares them by identity with ==.
     */
    public final ArrivalDepartureType kind;
    public final String loopName;
    public final String manifestImportId;
    public final int pilots;
    public final String puActualDatetime, puCompletedDatetime, puLocationId;
    public final PuLocation puLocation;
    public final String providerId;
    public final Provider provider;
    /**
     * remarks, stops and flags are compared and hashed as whole lists, so element order matters
     * for equality, and a null list hashes as 0.
     */
    public final List<Remark> remarks;
    public final String scheduled;
    public final List<Stop> stops;
    public final ScheduleAction type;
    public final AccountStatus status;
    public final String servicerIataAirlineCode;
    public final int split;
    public final String trackFlightId;
    public final TrackFlight trackFlight;
    public final String vehicleId;
    public final Vehicle vehicle;

    /**
     * Arguments are stored as given, with no checks, and lists are kept by reference. The
     * parameter order differs from the field declarations, so callers must follow this list: for
     * example, driver, vehicle and trackFlight come right after doActualDatetime, and the counts
     * come in the order split, pilots, attendants.
     */
    public TripGql(String manifestImportId, String id, String combineId, CapacityStatus combineType, String loopName, String providerId, String companyId, ArrivalDepartureType kind, ScheduleAction type, AccountStatus status, String driverId, String vehicleId, String trackFlightId, String puLocationId, String puActualDatetime, String puCompletedDatetime, String doLocationId, String doActualDatetime, Driver driver, Vehicle vehicle, TrackFlight trackFlight, int split, int pilots, int attendants, String airportCode, String scheduled, int flightNumber, String createdAt, String updatedAt, String deletedAt, List<Remark> remarks, String servicerIataAirlineCode, List<Stop> stops, List<Flag> flags, PuLocation puLocation, String completionId, Completion completion, DoLocation doLocation, Provider provider, String curbsideAt, Boolean isLate) {
        this.manifestImportId = manifestImportId;
        this.id = id;
        this.combineId = combineId;
        this.combineType = combineType;
        this.loopName = loopName;
        this.providerId = providerId;
        this.companyId = companyId;
        this.kind = kind;
        this.type = type;
        this.status = status;
        this.driverId = driverId;
        this.vehicleId = vehicleId;
        this.trackFlightId = trackFlightId;
        this.puLocationId = puLocationId;
        this.puActualDatetime = puActualDatetime;
        this.puCompletedDatetime = puCompletedDatetime;
        this.doLocationId = doLocationId;
        this.doActualDatetime = doActualDatetime;
        this.driver = driver;
        this.vehicle = vehicle;
        this.trackFlight = trackFlight;
        this.split = split;
        this.pilots = pilots;
        this.attendants = attendants;
        this.airportCode = airportCode;
        this.scheduled = scheduled;
        this.flightNumber = flightNumber;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.remarks = remarks;
        this.servicerIataAirlineCode = servicerIataAirlineCode;
        this.stops = stops;
        this.flags = flags;
        this.puLocation = puLocation;
        this.completionId = completionId;
        this.completion = completion;
        this.doLocation = doLocation;
        this.provider = provider;
        this.curbsideAt = curbsideAt;
        this.isLate = isLate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripGql)) {
            return false;
        }
        TripGql tripGql = (TripGql) obj;
        return k_2.b(this.manifestImportId, tripGql.manifestImportId) && k_2.b(this.id, tripGql.id) && k_2.b(this.combineId, tripGql.combineId) && this.combineType == tripGql.combineType && k_2.b(this.loopName, tripGql.loopName) && k_2.b(this.providerId, tripGql.providerId) && k_2.b(this.companyId, tripGql.companyId) && this.kind == tripGql.kind && this.type == tripGql.type && this.status == tripGql.status && k_2.b(this.driverId, tripGql.driverId) && k_2.b(this.vehicleId, tripGql.vehicleId) && k_2.b(this.trackFlightId, tripGql.trackFlightId) && k_2.b(this.puLocationId, tripGql.puLocationId) && k_2.b(this.puActualDatetime, tripGql.puActualDatetime) && k_2.b(this.puCompletedDatetime, tripGql.puCompletedDatetime) && k_2.b(this.doLocationId, tripGql.doLocationId) && k_2.b(this.doActualDatetime, tripGql.doActualDatetime) && k_2.b(this.driver, tripGql.driver) && k_2.b(this.vehicle, tripGql.vehicle) && k_2.b(this.trackFlight, tripGql.trackFlight) && k_2.b(this.airportCode, tripGql.airportCode) && this.attendants == tripGql.attendants && this.pilots == tripGql.pilots && this.split == tripGql.split && k_2.b(this.scheduled, tripGql.scheduled) && this.flightNumber == tripGql.flightNumber && k_2.b(this.createdAt, tripGql.createdAt) && k_2.b(this.updatedAt, tripGql.updatedAt) && k_2.b(this.deletedAt, tripGql.deletedAt) && k_2.b(this.remarks, tripGql.remarks) && k_2.b(this.servicerIataAirlineCode, tripGql.servicerIataAirlineCode) && k_2.b(this.stops, tripGql.stops) && k_2.b(this.flags, tripGql.flags) && k_2.b(this.puLocation, tripGql.puLocation) && k_2.b(this.completionId, tripGql.completionId) && k_2.b(this.completion, tripGql.completion) && k_2.b(this.doLocation, tripGql.doLocation) && k_2.b(this.provider, tripGql.provider) && k_2.b(this.curbsideAt, tripGql.curbsideAt) && k_2.b(this.isLate, tripGql.isLate);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String manifestImportId = this.manifestImportId;
        // The seed is manifestImportId's hash, or 0 when it is null, times 31, and id is then
        // handed to u0_2.h rather than null-checked here.
        int result = u0_2.h(this.id, (manifestImportId == null ? 0 : manifestImportId.hashCode()) * 31, 31);
        String combineId = this.combineId;
        result = (result + (combineId == null ? 0 : combineId.hashCode())) * 31;
        CapacityStatus combineType = this.combineType;
        // The nested calls read inside out: combineType is added first, then loopName, providerId
        // and companyId pass in turn through u0_2.h, which keeps the constructor order.
        result = u0_2.h(this.companyId, u0_2.h(this.providerId, u0_2.h(this.loopName, (result + (combineType == null ? 0 : combineType.hashCode())) * 31, 31), 31), 31);
        // kind, type and status are dereferenced with no null check, so hashCode throws
        // NullPointerException when any of them is null, even though equals still works on such a
        // trip.
        result = (this.kind.hashCode() + result) * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        String driverId = this.driverId;
        result = (result + (driverId == null ? 0 : driverId.hashCode())) * 31;
        String vehicleId = this.vehicleId;
        result = (result + (vehicleId == null ? 0 : vehicleId.hashCode())) * 31;
        String trackFlightId = this.trackFlightId;
        result = u0_2.h(this.puLocationId, (result + (trackFlightId == null ? 0 : trackFlightId.hashCode())) * 31, 31);
        String puActualDatetime = this.puActualDatetime;
        result = (result + (puActualDatetime == null ? 0 : puActualDatetime.hashCode())) * 31;
        String puCompletedDatetime = this.puCompletedDatetime;
        result = u0_2.h(this.doLocationId, (result + (puCompletedDatetime == null ? 0 : puCompletedDatetime.hashCode())) * 31, 31);
        String doActualDatetime = this.doActualDatetime;
        result = (result + (doActualDatetime == null ? 0 : doActualDatetime.hashCode())) * 31;
        Driver driver = this.driver;
        result = (result + (driver == null ? 0 : driver.hashCode())) * 31;
        Vehicle vehicle = this.vehicle;
        result = (result + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        TrackFlight trackFlight = this.trackFlight;
        // Example: with a running value of 0 and split 1, pilots 2 and attendants 3, the steps are
        // (0*31+1)=1, then 1*31+2=33, then 33*31+3=1026, and the closing *31 gives 31806.
        result = ((((result + (trackFlight == null ? 0 : trackFlight.hashCode())) * 31 + this.split) * 31 + this.pilots) * 31 + this.attendants) * 31;
        // airportCode is taken before scheduled, the reverse of how the calls appear in the text,
        // and flightNumber is added before the next multiplication by 31.
        result = (u0_2.h(this.scheduled, u0_2.h(this.airportCode, result, 31), 31) + this.flightNumber) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String deletedAt = this.deletedAt;
        result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        List<Remark> remarks = this.remarks;
        result = u0_2.h(this.servicerIataAirlineCode, (result + (remarks == null ? 0 : remarks.hashCode())) * 31, 31);
        List<Stop> stops = this.stops;
        result = (result + (stops == null ? 0 : stops.hashCode())) * 31;
        List<Flag> flags = this.flags;
        result = (result + (flags == null ? 0 : flags.hashCode())) * 31;
        PuLocation puLocation = this.puLocation;
        result = (result + (puLocation == null ? 0 : puLocation.hashCode())) * 31;
        String completionId = this.completionId;
        result = (result + (completionId == null ? 0 : completionId.hashCode())) * 31;
        Completion completion = this.completion;
        result = (result + (completion == null ? 0 : completion.hashCode())) * 31;
        DoLocation doLocation = this.doLocation;
        result = (result + (doLocation == null ? 0 : doLocation.hashCode())) * 31;
        Provider provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        String curbsideAt = this.curbsideAt;
        result = (result + (curbsideAt == null ? 0 : curbsideAt.hashCode())) * 31;
        Boolean isLate = this.isLate;
        // The last term is not multiplied by 31. Boolean.hashCode gives 1231 for true and 1237 for
        // false, and a null isLate adds 0.
        return result + (isLate != null ? isLate.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TripGql(manifestImportId=");
        sb.append(this.manifestImportId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", combineId=");
        sb.append(this.combineId);
        sb.append(", combineType=");
        sb.append(this.combineType);
        sb.append(", loopName=");
        sb.append(this.loopName);
        sb.append(", providerId=");
        sb.append(this.providerId);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", driverId=");
        sb.append(this.driverId);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", trackFlightId=");
        sb.append(this.trackFlightId);
        sb.append(", puLocationId=");
        sb.append(this.puLocationId);
        sb.append(", puActualDatetime=");
        sb.append(this.puActualDatetime);
        sb.append(", puCompletedDatetime=");
        sb.append(this.puCompletedDatetime);
        sb.append(", doLocationId=");
        sb.append(this.doLocationId);
        sb.append(", doActualDatetime=");
        sb.append(this.doActualDatetime);
        sb.append(", driver=");
        sb.append(this.driver);
        sb.append(", vehicle=");
        sb.append(this.vehicle);
        sb.append(", trackFlight=");
        sb.append(this.trackFlight);
        sb.append(", split=");
        sb.append(this.split);
        sb.append(", pilots=");
        sb.append(this.pilots);
        sb.append(", attendants=");
        sb.append(this.attendants);
        sb.append(", airportCode=");
        sb.append(this.airportCode);
        sb.append(", scheduled=");
        sb.append(this.scheduled);
        sb.append(", flightNumber=");
        sb.append(this.flightNumber);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(", remarks=");
        sb.append(this.remarks);
        sb.append(", servicerIataAirlineCode=");
        sb.append(this.servicerIataAirlineCode);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(", puLocation=");
        sb.append(this.puLocation);
        sb.append(", completionId=");
        sb.append(this.completionId);
        sb.append(", completion=");
        sb.append(this.completion);
        sb.append(", doLocation=");
        sb.append(this.doLocation);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", curbsideAt=");
        sb.append(this.curbsideAt);
        sb.append(", isLate=");
        sb.append(this.isLate);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Pairs a driver's __typename with its DriverGql fragment. Both fields take part in equals,
     * and both must be non-null for hashCode, which is the typename hash times 31 plus the
     * fragment hash. For example, typename "A" (65) and a fragment hash of 7 give 2015 + 7 = 2022.
     */
    public static final class Driver {
        public final DriverGql driverGql;
        public final String typename;

        public Driver(String typename, DriverGql driverGql) {
            this.typename = typename;
            this.driverGql = driverGql;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Driver)) {
                return false;
            }
            Driver driver = (Driver) obj;
            return k_2.b(this.typename, driver.typename) && k_2.b(this.driverGql, driver.driverGql);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.driverGql.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Driver(__typename=" + this.typename + ", driverGql=" + this.driverGql + ')';
        }
    }

    /**
     * Has the same shape as Driver but wraps a VehicleGql, and hashCode again dereferences both
     * fields.
     */
    public static final class Vehicle {
        public final VehicleGql vehicleGql;
        public final String typename;

        public Vehicle(String typename, VehicleGql vehicleGql) {
            this.typename = typename;
            this.vehicleGql = vehicleGql;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Vehicle)) {
                return false;
            }
            Vehicle vehicle = (Vehicle) obj;
            return k_2.b(this.typename, vehicle.typename) && k_2.b(this.vehicleGql, vehicle.vehicleGql);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.vehicleGql.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Vehicle(__typename=" + this.typename + ", vehicleGql=" + this.vehicleGql + ')';
        }
    }

    /**
     * Wraps the tracked flight's FlightGql with its __typename. Equality needs both to match, so
     * the same flight under a different typename is unequal.
     */
    public static final class TrackFlight {
        public final FlightGql flightGql;
        public final String typename;

        public TrackFlight(String typename, FlightGql flightGql) {
            this.typename = typename;
            this.flightGql = flightGql;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TrackFlight)) {
                return false;
            }
            TrackFlight trackFlight = (TrackFlight) obj;
            return k_2.b(this.typename, trackFlight.typename) && k_2.b(this.flightGql, trackFlight.flightGql);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.flightGql.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "TrackFlight(__typename=" + this.typename + ", flightGql=" + this.flightGql + ')';
        }
    }

    /**
     * Element type of the stops list, wrapping a StopGql with its typename. List equality in
     * TripGql compares these elements one by one in order.
     */
    public static final class Stop {
        public final StopGql stopGql;
        public final String typename;

        public Stop(String typename, StopGql stopGql) {
            this.typename = typename;
            this.stopGql = stopGql;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Stop)) {
                return false;
            }
            Stop stop = (Stop) obj;
            return k_2.b(this.typename, stop.typename) && k_2.b(this.stopGql, stop.stopGql);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.stopGql.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Stop(__typename=" + this.typename + ", stopGql=" + this.stopGql + ')';
        }
    }

    /**
     * Element type of the flags list. Its hashCode throws if typename or flagGql is null, and
     * since a List's hashCode calls each element's hashCode, TripGql.hashCode then throws too.
     */
    public static final class Flag {
        public final FlagGql flagGql;
        public final String typename;

        public Flag(String typename, FlagGql flagGql) {
            this.typename = typename;
            this.flagGql = flagGql;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Flag)) {
                return false;
            }
            Flag flag = (Flag) obj;
            return k_2.b(this.typename, flag.typename) && k_2.b(this.flagGql, flag.flagGql);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.flagGql.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Flag(__typename=" + this.typename + ", flagGql=" + this.flagGql + ')';
        }
    }

    /**
     * Element type of the remarks list. Its equals and hashCode decide whether two trips' remark
     * lists match, because List equality delegates to the elements.
     */
    public static final class Remark {
        public final RemarkGql remarkGql;
        public final String typename;

        public Remark(String typename, RemarkGql remarkGql) {
            this.typename = typename;
            this.remarkGql = remarkGql;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Remark)) {
                return false;
            }
            Remark remark = (Remark) obj;
            return k_2.b(this.typename, remark.typename) && k_2.b(this.remarkGql, remark.remarkGql);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.remarkGql.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Remark(__typename=" + this.typename + ", remarkGql=" + this.remarkGql + ')';
        }
    }

    /**
     * Pick-up wrapper around Location2, the same type DoLocation wraps. A PuLocation never equals
     * a DoLocation, even with identical contents, because each equals checks its own class.
     */
    public static final class PuLocation {
        public final Location2 locationGql;
        public final String typename;

        public PuLocation(String typename, Location2 locationGql) {
            this.typename = typename;
            this.locationGql = locationGql;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PuLocation)) {
                return false;
            }
            PuLocation puLocation = (PuLocation) obj;
            return k_2.b(this.typename, puLocation.typename) && k_2.b(this.locationGql, puLocation.locationGql);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.locationGql.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "PuLocation(__typename=" + this.typename + ", locationGql=" + this.locationGql + ')';
        }
    }

    /**
     * Flat provider record with no typename wrapper. id must be non-null for hashCode, while
     * displayName, both phone numbers, the logo URL and iataAirlineCode may be null and then hash
     * as 0.
     */
    public static final class Provider {
        public final String displayName;
        public final String id;
        public final String iataAirlineCode;
        public final String name;
        public final String occPhoneNumber;
        public final String primaryLogoUrl;
        public final String primaryPhoneNumber;

        public Provider(String id, String name, String displayName, String occPhoneNumber, String primaryPhoneNumber, String primaryLogoUrl, String iataAirlineCode) {
            this.id = id;
            this.name = name;
            this.displayName = displayName;
            this.occPhoneNumber = occPhoneNumber;
            this.primaryPhoneNumber = primaryPhoneNumber;
            this.primaryLogoUrl = primaryLogoUrl;
            this.iataAirlineCode = iataAirlineCode;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Provider)) {
                return false;
            }
            Provider provider = (Provider) obj;
            return k_2.b(this.id, provider.id) && k_2.b(this.name, provider.name) && k_2.b(this.displayName, provider.displayName) && k_2.b(this.occPhoneNumber, provider.occPhoneNumber) && k_2.b(this.primaryPhoneNumber, provider.primaryPhoneNumber) && k_2.b(this.primaryLogoUrl, provider.primaryLogoUrl) && k_2.b(this.iataAirlineCode, provider.iataAirlineCode);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int result = u0_2.h(this.name, this.id.hashCode() * 31, 31);
            String displayName = this.displayName;
            result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
            String occPhoneNumber = this.occPhoneNumber;
            result = (result + (occPhoneNumber == null ? 0 : occPhoneNumber.hashCode())) * 31;
            String primaryPhoneNumber = this.primaryPhoneNumber;
            result = (result + (primaryPhoneNumber == null ? 0 : primaryPhoneNumber.hashCode())) * 31;
            String primaryLogoUrl = this.primaryLogoUrl;
            result = (result + (primaryLogoUrl == null ? 0 : primaryLogoUrl.hashCode())) * 31;
            String iataAirlineCode = this.iataAirlineCode;
            // The final term is not scaled by 31, so a null iataAirlineCode returns the running
            // sum unchanged.
            return result + (iataAirlineCode != null ? iataAirlineCode.hashCode() : 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder sb = new StringBuilder("Provider(id=");
            sb.append(this.id);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", displayName=");
            sb.append(this.displayName);
            sb.append(", occPhoneNumber=");
            sb.append(this.occPhoneNumber);
            sb.append(", primaryPhoneNumber=");
            sb.append(this.primaryPhoneNumber);
            sb.append(", primaryLogoUrl=");
            sb.append(this.primaryLogoUrl);
            sb.append(", iataAirlineCode=");
            return f_2.f(sb, this.iataAirlineCode, ")");
        }
    }

    /**
     * Drop-off wrapper built by DoLocationAdapter, which reads the typename and the location from
     * one object. hashCode needs both fields to be non-null.
     */
    public static final class DoLocation {
        public final Location2 locationGql;
        public final String typename;

        public DoLocation(String typename, Location2 locationGql) {
            this.typename = typename;
            this.locationGql = locationGql;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DoLocation)) {
                return false;
            }
            DoLocation doLocation = (DoLocation) obj;
            return k_2.b(this.typename, doLocation.typename) && k_2.b(this.locationGql, doLocation.locationGql);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.locationGql.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "DoLocation(__typename=" + this.typename + ", locationGql=" + this.locationGql + ')';
        }
    }

    /**
     * Four-string completion record filled by CompletionAdapter. equals compares all four strings,
     * and hashCode dereferences id and datetime directly, so those two must be non-null.
     */
    public static final class Completion {
        public final String comment, completionTypeId, datetime, id;

        public Completion(String id, String comment, String completionTypeId, String datetime) {
            this.id = id;
            this.comment = comment;
            this.completionTypeId = completionTypeId;
            this.datetime = datetime;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Completion)) {
                return false;
            }
            Completion completion = (Completion) obj;
            return k_2.b(this.id, completion.id) && k_2.b(this.comment, completion.comment) && k_2.b(this.completionTypeId, completion.completionTypeId) && k_2.b(this.datetime, completion.datetime);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The hash builds outward from id: id's hash times 31 feeds comment, then
            // completionTypeId, and datetime's hash is added last with no further multiplication
            // by 31.
            return this.datetime.hashCode() + u0_2.h(this.completionTypeId, u0_2.h(this.comment, this.id.hashCode() * 31, 31), 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder sb = new StringBuilder("Completion(id=");
            sb.append(this.id);
            sb.append(", comment=");
            sb.append(this.comment);
            sb.append(", completionTypeId=");
            sb.append(this.completionTypeId);
            sb.append(", datetime=");
            return f_2.f(sb, this.datetime, ")");
        }
    }
}
