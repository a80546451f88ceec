/*
 * Holds a location record with value-style equality: string fields, a nested PointDto for
 * coordinates, a boxed radius, and a list of PickupPointDto entries. The constructor passes id to
 * Intrinsics.checkNotNull and stores every other argument unchanged, keeping the pickup list as
 * the same reference the caller passed. equals, hashCode and toString each go through the thirteen
 * fields in declaration order. The nested point and pickup entries take part through their own
 * hashCode and toString, and through Intrinsics.areEqual in equals.
 */
package app.dto;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LocationDto {
    public final String id;
    public final String name;
    public final String address;
    /**
     * coordinates may be null. When present, its hashCode is folded into this object's hash.
     */
    public final PointDto coordinates;
    public final String cityName;
    public final String stateCode;
    public final String zipCode;
    public final String phoneNumber;
    public final String countryCode;
    public final String type;
    public final String updatedAt;
    public final Integer radius;
    /**
     * Callers must pass a list holding only PickupPointDto elements, because the constructor takes
     * a raw ArrayList and assigns it here without a compile-time element check.
     */
    public final List<PickupPointDto> pickupPoints;

    /**
     * The pickupPoints argument is the caller's own ArrayList. Later changes to it through that
     * reference are visible in this object's equals, hashCode and toString.
     */
    public LocationDto(String id, String name, String address, PointDto coordinates, String cityName, String stateCode, String zipCode, String phoneNumber, String countryCode, String type, String updatedAt, Integer radius, ArrayList pickupPoints) {
        Intrinsics.checkNotNull("id", id);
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

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationDto)) {
            return false;
        }
        LocationDto other = (LocationDto) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinates, other.coordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityName, other.cityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateCode, other.stateCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, other.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radius, other.radius)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupPoints, other.pickupPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id without a null guard, then adds each field's hash (0 when null)
        // and multiplies by 31, ending with pickupPoints added without a final multiply. With only
        // id set, the result is id's hash times 31 to the twelfth power, wrapped to int.
        int hashCode = this.id.hashCode() * 31;
        String str = this.name;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        PointDto pointDto = this.coordinates;
        int hashCode4 = (hashCode3 + (pointDto == null ? 0 : pointDto.hashCode())) * 31;
        String str3 = this.cityName;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.stateCode;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.zipCode;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.phoneNumber;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.countryCode;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.type;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.updatedAt;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Integer num = this.radius;
        int hashCode12 = (hashCode11 + (num == null ? 0 : num.hashCode())) * 31;
        List<PickupPointDto> list = this.pickupPoints;
        // List.hashCode depends on the order and hashes of the PickupPointDto entries, so
        // reordering the same pickup points changes this location's hash. An empty list hashes as
        // 1, unlike a null list's 0.
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode12 + i;
    }

    @Override
    public final String toString() {
        return "LocationDto(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", coordinates=" + this.coordinates + ", cityName=" + this.cityName + ", stateCode=" + this.stateCode + ", zipCode=" + this.zipCode + ", phoneNumber=" + this.phoneNumber + ", countryCode=" + this.countryCode + ", type=" + this.type + ", updatedAt=" + this.updatedAt + ", radius=" + this.radius + ", pickupPoints=" + this.pickupPoints + ')';
    }
}
