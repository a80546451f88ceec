/*
 * Value holder for a location: thirteen public final fields set once by the constructor, with
 * equals, hashCode and toString written out field by field. All three methods walk the fields in
 * constructor-parameter order rather than declaration order, so a new field has to be added to the
 * constructor and to each of the three methods at the same position. coordinates and pickupPoints
 * link it to PointEntity and PickupPointEntity, whose own hashCode and toString are used when a
 * whole location is hashed or printed.
 */
package entity2;

import format.ToStringHelper;

import java.util.ArrayList;
import java.util.List;

public final class LocationEntity {
    public final String address;
    public final PointEntity coordinates;
    public final String countryCode;
    public final String cityName;
    public final Integer radius;
    public final String id;
    public final String name;
    public final List<PickupPointEntity> pickupPoints;
    public final String zipCode;
    public final String stateCode;
    public final String phoneNumber;
    public final String type;
    public final String updatedAt;

    /**
     * id is handed to rl.k_2.g with its name before any field is set. The pickupPoints list is
     * stored as the same reference the caller passed, so later changes the caller makes to that
     * list show up in this object's equals, hashCode and toString.
     */
    public LocationEntity(String id, String name, String address, PointEntity coordinates, String cityName, String stateCode, String zipCode, String phoneNumber, String countryCode, String type, String updatedAt, Integer radius, ArrayList pickupPoints) {
        rl.k_2.g("id", id);
        this.id = id;
        this.name = name;
        this.address = address;
        this.coordinates = coordinates;
        this.cityName = cityName;
        this.stateCode = stateCode;
        this.zipCode = zipCode;
        this.phoneNumber = phoneNumber;
        this.countryCode = countryCode;
        this.type = type;
        this.updatedAt = updatedAt;
        this.radius = radius;
        this.pickupPoints = pickupPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object skips every field check and reaches the final return
        // true. Otherwise each field pair goes through rl.k_2.b in turn, and the first false
        // result ends the comparison.
        if (this != obj) {
            if (!(obj instanceof LocationEntity)) {
                return false;
            }
            LocationEntity locationEntity = (LocationEntity) obj;
            if (!rl.k_2.b(this.id, locationEntity.id)) {
                return false;
            }
            if (!rl.k_2.b(this.name, locationEntity.name)) {
                return false;
            }
            if (!rl.k_2.b(this.address, locationEntity.address)) {
                return false;
            }
            if (!rl.k_2.b(this.coordinates, locationEntity.coordinates)) {
                return false;
            }
            if (!rl.k_2.b(this.cityName, locationEntity.cityName)) {
                return false;
            }
            if (!rl.k_2.b(this.stateCode, locationEntity.stateCode)) {
                return false;
            }
            if (!rl.k_2.b(this.zipCode, locationEntity.zipCode)) {
                return false;
            }
            if (!rl.k_2.b(this.phoneNumber, locationEntity.phoneNumber)) {
                return false;
            }
            if (!rl.k_2.b(this.countryCode, locationEntity.countryCode)) {
                return false;
            }
            if (!rl.k_2.b(this.type, locationEntity.type)) {
                return false;
            }
            if (!rl.k_2.b(this.updatedAt, locationEntity.updatedAt)) {
                return false;
            }
            if (!rl.k_2.b(this.radius, locationEntity.radius)) {
                return false;
            }
            if (!rl.k_2.b(this.pickupPoints, locationEntity.pickupPoints)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, so hashCode throws NullPointerException when id
        // is null; every other field contributes 0 when null.
        int hashCode = this.id.hashCode() * 31;
        int i = 0;
        String name = this.name;
        // Each step adds one field's hash and then multiplies by 31, and int overflow wraps
        // silently. Reordering these steps changes the resulting values even for unchanged data.
        int withName = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String address = this.address;
        int withAddress = (withName + (address == null ? 0 : address.hashCode())) * 31;
        PointEntity coordinates = this.coordinates;
        int withCoordinates = (withAddress + (coordinates == null ? 0 : coordinates.hashCode())) * 31;
        String cityName = this.cityName;
        int withCityName = (withCoordinates + (cityName == null ? 0 : cityName.hashCode())) * 31;
        String stateCode = this.stateCode;
        int withStateCode = (withCityName + (stateCode == null ? 0 : stateCode.hashCode())) * 31;
        String zipCode = this.zipCode;
        int withZipCode = (withStateCode + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int withPhoneNumber = (withZipCode + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String countryCode = this.countryCode;
        int withCountryCode = (withPhoneNumber + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String type = this.type;
        int withType = (withCountryCode + (type == null ? 0 : type.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int withUpdatedAt = (withType + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Integer radius = this.radius;
        int withRadius = (withUpdatedAt + (radius == null ? 0 : radius.hashCode())) * 31;
        List pickupPoints = this.pickupPoints;
        // The last field, pickupPoints, is added after the final multiply, so it carries weight 1.
        // With every field but id null, the result is id.hashCode() times 31 to the twelfth power,
        // wrapped to int.
        if (pickupPoints != null) {
            i = pickupPoints.hashCode();
        }
        return withRadius + i;
    }

    @Override
    public final String toString() {
        // The builder is filled up to the pickupPoints label here, and ToStringHelper.finish
        // receives it together with the list and the closing ")" to produce the returned text.
        StringBuilder append = new StringBuilder("LocationEntity(id=").append(this.id).append(", name=").append(this.name).append(", address=").append(this.address).append(", coordinates=").append(this.coordinates).append(", cityName=");
        append.append(this.cityName);
        append.append(", stateCode=").append(this.stateCode).append(", zipCode=").append(this.zipCode).append(", phoneNumber=").append(this.phoneNumber).append(", countryCode=").append(this.countryCode).append(", type=").append(this.type).append(", updatedAt=").append(this.updatedAt).append(", radius=").append(this.radius).append(", pickupPoints=");
        return ToStringHelper.finish(append, this.pickupPoints, ")");
    }
}
