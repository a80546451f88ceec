/*
 * Holds search criteria for locations, where each of 21 attributes may carry an optional list of
 * search values typed by attribute as StringSearch, IntSearch, PointSearch or
 * LocationTypeEnumSearch. The two-argument constructor uses a bit mask to choose, field by field,
 * between the absent marker and a given or null value. The no-argument constructor passes a mask
 * with all 21 bits set. equals, hashCode and toString share one field order, with id first and
 * primaryAirportCode last.
 */
package app.input;

import androidx.activity.f_2;
import api.Optional;
import format.MessageFormatter;
import java.util.List;
import runtime.Intrinsics;

public final class LocationSearch {
    public final Optional<List<StringSearch>> address;
    /**
     * active, legacyId and radius take IntSearch lists, coordinates takes PointSearch and type
     * takes LocationTypeEnumSearch; all other fields take StringSearch.
     */
    public final Optional<List<IntSearch>> active;
    public final Optional<List<StringSearch>> cityName;
    public final Optional<List<PointSearch>> coordinates;
    public final Optional<List<StringSearch>> countryCode;
    public final Optional<List<StringSearch>> createdAt;
    public final Optional<List<StringSearch>> createdBy;
    public final Optional<List<StringSearch>> deletedAt;
    public final Optional<List<StringSearch>> deletedBy;
    public final Optional<List<StringSearch>> id;
    public final Optional<List<IntSearch>> legacyId;
    public final Optional<List<StringSearch>> name;
    public final Optional<List<StringSearch>> phoneNumber;
    public final Optional<List<StringSearch>> primaryAirportCode;
    public final Optional<List<IntSearch>> radius;
    public final Optional<List<StringSearch>> stateCode;
    public final Optional<List<StringSearch>> traceId;
    public final Optional<List<LocationTypeEnumSearch>> type;
    public final Optional<List<StringSearch>> updatedAt;
    public final Optional<List<StringSearch>> updatedBy;
    public final Optional<List<StringSearch>> zipCode;

    public LocationSearch() {
        // 2097151 is 2^21 - 1, binary twenty-one ones, so every bit test in the other constructor
        // passes and all fields, id included, become absent; the null argument is never stored.
        this(null, 2097151);
    }

    // A set bit in mask makes the matching field absent; otherwise id takes the given value and the others stay null.
    public LocationSearch(Optional optional, int mask) {
        // id is the only field that can receive the argument. Example: mask 2097150 clears bit 0
        // alone, so id gets the given optional and the other 20 fields are absent. A null argument
        // with bit 0 clear leaves id null.
        this.id = (mask & 1) != 0 ? Optional.Absent.INSTANCE : optional;
        // Bit values double field by field in toString order, from 1 for id up to 1048576, which
        // is 2^20, for primaryAirportCode.
        this.name = (mask & 2) != 0 ? Optional.Absent.INSTANCE : null;
        this.address = (mask & 4) != 0 ? Optional.Absent.INSTANCE : null;
        this.createdAt = (mask & 8) != 0 ? Optional.Absent.INSTANCE : null;
        this.createdBy = (mask & 16) != 0 ? Optional.Absent.INSTANCE : null;
        this.updatedAt = (mask & 32) != 0 ? Optional.Absent.INSTANCE : null;
        this.updatedBy = (mask & 64) != 0 ? Optional.Absent.INSTANCE : null;
        this.coordinates = (mask & 128) != 0 ? Optional.Absent.INSTANCE : null;
        this.cityName = (mask & 256) != 0 ? Optional.Absent.INSTANCE : null;
        this.stateCode = (mask & 512) != 0 ? Optional.Absent.INSTANCE : null;
        this.zipCode = (mask & 1024) != 0 ? Optional.Absent.INSTANCE : null;
        this.active = (mask & 2048) != 0 ? Optional.Absent.INSTANCE : null;
        this.phoneNumber = (mask & 4096) != 0 ? Optional.Absent.INSTANCE : null;
        this.type = (mask & 8192) != 0 ? Optional.Absent.INSTANCE : null;
        this.countryCode = (mask & 16384) != 0 ? Optional.Absent.INSTANCE : null;
        // The constant is written first from here on, which changes nothing in the test.
        this.deletedAt = (32768 & mask) != 0 ? Optional.Absent.INSTANCE : null;
        this.deletedBy = (65536 & mask) != 0 ? Optional.Absent.INSTANCE : null;
        this.traceId = (131072 & mask) != 0 ? Optional.Absent.INSTANCE : null;
        this.radius = (262144 & mask) != 0 ? Optional.Absent.INSTANCE : null;
        this.legacyId = (524288 & mask) != 0 ? Optional.Absent.INSTANCE : null;
        // hashCode calls hashCode directly on id and primaryAirportCode. Clearing this bit, or
        // clearing bit 0 with a null argument, therefore makes hashCode throw
        // NullPointerException.
        this.primaryAirportCode = (mask & 1048576) != 0 ? Optional.Absent.INSTANCE : null;
    }

