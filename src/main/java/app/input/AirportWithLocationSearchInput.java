/*
 * Holds twenty-two r_2 fields, each wrapping a list of search criteria for one
 * airport-and-location attribute. The two-argument constructor picks each field's value from a bit
 * mask, with one bit per field from 1 for active up to 0x200000 for zipCode. Only airportCode can
 * take the caller's own value, defaultAirportCode. The no-argument constructor passes a mask with
 * all twenty-two bits set. Once constructed, equals, hashCode and toString read the fields in
 * declaration order and never change them.
 */
package app.input;

import a5.z_2;
import androidx.activity.f_2;
import java.util.List;
import rl.k_2;
import y7.r_2;

public final class AirportWithLocationSearchInput {
    /**
     * Element types differ by field: active, legacyId and radius wrap IntSearch lists, coordinates
     * wraps PointSearch, type wraps AirportWithLocationTypeEnumSearchInput, and every other field
     * wraps StringSearch.
     */
    public final r_2<List<IntSearch>> active;
    public final r_2<List<StringSearch>> address;
    public final r_2<List<StringSearch>> airportCode;
    public final r_2<List<StringSearch>> cityName;
    public final r_2<List<PointSearch>> coordinates;
    public final r_2<List<StringSearch>> countryCode;
    public final r_2<List<StringSearch>> createdAt;
    public final r_2<List<StringSearch>> createdBy;
    public final r_2<List<StringSearch>> deletedAt;
    public final r_2<List<StringSearch>> deletedBy;
    public final r_2<List<StringSearch>> id;
    public final r_2<List<IntSearch>> legacyId;
    public final r_2<List<StringSearch>> name;
    public final r_2<List<StringSearch>> phoneNumber;
    public final r_2<List<StringSearch>> primaryAirportCode;
    public final r_2<List<IntSearch>> radius;
    public final r_2<List<StringSearch>> stateCode;
    public final r_2<List<StringSearch>> traceId;
    public final r_2<List<AirportWithLocationTypeEnumSearchInput>> type;
    public final r_2<List<StringSearch>> updatedAt;
    public final r_2<List<StringSearch>> updatedBy;
    public final r_2<List<StringSearch>> zipCode;

