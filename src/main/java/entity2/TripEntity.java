/*
 * Holds one trip record as forty-one public final fields: string identifiers and text values,
 * three primitive int codes, nullable boxed numbers and flags, nested driver, vehicle, location,
 * provider and completion objects, and lists of remarks, stops and flags. The constructor fills
 * every field in one step, and no field is reassigned afterwards. equals, hashCode and toString
 * each walk the same forty-one fields in declaration order. A field that is added, removed or
 * reordered must be changed in the constructor and in all three methods together. Nested objects
 * such as VehicleEntity take part through their own equals, hashCode and toString.
 */
package entity2;

import ae.ErrorResults;
import androidx.activity.f_2;
import androidx.appcompat.widget.u1_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A value class: two instances are compared, hashed and printed only by their field contents,
 * never by identity beyond the first shortcut in equals.
 */
public final class TripEntity {

    /**
     * The only field that hashCode dereferences without a null guard, so every instance needs a
     * non-null id.
     */
    public final String id;
    public final String manifestImportId;
    public final String combineId;
    /**
     * Boxed Boolean, like isLate, so it has three states: true, false and null. equals and
     * hashCode treat null as a value of its own.
     */
    public final Boolean isIllegalCombine;
    public final String loopName;
    public final String providerId;
    public final String companyId;
    /**
     * kind, type and status are primitive ints, so they can never be null. They are compared with
     * != in equals, and hashCode and toString pass them through helper calls rather than using the
     * raw number.
     */
    public final int kind;
    public final int type;
    public final int status;
    /**
     * Nested entities are held by reference. A trip's equality and hash therefore depend on the
     * equals and hashCode of DriverEntity, VehicleEntity, RatingModel and the other nested types.
     */
    public final DriverEntity driver;
    public final VehicleEntity vehicle;
    public final RatingModel trackFlight;
    /**
     * Integer rather than int, so an absent value stays null instead of becoming 0. hashCode maps
     * null to 0, while equals still keeps null apart from a boxed 0.
     */
    public final Integer split;
    public final Integer pilots;
    public final Integer attendants;
    public final String airportCode;
    public final String scheduled;
    public final Integer flightNumber;
    public final String createdAt;
    public final String updatedAt;
    public final String deletedAt;
    public final String driverId;
    public final String vehicleId;
    public final String trackFlightId;
    public final String puLocationId;
    public final String puActualDatetime;
    public final String puCompletedDatetime;
    public final String doLocationId;
    public final String doActualDatetime;
    /**
     * Declared as List but filled from the ArrayList constructor arguments. The list object passed
     * in is stored as it is, so the caller and this trip share the same list.
     */
    public final List<RemarkEntity> remarks;
    public final String servicerIataAirlineCode;
    public final List<StopEntity> stops;
    public final List<ColorModel> flags;
    public final LocationEntity puLocation;
    public final String completionId;
    public final CategoryModel completion;
    public final LocationEntity doLocation;
    public final ProviderEntity provider;
    public final String curbsideAt;
    public final Boolean isLate;

