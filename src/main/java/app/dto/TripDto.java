/*
 * Holds one trip record in public final fields that the constructor fills once and that are never
 * reassigned. Nested objects (driver, vehicle, flight, locations, completion, provider) and the
 * remark, stop and flag lists are kept as the constructor receives them, and timestamps and ids
 * stay as plain strings. toString, equals and hashCode each walk the fields in the constructor's
 * parameter order, so a new field has to be added to the constructor and to all three methods to
 * keep equal objects hashing alike. The three int codes kind, type and status go through helper
 * calls for printing and hashing, and are compared as raw ints in equals.
 */
package app.dto;

import androidx.appcompat.widget.u1_2;

import enums.TripTypeNames;
import util.EnumValues;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared final, so no subclass can override equals; the instanceof check there therefore only
 * ever matches objects of this exact class, which keeps equality symmetric.
 */
public final class TripDto {

    /**
     * Boxed counts like this one may be null. hashCode maps null to 0, which is also what Integer
     * 0 hashes to, so a missing count and a zero count add the same amount to the hash.
     */
    public final Integer attendants;

    public final String combineId;

    public final Integer flightNumber;

    public final String puActualDatetime;

    public final CompletionDto completion;

    public final String providerId;

    public final DriverDto driver;

    public final String airportCode;

    /**
     * Three states are possible: null, TRUE and FALSE. They add 0, 1231 and 1237 to the hash in
     * turn, as Boolean.hashCode defines.
     */
    public final Boolean isIllegalCombine;

    public final String puCompletedDatetime;

    public final VehicleDto vehicle;

    public final String servicerIataAirlineCode;

    public final String doActualDatetime;

    public final String trackFlightId;

    public final FlightDto trackFlight;

    public final Integer split;

    public final Integer pilots;

    public final String doLocationId;

    /**
     * Printed through TripTypeNames.nameOf, compared with == in equals, and hashed through
     * EnumValues.hashOf unless it is zero.
     */
    public final int type;

    public final String curbsideAt;

    public final String driverId;

    public final String deletedAt;

    public final String loopName;

    /**
     * Kept as the ArrayList reference the constructor received. equals and hashCode read its
     * contents, and List.hashCode depends on element order, so the same stops in another order
     * give a different hash.
     */
    public final List<StopDto> stops;

    public final LocationDto puLocation;

    public final String updatedAt;

    public final String createdAt;

    /**
     * Like stops, this is the caller's list as passed in, and its contents feed equals and
     * hashCode.
     */
    public final List<RemarkDto> remarks;

    public final LocationDto doLocation;

    /**
     * Stored as text and never parsed here. Its hash comes from String.hashCode of the exact
     * characters, so two spellings of one moment hash differently.
     */
    public final String scheduled;

    public final String companyId;

    public final List<FlagDto> flags;

    public final String puLocationId;

    /**
     * Compared with == in equals; in toString it is rendered through u1_2.j rather than printed as
     * a number.
     */
    public final int status;

    public final String vehicleId;

    /**
     * Compared with == in equals and hashed through EnumValues.hashOf unless zero, the same way as
     * type and status.
     */
    public final int kind;

    public final ProviderDto provider;

    /**
     * The one field that hashCode dereferences without a null guard.
     */
    public final String id;

    public final Boolean isLate;

    public final String manifestImportId;

    /**
     * Only a subset of fields has getters; the rest are read straight from the public final
     * fields.
     */
    public final Integer getAttendants() {
        return this.attendants;
    }

    public final LocationDto getDoLocation() {
        return this.doLocation;
    }

    public final DriverDto getDriver() {
        return this.driver;
    }

    public final String getId() {
        return this.id;
    }

    public final int getKind() {
        return this.kind;
    }

    public final Integer getPilots() {
        return this.pilots;
    }

    public final LocationDto getPuLocation() {
        return this.puLocation;
    }

    public final String getScheduled() {
        return this.scheduled;
    }

    /**
     * Returns the stored list object itself, so callers get the same instance that was handed to
     * the constructor.
     */
    public final List<StopDto> getStops() {
        return this.stops;
    }

    public final FlightDto getTrackFlight() {
        return this.trackFlight;
    }

    public final int getType() {
        return this.type;
    }

    public final VehicleDto getVehicle() {
        return this.vehicle;
    }