    // Each set bit of mask makes the matching field absent.
    public AirportWithLocationSearchInput(r_2.c_2 defaultAirportCode, int mask) {

        // Bits are tested from lowest to highest in field declaration order: 1 for active, 2 for
        // address, 4 for airportCode, doubling each time up to 0x200000 for zipCode.
        r_2.a_2 active;
        if ((mask & 1) != 0) {
            active = r_2.a_2.a;
        } else {
            active = r_2.a_2.a;
        }
        r_2.a_2 address;
        if ((mask & 2) != 0) {
            address = r_2.a_2.a;
        } else {
            address = r_2.a_2.a;
        }
        // airportCode is declared as a raw r_2 rather than r_2.a_2 because it may hold
        // defaultAirportCode, which is an r_2.c_2.
        r_2 airportCode;
        // With mask 4 this bit is set, so airportCode becomes r_2.a_2.a and defaultAirportCode is
        // ignored. Mask 0, or any mask without bit 4, stores defaultAirportCode exactly as passed.
        if ((mask & 4) != 0) {
            airportCode = r_2.a_2.a;
        } else {
            airportCode = defaultAirportCode;
        }
        r_2.a_2 cityName;
        if ((mask & 8) != 0) {
            cityName = r_2.a_2.a;
        } else {
            cityName = r_2.a_2.a;
        }
        r_2.a_2 coordinates;
        if ((mask & 0x10) != 0) {
            coordinates = r_2.a_2.a;
        } else {
            coordinates = r_2.a_2.a;
        }
        r_2.a_2 countryCode;
        if ((mask & 0x20) != 0) {
            countryCode = r_2.a_2.a;
        } else {
            countryCode = r_2.a_2.a;
        }
        r_2.a_2 createdAt;
        if ((mask & 0x40) != 0) {
            createdAt = r_2.a_2.a;
        } else {
            createdAt = r_2.a_2.a;
        }
        r_2.a_2 createdBy;
        if ((mask & 0x80) != 0) {
            createdBy = r_2.a_2.a;
        } else {
            createdBy = r_2.a_2.a;
        }
        r_2.a_2 deletedAt;
        if ((mask & 0x100) != 0) {
            deletedAt = r_2.a_2.a;
        } else {
            deletedAt = r_2.a_2.a;
        }
        r_2.a_2 deletedBy;
        if ((mask & 0x200) != 0) {
            deletedBy = r_2.a_2.a;
        } else {
            deletedBy = r_2.a_2.a;
        }
        r_2.a_2 id;
        if ((mask & 0x400) != 0) {
            id = r_2.a_2.a;
        } else {
            id = r_2.a_2.a;
        }
        r_2.a_2 legacyId;
        if ((mask & 0x800) != 0) {
            legacyId = r_2.a_2.a;
        } else {
            legacyId = r_2.a_2.a;
        }
        r_2.a_2 name;
        if ((mask & 0x1000) != 0) {
            name = r_2.a_2.a;
        } else {
            name = r_2.a_2.a;
        }
        r_2.a_2 phoneNumber;
        if ((mask & 0x2000) != 0) {
            phoneNumber = r_2.a_2.a;
        } else {
            phoneNumber = r_2.a_2.a;
        }
        r_2.a_2 primaryAirportCode;
        if ((mask & 0x4000) != 0) {
            primaryAirportCode = r_2.a_2.a;
        } else {
            primaryAirportCode = r_2.a_2.a;
        }
        r_2.a_2 radius;
        if ((mask & 0x8000) != 0) {
            radius = r_2.a_2.a;
        } else {
            radius = r_2.a_2.a;
        }
        r_2.a_2 stateCode;
        if ((mask & 0x10000) != 0) {
            stateCode = r_2.a_2.a;
        } else {
            stateCode = r_2.a_2.a;
        }
        r_2.a_2 traceId;
        if ((mask & 0x20000) != 0) {
            traceId = r_2.a_2.a;
        } else {
            traceId = r_2.a_2.a;
        }
        r_2.a_2 type;
        if ((mask & 0x40000) != 0) {
            type = r_2.a_2.a;
        } else {
            type = r_2.a_2.a;
        }
        r_2.a_2 updatedAt;
        if ((mask & 0x80000) != 0) {
            updatedAt = r_2.a_2.a;
        } else {
            updatedAt = r_2.a_2.a;
        }
        r_2.a_2 updatedBy;
        if ((mask & 0x100000) != 0) {
            updatedBy = r_2.a_2.a;
        } else {
            updatedBy = r_2.a_2.a;
        }
        // zipCode takes r_2.a_2.a when bit 0x200000 is set, and the mask from the no-argument
        // constructor always sets it.
        r_2.a_2 zipCode = (mask & 0x200000) != 0 ? r_2.a_2.a : null;

        // All twenty-two chosen values go through k_2.g with their field names before any field is
        // assigned, so every call runs before the object holds any state.
        k_2.g("active", active);
        k_2.g("address", address);
        k_2.g("airportCode", airportCode);
        k_2.g("cityName", cityName);
        k_2.g("coordinates", coordinates);
        k_2.g("countryCode", countryCode);
        k_2.g("createdAt", createdAt);
        k_2.g("createdBy", createdBy);
        k_2.g("deletedAt", deletedAt);
        k_2.g("deletedBy", deletedBy);
        k_2.g("id", id);
        k_2.g("legacyId", legacyId);
        k_2.g("name", name);
        k_2.g("phoneNumber", phoneNumber);
        k_2.g("primaryAirportCode", primaryAirportCode);
        k_2.g("radius", radius);
        k_2.g("stateCode", stateCode);
        k_2.g("traceId", traceId);
        k_2.g("type", type);
        k_2.g("updatedAt", updatedAt);
        k_2.g("updatedBy", updatedBy);
        k_2.g("zipCode", zipCode);
        // Fields are stored exactly as chosen above, and nothing later in the class reassigns
        // them.
        this.active = active;
        this.address = address;
        this.airportCode = airportCode;
        this.cityName = cityName;
        this.coordinates = coordinates;
        this.countryCode = countryCode;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.deletedAt = deletedAt;
        this.deletedBy = deletedBy;
        this.id = id;
        this.legacyId = legacyId;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.primaryAirportCode = primaryAirportCode;
        this.radius = radius;
        this.stateCode = stateCode;
        this.traceId = traceId;
        this.type = type;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
        this.zipCode = zipCode;
    }