    public final int hashCode() {
        // Starts from the hash of id times 31, threads the result through f_2.d with each field
        // from name to legacyId in toString order, and adds the hash of primaryAirportCode at the
        // end.
        return this.primaryAirportCode.hashCode() + f_2.d(this.legacyId, f_2.d(this.radius, f_2.d(this.traceId, f_2.d(this.deletedBy, f_2.d(this.deletedAt, f_2.d(this.countryCode, f_2.d(this.type, f_2.d(this.phoneNumber, f_2.d(this.active, f_2.d(this.zipCode, f_2.d(this.stateCode, f_2.d(this.cityName, f_2.d(this.coordinates, f_2.d(this.updatedBy, f_2.d(this.updatedAt, f_2.d(this.createdBy, f_2.d(this.createdAt, f_2.d(this.address, f_2.d(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // A null field prints as the text null, since StringBuilder.append accepts a null object.
        StringBuilder sb = new StringBuilder("LocationSearch(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", updatedBy=");
        sb.append(this.updatedBy);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", stateCode=");
        sb.append(this.stateCode);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(", deletedBy=");
        sb.append(this.deletedBy);
        sb.append(", traceId=");
        sb.append(this.traceId);
        sb.append(", radius=");
        sb.append(this.radius);
        sb.append(", legacyId=");
        sb.append(this.legacyId);
        sb.append(", primaryAirportCode=");
        // The last field and the closing parenthesis go through MessageFormatter.finish.
        return MessageFormatter.finish(sb, this.primaryAirportCode, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails the instanceof test, so equals(null) is false.
        if (!(obj instanceof LocationSearch)) {
            return false;
        }
        LocationSearch locationSearch = (LocationSearch) obj;
        // Compares all 21 fields in toString order with Intrinsics.areEqual and returns false at
        // the first one that differs.
        if (!Intrinsics.areEqual(this.id, locationSearch.id) || !Intrinsics.areEqual(this.name, locationSearch.name) || !Intrinsics.areEqual(this.address, locationSearch.address) || !Intrinsics.areEqual(this.createdAt, locationSearch.createdAt) || !Intrinsics.areEqual(this.createdBy, locationSearch.createdBy) || !Intrinsics.areEqual(this.updatedAt, locationSearch.updatedAt) || !Intrinsics.areEqual(this.updatedBy, locationSearch.updatedBy) || !Intrinsics.areEqual(this.coordinates, locationSearch.coordinates) || !Intrinsics.areEqual(this.cityName, locationSearch.cityName) || !Intrinsics.areEqual(this.stateCode, locationSearch.stateCode) || !Intrinsics.areEqual(this.zipCode, locationSearch.zipCode) || !Intrinsics.areEqual(this.active, locationSearch.active) || !Intrinsics.areEqual(this.phoneNumber, locationSearch.phoneNumber) || !Intrinsics.areEqual(this.type, locationSearch.type) || !Intrinsics.areEqual(this.countryCode, locationSearch.countryCode) || !Intrinsics.areEqual(this.deletedAt, locationSearch.deletedAt) || !Intrinsics.areEqual(this.deletedBy, locationSearch.deletedBy) || !Intrinsics.areEqual(this.traceId, locationSearch.traceId) || !Intrinsics.areEqual(this.radius, locationSearch.radius) || !Intrinsics.areEqual(this.legacyId, locationSearch.legacyId) || !Intrinsics.areEqual(this.primaryAirportCode, locationSearch.primaryAirportCode)) {
            return false;
        }
        return true;
    }
}