    /**
     * The parameter order here sets the order used by toString, equals and hashCode. The three
     * lists are typed ArrayList here but stored in List fields.
     */
    public TripDto(
            String id,
            String manifestImportId,
            String combineId,
            Boolean isIllegalCombine,
            String loopName,
            String providerId,
            String companyId,
            int kind,
            int type,
            int status,
            DriverDto driver,
            VehicleDto vehicle,
            FlightDto trackFlight,
            Integer split,
            Integer pilots,
            Integer attendants,
            String airportCode,
            String scheduled,
            Integer flightNumber,
            String createdAt,
            String updatedAt,
            String deletedAt,
            String driverId,
            String vehicleId,
            String trackFlightId,
            String puLocationId,
            String puActualDatetime,
            String puCompletedDatetime,
            String doLocationId,
            String doActualDatetime,
            ArrayList<RemarkDto> remarks,
            String servicerIataAirlineCode,
            ArrayList<StopDto> stops,
            ArrayList<FlagDto> flags,
            LocationDto puLocation,
            String completionId,
            CompletionDto completion,
            LocationDto doLocation,
            ProviderDto provider,
            String curbsideAt,
            Boolean isLate) {
        rl.k_2.g("id", id);
        // id must not be null, because hashCode calls id.hashCode() directly and a null id would
        // throw NullPointerException there.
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
        // The lists are assigned as passed, with no copy, so this object shares them with the
        // caller.
        this.remarks = remarks;
        this.servicerIataAirlineCode = servicerIataAirlineCode;
        this.stops = stops;
        this.flags = flags;
        this.puLocation = puLocation;
        // completionId is declared below the constructor, but as a final field it still has to be
        // assigned exactly once here.
        this.completionId = completionId;
        this.completion = completion;
        this.doLocation = doLocation;
        this.provider = provider;
        this.curbsideAt = curbsideAt;
        this.isLate = isLate;
    }

    /**
     * Its place in the class body does not affect ordering. In toString, equals and hashCode it
     * sits between puLocation and completion, following the constructor.
     */
    public final String completionId;