    /**
     * Uses the same folding as the mask input. active's hash times 31 seeds the value, f_2.d
     * combines each field from address through updatedBy with the running value and 31, and
     * zipCode's hash is added at the end. The result depends on field order, so any reordering
     * must be matched in equals.
     */
    @Override
    public final int hashCode() {
        int hash = active.hashCode() * 31;
        int hash1 = f_2.d(address, hash, 31);
        int hash2 = f_2.d(airportCode, hash1, 31);
        int hash3 = f_2.d(cityName, hash2, 31);
        int hash4 = f_2.d(coordinates, hash3, 31);
        int hash5 = f_2.d(countryCode, hash4, 31);
        int hash6 = f_2.d(createdAt, hash5, 31);
        int hash7 = f_2.d(createdBy, hash6, 31);
        int hash8 = f_2.d(deletedAt, hash7, 31);
        int hash9 = f_2.d(deletedBy, hash8, 31);
        int hash10 = f_2.d(id, hash9, 31);
        int hash11 = f_2.d(legacyId, hash10, 31);
        int hash12 = f_2.d(name, hash11, 31);
        int hash13 = f_2.d(phoneNumber, hash12, 31);
        int hash14 = f_2.d(primaryAirportCode, hash13, 31);
        int hash15 = f_2.d(radius, hash14, 31);
        int hash16 = f_2.d(stateCode, hash15, 31);
        int hash17 = f_2.d(traceId, hash16, 31);
        int hash18 = f_2.d(type, hash17, 31);
        int hash19 = f_2.d(updatedAt, hash18, 31);
        int hash20 = f_2.d(updatedBy, hash19, 31);
        return zipCode.hashCode() + hash20;
    }

    /**
     * Prints every field in declaration order after the prefix AirportWithLocationSearch(, then
     * hands zipCode and the closing bracket to z_2.i.
     */
    @Override
    public final String toString() {
        return z_2.i(new StringBuilder("AirportWithLocationSearch(active=").append(active).append(", address=").append(address)
                .append(", airportCode=").append(airportCode).append(", cityName=").append(cityName).append(", coordinates=").append(coordinates)
                .append(", countryCode=").append(countryCode).append(", createdAt=").append(createdAt).append(", createdBy=").append(createdBy)
                .append(", deletedAt=").append(deletedAt).append(", deletedBy=").append(deletedBy).append(", id=").append(id)
                .append(", legacyId=").append(legacyId).append(", name=").append(name).append(", phoneNumber=").append(phoneNumber)
                .append(", primaryAirportCode=").append(primaryAirportCode).append(", radius=").append(radius).append(", stateCode=")
                .append(stateCode).append(", traceId=").append(traceId).append(", type=").append(type).append(", updatedAt=").append(updatedAt)
                .append(", updatedBy=").append(updatedBy).append(", zipCode="), zipCode, ")");
    }

    /**
     * 4194303 is 0x3FFFFF, which has the twenty-two lowest bits set, one per field, so every field
     * takes the r_2.a_2.a branch. defaultAirportCode is passed as null but never stored, because
     * bit 4 is set.
     */
    public AirportWithLocationSearchInput() {
        this(null, 4194303);
    }

    /**
     * Returns true for the same reference and false for another type. Otherwise it checks each
     * field pair with k_2.b in declaration order and stops at the first pair that k_2.b rejects.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AirportWithLocationSearchInput)) {
            return false;
        }
        AirportWithLocationSearchInput other = (AirportWithLocationSearchInput) o;
        r_2<List<IntSearch>> activeOther = other.active;
        if (!k_2.b(active, activeOther)) {
            return false;
        }
        if (!k_2.b(address, other.address)) {
            return false;
        }
        if (!k_2.b(airportCode, other.airportCode)) {
            return false;
        }
        if (!k_2.b(cityName, other.cityName)) {
            return false;
        }
        if (!k_2.b(coordinates, other.coordinates)) {
            return false;
        }
        if (!k_2.b(countryCode, other.countryCode)) {
            return false;
        }
        if (!k_2.b(createdAt, other.createdAt)) {
            return false;
        }
        if (!k_2.b(createdBy, other.createdBy)) {
            return false;
        }
        if (!k_2.b(deletedAt, other.deletedAt)) {
            return false;
        }
        if (!k_2.b(deletedBy, other.deletedBy)) {
            return false;
        }
        if (!k_2.b(id, other.id)) {
            return false;
        }
        if (!k_2.b(legacyId, other.legacyId)) {
            return false;
        }
        if (!k_2.b(name, other.name)) {
            return false;
        }
        if (!k_2.b(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!k_2.b(primaryAirportCode, other.primaryAirportCode)) {
            return false;
        }
        if (!k_2.b(radius, other.radius)) {
            return false;
        }
        if (!k_2.b(stateCode, other.stateCode)) {
            return false;
        }
        if (!k_2.b(traceId, other.traceId)) {
            return false;
        }
        if (!k_2.b(type, other.type)) {
            return false;
        }
        if (!k_2.b(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!k_2.b(updatedBy, other.updatedBy)) {
            return false;
        }
        if (!k_2.b(zipCode, other.zipCode)) {
            return false;
        }
        // Reached only when all twenty-two pairs have passed k_2.b.
        return true;
    }
}
