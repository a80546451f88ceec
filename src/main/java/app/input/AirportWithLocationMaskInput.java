/*
 * Holds twenty-two r_2<Boolean> fields named after airport-and-location attributes. The
 * no-argument constructor gives all of them one shared instance, r_2.a_2.a. The fields are final
 * and public, so an instance never changes after construction. equals, hashCode and toString each
 * walk the fields in the same fixed declaration order, from active to zipCode.
 */
package app.input;

import a5.z_2;
import androidx.activity.f_2;
import rl.k_2;
import y7.r_2;

public final class AirportWithLocationMaskInput {
    /**
     * Every field is final and public. The only constructor gives all of them the same reference,
     * so no field differs from another in a freshly built instance.
     */
    public final r_2<Boolean> active;
    public final r_2<Boolean> address;
    public final r_2<Boolean> airportCode;
    public final r_2<Boolean> cityName;
    public final r_2<Boolean> coordinates;
    public final r_2<Boolean> countryCode;
    public final r_2<Boolean> createdAt;
    public final r_2<Boolean> createdBy;
    public final r_2<Boolean> deletedAt;
    public final r_2<Boolean> deletedBy;
    public final r_2<Boolean> id;
    public final r_2<Boolean> legacyId;
    public final r_2<Boolean> name;
    public final r_2<Boolean> phoneNumber;
    public final r_2<Boolean> primaryAirportCode;
    public final r_2<Boolean> radius;
    public final r_2<Boolean> stateCode;
    public final r_2<Boolean> traceId;
    public final r_2<Boolean> type;
    public final r_2<Boolean> updatedAt;
    public final r_2<Boolean> updatedBy;
    public final r_2<Boolean> zipCode;

    /**
     * Takes no arguments. The value for every field comes from r_2.a_2.a, which is read once into
     * a local.
     */
    public AirportWithLocationMaskInput() {
        r_2.a_2 absent = r_2.a_2.a;
        // Each field name is passed to k_2.g together with the shared value before any field is
        // assigned, so all twenty-two calls run first.
        k_2.g("active", absent);
        k_2.g("address", absent);
        k_2.g("airportCode", absent);
        k_2.g("cityName", absent);
        k_2.g("coordinates", absent);
        k_2.g("countryCode", absent);
        k_2.g("createdAt", absent);
        k_2.g("createdBy", absent);
        k_2.g("deletedAt", absent);
        k_2.g("deletedBy", absent);
        k_2.g("id", absent);
        k_2.g("legacyId", absent);
        k_2.g("name", absent);
        k_2.g("phoneNumber", absent);
        k_2.g("primaryAirportCode", absent);
        k_2.g("radius", absent);
        k_2.g("stateCode", absent);
        k_2.g("traceId", absent);
        k_2.g("type", absent);
        k_2.g("updatedAt", absent);
        k_2.g("updatedBy", absent);
        k_2.g("zipCode", absent);
        // Fields are assigned as a chain: active takes the local, and every following field copies
        // the field assigned just before it. The order must stay as written, because Java rejects
        // reading a final field before it has been assigned.
        active = absent;
        address = active;
        airportCode = address;
        cityName = airportCode;
        coordinates = cityName;
        countryCode = coordinates;
        createdAt = countryCode;
        createdBy = createdAt;
        deletedAt = createdBy;
        deletedBy = deletedAt;
        id = deletedBy;
        legacyId = id;
        name = legacyId;
        phoneNumber = name;
        primaryAirportCode = phoneNumber;
        radius = primaryAirportCode;
        stateCode = radius;
        traceId = stateCode;
        type = traceId;
        updatedAt = type;
        updatedBy = updatedAt;
        zipCode = updatedBy;
    }

    /**
     * Folds the fields in declaration order. active's hash times 31 seeds the value, each field
     * from address through updatedBy goes through f_2.d with the running value and 31, and
     * zipCode's hash is added last. Any field added to equals must also be added here, in the same
     * position.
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
     * Builds text of the form AirportWithLocationMaskInput(active=..., ..., zipCode=...) with the
     * fields in declaration order. The builder, zipCode and the closing bracket are handed to
     * z_2.i to finish the text.
     */
    @Override
    public final String toString() {
        return z_2.i(new StringBuilder("AirportWithLocationMaskInput(active=").append(active).append(", address=")
                .append(address).append(", airportCode=").append(airportCode).append(", cityName=").append(cityName).append(", coordinates=")
                .append(coordinates).append(", countryCode=").append(countryCode).append(", createdAt=").append(createdAt).append(", createdBy=")
                .append(createdBy).append(", deletedAt=").append(deletedAt).append(", deletedBy=").append(deletedBy).append(", id=").append(id)
                .append(", legacyId=").append(legacyId).append(", name=").append(name).append(", phoneNumber=").append(phoneNumber)
                .append(", primaryAirportCode=").append(primaryAirportCode).append(", radius=").append(radius).append(", stateCode=")
                .append(stateCode).append(", traceId=").append(traceId).append(", type=").append(type).append(", updatedAt=").append(updatedAt)
                .append(", updatedBy=").append(updatedBy).append(", zipCode="), zipCode, ")");
    }

    /**
     * Returns true at once for the same reference and false for an object of another type.
     * Otherwise it compares the twenty-two field pairs through k_2.b in declaration order and
     * returns false at the first pair k_2.b rejects.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AirportWithLocationMaskInput)) {
            return false;
        }
        AirportWithLocationMaskInput other = (AirportWithLocationMaskInput) o;
        r_2<Boolean> activeOther = other.active;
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
        // Reached only after every one of the twenty-two pairs has passed k_2.b.
        return true;
    }
}