    /**
     * Builds a "TripDto(id=..., manifestImportId=..., ...)" line. StringBuilder.append writes
     * nested objects through their own toString and writes null fields as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TripDto(id=");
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
        sb.append(androidx.activity.f_2.k(this.kind));
        sb.append(", type=");
        // Appends the name that TripTypeNames.nameOf returns for the code, instead of the raw int.
        sb.append(TripTypeNames.nameOf(this.type));
        sb.append(", status=");
        sb.append(u1_2.j(this.status));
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
        // The closing parenthesis matches the "TripDto(" prefix the builder started with.
        sb.append(')');
        return sb.toString();
    }

    /**
     * A null argument fails the instanceof test and returns false, so no field is read from it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripDto)) {
            return false;
        }
        TripDto tripDto = (TripDto) obj;
        // Fields are checked in constructor order. The three int codes use ==, and every other
        // field goes through rl.k_2.b. The && chain stops at the first field that differs.
        return rl.k_2.b(this.id, tripDto.id)
                && rl.k_2.b(this.manifestImportId, tripDto.manifestImportId)
                && rl.k_2.b(this.combineId, tripDto.combineId)
                && rl.k_2.b(this.isIllegalCombine, tripDto.isIllegalCombine)
                && rl.k_2.b(this.loopName, tripDto.loopName)
                && rl.k_2.b(this.providerId, tripDto.providerId)
                && rl.k_2.b(this.companyId, tripDto.companyId)
                && this.kind == tripDto.kind
                && this.type == tripDto.type
                && this.status == tripDto.status
                && rl.k_2.b(this.driver, tripDto.driver)
                && rl.k_2.b(this.vehicle, tripDto.vehicle)
                && rl.k_2.b(this.trackFlight, tripDto.trackFlight)
                && rl.k_2.b(this.split, tripDto.split)
                && rl.k_2.b(this.pilots, tripDto.pilots)
                && rl.k_2.b(this.attendants, tripDto.attendants)
                && rl.k_2.b(this.airportCode, tripDto.airportCode)
                && rl.k_2.b(this.scheduled, tripDto.scheduled)
                && rl.k_2.b(this.flightNumber, tripDto.flightNumber)
                && rl.k_2.b(this.createdAt, tripDto.createdAt)
                && rl.k_2.b(this.updatedAt, tripDto.updatedAt)
                && rl.k_2.b(this.deletedAt, tripDto.deletedAt)
                && rl.k_2.b(this.driverId, tripDto.driverId)
                && rl.k_2.b(this.vehicleId, tripDto.vehicleId)
                && rl.k_2.b(this.trackFlightId, tripDto.trackFlightId)
                && rl.k_2.b(this.puLocationId, tripDto.puLocationId)
                && rl.k_2.b(this.puActualDatetime, tripDto.puActualDatetime)
                && rl.k_2.b(this.puCompletedDatetime, tripDto.puCompletedDatetime)
                && rl.k_2.b(this.doLocationId, tripDto.doLocationId)
                && rl.k_2.b(this.doActualDatetime, tripDto.doActualDatetime)
                && rl.k_2.b(this.remarks, tripDto.remarks)
                && rl.k_2.b(this.servicerIataAirlineCode, tripDto.servicerIataAirlineCode)
                && rl.k_2.b(this.stops, tripDto.stops)
                && rl.k_2.b(this.flags, tripDto.flags)
                && rl.k_2.b(this.puLocation, tripDto.puLocation)
                && rl.k_2.b(this.completionId, tripDto.completionId)
                && rl.k_2.b(this.completion, tripDto.completion)
                && rl.k_2.b(this.doLocation, tripDto.doLocation)
                && rl.k_2.b(this.provider, tripDto.provider)
                && rl.k_2.b(this.curbsideAt, tripDto.curbsideAt)
                && rl.k_2.b(this.isLate, tripDto.isLate);
    }

    /**
     * Standard 31-multiplier fold. The running value is multiplied by 31 after each field except
     * the last, and int overflow wraps silently. Worked example: if every nullable field is null
     * and kind, type and status are 0, each step adds 0, so the result is id.hashCode() times 31
     * to the 40th power, wrapped to 32 bits.
     */
    public final int hashCode() {
        // id seeds the hash with no null check, unlike every field after it.
        int hashCode = this.id.hashCode() * 31;
        String str = this.manifestImportId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.combineId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isIllegalCombine;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.loopName;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.providerId;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.companyId;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        // kind, type and status are enum codes where 0 means no value
        int i = this.kind;
        int hashCode8 = (hashCode7 + (i == 0 ? 0 : EnumValues.hashOf(i))) * 31;
        int i2 = this.type;
        int hashCode9 = (hashCode8 + (i2 == 0 ? 0 : EnumValues.hashOf(i2))) * 31;
        int i3 = this.status;
        int hashCode10 = (hashCode9 + (i3 == 0 ? 0 : EnumValues.hashOf(i3))) * 31;
        DriverDto driverDto = this.driver;
        int hashCode11 = (hashCode10 + (driverDto == null ? 0 : driverDto.hashCode())) * 31;
        VehicleDto vehicleDto = this.vehicle;
        int hashCode12 = (hashCode11 + (vehicleDto == null ? 0 : vehicleDto.hashCode())) * 31;
        FlightDto flightDto = this.trackFlight;
        int hashCode13 = (hashCode12 + (flightDto == null ? 0 : flightDto.hashCode())) * 31;
        Integer num = this.split;
        int hashCode14 = (hashCode13 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.pilots;
        int hashCode15 = (hashCode14 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.attendants;
        int hashCode16 = (hashCode15 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str6 = this.airportCode;
        int hashCode17 = (hashCode16 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.scheduled;
        int hashCode18 = (hashCode17 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num4 = this.flightNumber;
        int hashCode19 = (hashCode18 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str8 = this.createdAt;
        int hashCode20 = (hashCode19 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.updatedAt;
        int hashCode21 = (hashCode20 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.deletedAt;
        int hashCode22 = (hashCode21 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.driverId;
        int hashCode23 = (hashCode22 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.vehicleId;
        int hashCode24 = (hashCode23 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.trackFlightId;
        int hashCode25 = (hashCode24 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.puLocationId;
        int hashCode26 = (hashCode25 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.puActualDatetime;
        int hashCode27 = (hashCode26 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.puCompletedDatetime;
        int hashCode28 = (hashCode27 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.doLocationId;
        int hashCode29 = (hashCode28 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.doActualDatetime;
        int hashCode30 = (hashCode29 + (str18 == null ? 0 : str18.hashCode())) * 31;
        List<RemarkDto> list = this.remarks;
        // For a non-null list this is List.hashCode, which combines element hashes in order.
        int hashCode31 = (hashCode30 + (list == null ? 0 : list.hashCode())) * 31;
        String str19 = this.servicerIataAirlineCode;
        int hashCode32 = (hashCode31 + (str19 == null ? 0 : str19.hashCode())) * 31;
        List<StopDto> list2 = this.stops;
        int hashCode33 = (hashCode32 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<FlagDto> list3 = this.flags;
        int hashCode34 = (hashCode33 + (list3 == null ? 0 : list3.hashCode())) * 31;
        LocationDto locationDto = this.puLocation;
        int hashCode35 = (hashCode34 + (locationDto == null ? 0 : locationDto.hashCode())) * 31;
        String str20 = this.completionId;
        int hashCode36 = (hashCode35 + (str20 == null ? 0 : str20.hashCode())) * 31;
        CompletionDto completionDto = this.completion;
        int hashCode37 = (hashCode36 + (completionDto == null ? 0 : completionDto.hashCode())) * 31;
        LocationDto locationDto2 = this.doLocation;
        int hashCode38 = (hashCode37 + (locationDto2 == null ? 0 : locationDto2.hashCode())) * 31;
        ProviderDto providerDto = this.provider;
        int hashCode39 = (hashCode38 + (providerDto == null ? 0 : providerDto.hashCode())) * 31;
        String str21 = this.curbsideAt;
        int hashCode40 = (hashCode39 + (str21 == null ? 0 : str21.hashCode())) * 31;
        Boolean bool2 = this.isLate;
        // isLate is added without a final multiply. Worked example: TRUE adds 1231, FALSE adds
        // 1237 and null adds 0 to hashCode40.
        return hashCode40 + (bool2 != null ? bool2.hashCode() : 0);
    }
}
