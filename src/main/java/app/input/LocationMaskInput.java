/*
 * Describes a mask of 21 optional Boolean flags, one per location attribute, with value-based
 * equals, hashCode and toString. The only constructor sets every flag to Optional.Absent.INSTANCE,
 * and the fields are final, so all instances carry the same reference in every field. equals,
 * hashCode and toString all walk the fields in one order, with id first and primaryAirportCode
 * last. Keep that order in step across the three when a field is added.
 */
package app.input;

import api.Optional;
import format.MessageFormatter;
import runtime.Intrinsics;

public final class LocationMaskInput {
    /**
     * Fields are declared alphabetically, but equals, hashCode and toString all use the order of
     * the toString output.
     */
    public final Optional<Boolean> address;
    public final Optional<Boolean> active;
    public final Optional<Boolean> cityName;
    public final Optional<Boolean> coordinates;
    public final Optional<Boolean> countryCode;
    public final Optional<Boolean> createdAt;
    public final Optional<Boolean> createdBy;
    public final Optional<Boolean> deletedAt;
    public final Optional<Boolean> deletedBy;
    public final Optional<Boolean> id;
    public final Optional<Boolean> legacyId;
    public final Optional<Boolean> name;
    public final Optional<Boolean> phoneNumber;
    public final Optional<Boolean> primaryAirportCode;
    public final Optional<Boolean> radius;
    public final Optional<Boolean> stateCode;
    public final Optional<Boolean> traceId;
    public final Optional<Boolean> type;
    public final Optional<Boolean> updatedAt;
    public final Optional<Boolean> updatedBy;
    public final Optional<Boolean> zipCode;

    /**
     * The assignment order here differs from both declaration and toString order; it has no
     * effect, since every field gets the same value.
     */
    public LocationMaskInput() {
        this.address = Optional.Absent.INSTANCE;
        this.name = Optional.Absent.INSTANCE;
        this.id = Optional.Absent.INSTANCE;
        this.createdBy = Optional.Absent.INSTANCE;
        this.updatedBy = Optional.Absent.INSTANCE;
        this.createdAt = Optional.Absent.INSTANCE;
        this.updatedAt = Optional.Absent.INSTANCE;
        this.coordinates = Optional.Absent.INSTANCE;
        this.cityName = Optional.Absent.INSTANCE;
        this.stateCode = Optional.Absent.INSTANCE;
        this.zipCode = Optional.Absent.INSTANCE;
        this.active = Optional.Absent.INSTANCE;
        this.phoneNumber = Optional.Absent.INSTANCE;
        this.type = Optional.Absent.INSTANCE;
        this.countryCode = Optional.Absent.INSTANCE;
        this.deletedAt = Optional.Absent.INSTANCE;
        this.deletedBy = Optional.Absent.INSTANCE;
        this.traceId = Optional.Absent.INSTANCE;
        this.radius = Optional.Absent.INSTANCE;
        this.legacyId = Optional.Absent.INSTANCE;
        this.primaryAirportCode = Optional.Absent.INSTANCE;
    }

    public final int hashCode() {
        // Computes h = 31 * h + field over the fields from id to primaryAirportCode, starting with
        // h equal to the hash of id. Example with three fields hashing to 1, 2 and 3: 1 * 31 = 31,
        // plus 2 is 33, times 31 is 1023, plus 3 gives 1026. Results past the int range wrap
        // around silently. Because every field holds the same absent instance, every
        // LocationMaskInput has the same hash within a run.
        return this.primaryAirportCode.hashCode() + ((this.legacyId.hashCode() + ((this.radius.hashCode() + ((this.traceId.hashCode() + ((this.deletedBy.hashCode() + ((this.deletedAt.hashCode() + ((this.countryCode.hashCode() + ((this.type.hashCode() + ((this.phoneNumber.hashCode() + ((this.active.hashCode() + ((this.zipCode.hashCode() + ((this.stateCode.hashCode() + ((this.cityName.hashCode() + ((this.coordinates.hashCode() + ((this.updatedBy.hashCode() + ((this.updatedAt.hashCode() + ((this.createdBy.hashCode() + ((this.createdAt.hashCode() + ((this.address.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Output order is id, name, address, the created and updated pairs, coordinates, city,
        // state and zip, active, phone, type, country, the deleted pair, traceId, radius, legacyId
        // and primaryAirportCode.
        StringBuilder sb = new StringBuilder("LocationMaskInput(id=");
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
        // The last field and the closing parenthesis are handed to MessageFormatter.finish rather
        // than appended directly.
        return MessageFormatter.finish(sb, this.primaryAirportCode, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails the instanceof test, so equals(null) returns false.
        if (!(obj instanceof LocationMaskInput)) {
            return false;
        }
        LocationMaskInput locationMaskInput = (LocationMaskInput) obj;
        // Returns false at the first field that differs, comparing with Intrinsics.areEqual in
        // toString order. Since instances can only be built with every field absent, any two
        // compare field by field on identical references.
        if (!Intrinsics.areEqual(this.id, locationMaskInput.id) || !Intrinsics.areEqual(this.name, locationMaskInput.name) || !Intrinsics.areEqual(this.address, locationMaskInput.address) || !Intrinsics.areEqual(this.createdAt, locationMaskInput.createdAt) || !Intrinsics.areEqual(this.createdBy, locationMaskInput.createdBy) || !Intrinsics.areEqual(this.updatedAt, locationMaskInput.updatedAt) || !Intrinsics.areEqual(this.updatedBy, locationMaskInput.updatedBy) || !Intrinsics.areEqual(this.coordinates, locationMaskInput.coordinates) || !Intrinsics.areEqual(this.cityName, locationMaskInput.cityName) || !Intrinsics.areEqual(this.stateCode, locationMaskInput.stateCode) || !Intrinsics.areEqual(this.zipCode, locationMaskInput.zipCode) || !Intrinsics.areEqual(this.active, locationMaskInput.active) || !Intrinsics.areEqual(this.phoneNumber, locationMaskInput.phoneNumber) || !Intrinsics.areEqual(this.type, locationMaskInput.type) || !Intrinsics.areEqual(this.countryCode, locationMaskInput.countryCode) || !Intrinsics.areEqual(this.deletedAt, locationMaskInput.deletedAt) || !Intrinsics.areEqual(this.deletedBy, locationMaskInput.deletedBy) || !Intrinsics.areEqual(this.traceId, locationMaskInput.traceId) || !Intrinsics.areEqual(this.radius, locationMaskInput.radius) || !Intrinsics.areEqual(this.legacyId, locationMaskInput.legacyId) || !Intrinsics.areEqual(this.primaryAirportCode, locationMaskInput.primaryAirportCode)) {
            return false;
        }
        return true;
    }
}