    /**
     * Takes every field positionally in declaration order. Many parameters share the type String,
     * so a swapped argument compiles without error; callers must match this order exactly.
     */
    public TripEntity(String id, String manifestImportId, String combineId, Boolean isIllegalCombine, String loopName, String providerId, String companyId, int kind, int type, int status, DriverEntity driver, VehicleEntity vehicle, RatingModel trackFlight, Integer split, Integer pilots, Integer attendants, String airportCode, String scheduled, Integer flightNumber, String createdAt, String updatedAt, String deletedAt, String driverId, String vehicleId, String trackFlightId, String puLocationId, String puActualDatetime, String puCompletedDatetime, String doLocationId, String doActualDatetime, ArrayList<RemarkEntity> remarks, String servicerIataAirlineCode, ArrayList<StopEntity> stops, ArrayList<ColorModel> flags, LocationEntity puLocation, String completionId, CategoryModel completion, LocationEntity doLocation, ProviderEntity provider, String curbsideAt, Boolean isLate) {
        // rl.k_2.g receives the label "id" and the id value before any field is assigned.
        rl.k_2.g("id", id);
        this.id = id;
        this.manifestImportId = manifestImportId;
        this.combineId = combineId;
        this.isIllegalCombine = isIllegalCombine;
        this.loopName = loopName;
        this.providerId = providerId;
        this.companyId = companyId;
        this.kind = kind;
        this.type = type;
        this.status = status;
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
        this.driverId = driverId;
        this.vehicleId = vehicleId;
        this.trackFlightId = trackFlightId;
        this.puLocationId = puLocationId;
        this.puActualDatetime = puActualDatetime;
        this.puCompletedDatetime = puCompletedDatetime;
        this.doLocationId = doLocationId;
        this.doActualDatetime = doActualDatetime;
        // No copy is made here. Elements later added to or removed from the caller's ArrayList
        // appear in remarks, and the same holds for stops and flags below. That shared list
        // changes what equals, hashCode and toString report for this trip.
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

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Cheap
     * identifiers are therefore checked before nested objects and lists.
     */
    @Override
    public final boolean equals(Object obj) {
        // Same reference: true at once, without touching any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so both return false here before
        // the cast below.
        if (!(obj instanceof TripEntity)) {
            return false;
        }
        TripEntity tripEntity = (TripEntity) obj;
        // Each reference field, including the nested objects and lists, is compared through
        // rl.k_2.b. A field left out of this chain would make two trips that differ only in that
        // field compare equal.
        if (!rl.k_2.b(this.id, tripEntity.id)) {
            return false;
        }
        if (!rl.k_2.b(this.manifestImportId, tripEntity.manifestImportId)) {
            return false;
        }
        if (!rl.k_2.b(this.combineId, tripEntity.combineId)) {
            return false;
        }
        if (!rl.k_2.b(this.isIllegalCombine, tripEntity.isIllegalCombine)) {
            return false;
        }
        if (!rl.k_2.b(this.loopName, tripEntity.loopName)) {
            return false;
        }
        if (!rl.k_2.b(this.providerId, tripEntity.providerId)) {
            return false;
        }
        if (!rl.k_2.b(this.companyId, tripEntity.companyId)) {
            return false;
        }
        // Primitive comparison; kind, type and status cannot be null, so no helper is needed.
        if (this.kind != tripEntity.kind) {
            return false;
        }
        if (this.type != tripEntity.type) {
            return false;
        }
        if (this.status != tripEntity.status) {
            return false;
        }
        if (!rl.k_2.b(this.driver, tripEntity.driver)) {
            return false;
        }
        if (!rl.k_2.b(this.vehicle, tripEntity.vehicle)) {
            return false;
        }
        if (!rl.k_2.b(this.trackFlight, tripEntity.trackFlight)) {
            return false;
        }
        if (!rl.k_2.b(this.split, tripEntity.split)) {
            return false;
        }
        if (!rl.k_2.b(this.pilots, tripEntity.pilots)) {
            return false;
        }
        if (!rl.k_2.b(this.attendants, tripEntity.attendants)) {
            return false;
        }
        if (!rl.k_2.b(this.airportCode, tripEntity.airportCode)) {
            return false;
        }
        if (!rl.k_2.b(this.scheduled, tripEntity.scheduled)) {
            return false;
        }
        if (!rl.k_2.b(this.flightNumber, tripEntity.flightNumber)) {
            return false;
        }
        if (!rl.k_2.b(this.createdAt, tripEntity.createdAt)) {
            return false;
        }
        if (!rl.k_2.b(this.updatedAt, tripEntity.updatedAt)) {
            return false;
        }
        if (!rl.k_2.b(this.deletedAt, tripEntity.deletedAt)) {
            return false;
        }
        if (!rl.k_2.b(this.driverId, tripEntity.driverId)) {
            return false;
        }
        if (!rl.k_2.b(this.vehicleId, tripEntity.vehicleId)) {
            return false;
        }
        if (!rl.k_2.b(this.trackFlightId, tripEntity.trackFlightId)) {
            return false;
        }
        if (!rl.k_2.b(this.puLocationId, tripEntity.puLocationId)) {
            return false;
        }
        if (!rl.k_2.b(this.puActualDatetime, tripEntity.puActualDatetime)) {
            return false;
        }
        if (!rl.k_2.b(this.puCompletedDatetime, tripEntity.puCompletedDatetime)) {
            return false;
        }
        if (!rl.k_2.b(this.doLocationId, tripEntity.doLocationId)) {
            return false;
        }
        if (!rl.k_2.b(this.doActualDatetime, tripEntity.doActualDatetime)) {
            return false;
        }
        // For the three lists this comparison depends on list contents and element order as well
        // as on the element types' equals.
        if (!rl.k_2.b(this.remarks, tripEntity.remarks)) {
            return false;
        }
        if (!rl.k_2.b(this.servicerIataAirlineCode, tripEntity.servicerIataAirlineCode)) {
            return false;
        }
        if (!rl.k_2.b(this.stops, tripEntity.stops)) {
            return false;
        }
        if (!rl.k_2.b(this.flags, tripEntity.flags)) {
            return false;
        }
        if (!rl.k_2.b(this.puLocation, tripEntity.puLocation)) {
            return false;
        }
        if (!rl.k_2.b(this.completionId, tripEntity.completionId)) {
            return false;
        }
        if (!rl.k_2.b(this.completion, tripEntity.completion)) {
            return false;
        }
        if (!rl.k_2.b(this.doLocation, tripEntity.doLocation)) {
            return false;
        }
        if (!rl.k_2.b(this.provider, tripEntity.provider)) {
            return false;
        }
        if (!rl.k_2.b(this.curbsideAt, tripEntity.curbsideAt)) {
            return false;
        }
        if (!rl.k_2.b(this.isLate, tripEntity.isLate)) {
            return false;
        }
        // Reached only when all forty-one fields have passed.
        return true;
    }

    /**
     * Folds the fields with the usual multiply-by-31 scheme in the same order equals uses. Worked
     * example: with only id set, the int codes at 0 and every other field null, each step adds 0.
     * The result is id.hashCode() multiplied by 31 forty times, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        // Seeds the fold with id. A null id throws NullPointerException here instead of hashing to
        // 0.
        int result = this.id.hashCode() * 31;
        String manifestImportId = this.manifestImportId;
        result = (result + (manifestImportId == null ? 0 : manifestImportId.hashCode())) * 31;
        String combineId = this.combineId;
        result = (result + (combineId == null ? 0 : combineId.hashCode())) * 31;
        Boolean isIllegalCombine = this.isIllegalCombine;
        result = (result + (isIllegalCombine == null ? 0 : isIllegalCombine.hashCode())) * 31;
        String loopName = this.loopName;
        result = (result + (loopName == null ? 0 : loopName.hashCode())) * 31;
        String providerId = this.providerId;
        result = (result + (providerId == null ? 0 : providerId.hashCode())) * 31;
        String companyId = this.companyId;
        result = (result + (companyId == null ? 0 : companyId.hashCode())) * 31;
        int kind = this.kind;
        // An int code of 0 adds nothing. Any other value goes through q.g_2.c first and is not
        // hashed as the raw int. The same holds for type and status.
        result = (result + (kind == 0 ? 0 : q.g_2.c(kind))) * 31;
        int type = this.type;
        result = (result + (type == 0 ? 0 : q.g_2.c(type))) * 31;
        int status = this.status;
        result = (result + (status == 0 ? 0 : q.g_2.c(status))) * 31;
        DriverEntity driver = this.driver;
        result = (result + (driver == null ? 0 : driver.hashCode())) * 31;
        VehicleEntity vehicle = this.vehicle;
        result = (result + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        RatingModel trackFlight = this.trackFlight;
        result = (result + (trackFlight == null ? 0 : trackFlight.hashCode())) * 31;
        Integer split = this.split;
        result = (result + (split == null ? 0 : split.hashCode())) * 31;
        Integer pilots = this.pilots;
        result = (result + (pilots == null ? 0 : pilots.hashCode())) * 31;
        Integer attendants = this.attendants;
        result = (result + (attendants == null ? 0 : attendants.hashCode())) * 31;
        String airportCode = this.airportCode;
        result = (result + (airportCode == null ? 0 : airportCode.hashCode())) * 31;
        String scheduled = this.scheduled;
        result = (result + (scheduled == null ? 0 : scheduled.hashCode())) * 31;
        Integer flightNumber = this.flightNumber;
        result = (result + (flightNumber == null ? 0 : flightNumber.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String deletedAt = this.deletedAt;
        result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        String driverId = this.driverId;
        result = (result + (driverId == null ? 0 : driverId.hashCode())) * 31;
        String vehicleId = this.vehicleId;
        result = (result + (vehicleId == null ? 0 : vehicleId.hashCode())) * 31;
        String trackFlightId = this.trackFlightId;
        result = (result + (trackFlightId == null ? 0 : trackFlightId.hashCode())) * 31;
        String puLocationId = this.puLocationId;
        result = (result + (puLocationId == null ? 0 : puLocationId.hashCode())) * 31;
        String puActualDatetime = this.puActualDatetime;
        result = (result + (puActualDatetime == null ? 0 : puActualDatetime.hashCode())) * 31;
        String puCompletedDatetime = this.puCompletedDatetime;
        result = (result + (puCompletedDatetime == null ? 0 : puCompletedDatetime.hashCode())) * 31;
        String doLocationId = this.doLocationId;
        result = (result + (doLocationId == null ? 0 : doLocationId.hashCode())) * 31;
        String doActualDatetime = this.doActualDatetime;
        result = (result + (doActualDatetime == null ? 0 : doActualDatetime.hashCode())) * 31;
        List<RemarkEntity> remarks = this.remarks;
        // A null list adds 0 and a non-null list adds its own hashCode, so an empty list and a
        // null list may hash differently even though both hold no elements.
        result = (result + (remarks == null ? 0 : remarks.hashCode())) * 31;
        String servicerIataAirlineCode = this.servicerIataAirlineCode;
        result = (result + (servicerIataAirlineCode == null ? 0 : servicerIataAirlineCode.hashCode())) * 31;
        List<StopEntity> stops = this.stops;
        result = (result + (stops == null ? 0 : stops.hashCode())) * 31;
        List<ColorModel> flags = this.flags;
        result = (result + (flags == null ? 0 : flags.hashCode())) * 31;
        LocationEntity puLocation = this.puLocation;
        result = (result + (puLocation == null ? 0 : puLocation.hashCode())) * 31;
        String completionId = this.completionId;
        result = (result + (completionId == null ? 0 : completionId.hashCode())) * 31;
        CategoryModel completion = this.completion;
        result = (result + (completion == null ? 0 : completion.hashCode())) * 31;
        LocationEntity doLocation = this.doLocation;
        result = (result + (doLocation == null ? 0 : doLocation.hashCode())) * 31;
        ProviderEntity provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        String curbsideAt = this.curbsideAt;
        result = (result + (curbsideAt == null ? 0 : curbsideAt.hashCode())) * 31;
        Boolean isLate = this.isLate;
        // The last field is added without a following multiplication by 31, which closes the fold.
        int isLateHash = 0;
        if (isLate != null) {
            isLateHash = isLate.hashCode();
        }
        return result + isLateHash;
    }

    /**
     * Builds "TripEntity(id=..., manifestImportId=..., ...)" with one name=value pair per field in
     * declaration order. Null fields are appended as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TripEntity(id=");
        sb.append(this.id);
        sb.append(", manifestImportId=");
        sb.append(this.manifestImportId);
        sb.append(", combineId=");
        sb.append(this.combineId);
        sb.append(", isIllegalCombine=");
        sb.append(this.isIllegalCombine);
        sb.append(", loopName=");
        sb.append(this.loopName);
        sb.append(", providerId=");
        sb.append(this.providerId);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(", kind=");
        // Like type and status below, kind is printed through a helper call instead of as its raw
        // int, so the text shown may differ from the stored number.
        sb.append(f_2.k(this.kind));
        sb.append(", type=");
        sb.append(ErrorResults.l(this.type));
        sb.append(", status=");
        sb.append(u1_2.j(this.status));
        sb.append(", driver=");
        // Nested objects print through their own toString, so a set vehicle appears inline as
        // VehicleEntity(id=..., ...).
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
        // Closes the parenthesis opened by the "TripEntity(" prefix.
        sb.append(")");
        return sb.toString();
    }
}
