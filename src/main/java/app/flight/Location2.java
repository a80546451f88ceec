/*
 * Immutable value object for a location, with nested Coordinates and PickupPoint holders. Each of
 * the three types compares by every field, hashes in step with that comparison and prints its
 * fields in toString. Instances are built only through the positional constructor and never change
 * afterwards.
 */
package app.flight;

import androidx.fragment.app.u0_2;

import app.input.LocationType;

import java.util.List;

import runtime.Checks;

public final class Location2 {
    public final String address;
    public final String cityName;
    public final Coordinates coordinates;
    public final String countryCode;
    public final String id;
    public final String name;
    public final List<PickupPoint> pickupPoints;
    public final String phoneNumber;
    public final int radius;
    public final String stateCode;
    public final String updatedAt;
    public final LocationType type;
    public final String zipCode;

    public static final class Coordinates {
        public final double lat;
        public final double lng;

        public Coordinates(double d, double d2) {
            this.lat = d;
            this.lng = d2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Coordinates)) {
                return false;
            }
            Coordinates coordinates = (Coordinates) obj;
            // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==,
            // which keeps equals in step with the bit-based hashCode below.
            if (Double.compare(this.lat, coordinates.lat) != 0) {
                return false;
            }
            return Double.compare(this.lng, coordinates.lng) == 0;
        }

        public final int hashCode() {
            // Folds each 64-bit pattern into 32 bits by XORing its two halves, as Double.hashCode
            // does, then combines lat and lng with the multiplier 31.
            long doubleToLongBits = Double.doubleToLongBits(this.lat);
            long doubleToLongBits2 = Double.doubleToLongBits(this.lng);
            return (((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits)) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
        }

        public final String toString() {
            return "Coordinates(lat=" + this.lat + ", lng=" + this.lng + ")";
        }
    }

    public static final class PickupPoint {
        public final PickupPointGql pickupPointGql;
        public final String typename;

        /**
         * Arguments come typename first, then the fragment data.
         */
        public PickupPoint(String str, PickupPointGql pickupPointGql2) {
            this.typename = str;
            this.pickupPointGql = pickupPointGql2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PickupPoint)) {
                return false;
            }
            PickupPoint pickupPoint = (PickupPoint) obj;
            return Checks.areEqual(this.typename, pickupPoint.typename) && Checks.areEqual(this.pickupPointGql, pickupPoint.pickupPointGql);
        }

        public final int hashCode() {
            // Both fields are dereferenced here, so hashing needs non-null typename and
            // pickupPointGql.
            return this.pickupPointGql.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "PickupPoint(__typename=" + this.typename + ", pickupPointGql=" + this.pickupPointGql + ")";
        }
    }

    /**
     * The parameters run id, name, address, coordinates, cityName, stateCode, zipCode,
     * phoneNumber, countryCode, type, updatedAt, radius, pickupPoints. That is not the order the
     * fields are declared in, so callers must follow this list.
     */
    public Location2(String str, String str2, String str3, Coordinates coordinates2, String str4, String str5, String str6, String str7, String str8, LocationType locationType, String str9, int i, List<PickupPoint> list) {
        this.id = str;
        this.name = str2;
        this.address = str3;
        this.coordinates = coordinates2;
        this.cityName = str4;
        this.stateCode = str5;
        this.zipCode = str6;
        this.phoneNumber = str7;
        this.countryCode = str8;
        this.type = locationType;
        this.updatedAt = str9;
        this.radius = i;
        this.pickupPoints = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location2)) {
            return false;
        }
        Location2 location2 = (Location2) obj;
        // type is compared by reference and radius by value; every other field, including the
        // pickupPoints list, goes through Checks.areEqual.
        return Checks.areEqual(this.id, location2.id) && Checks.areEqual(this.name, location2.name) && Checks.areEqual(this.address, location2.address) && Checks.areEqual(this.coordinates, location2.coordinates) && Checks.areEqual(this.cityName, location2.cityName) && Checks.areEqual(this.stateCode, location2.stateCode) && Checks.areEqual(this.zipCode, location2.zipCode) && Checks.areEqual(this.phoneNumber, location2.phoneNumber) && Checks.areEqual(this.countryCode, location2.countryCode) && this.type == location2.type && Checks.areEqual(this.updatedAt, location2.updatedAt) && this.radius == location2.radius && Checks.areEqual(this.pickupPoints, location2.pickupPoints);
    }

    public final int hashCode() {
        // A 31-multiplier chain in constructor order. id, coordinates and type are dereferenced
        // directly, so they must be non-null. name, cityName, stateCode, zipCode, phoneNumber,
        // updatedAt and pickupPoints each add 0 when null.
        int hashCode = this.id.hashCode() * 31;
        String str = this.name;
        int h = u0_2.h(this.address, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        int hashCode2 = (this.coordinates.hashCode() + h) * 31;
        String str2 = this.cityName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.stateCode;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.zipCode;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.phoneNumber;
        int h2 = u0_2.h(this.countryCode, (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31, 31);
        int hashCode6 = (this.type.hashCode() + h2) * 31;
        String str6 = this.updatedAt;
        // radius is added as a raw int between updatedAt and pickupPoints.
        int hashCode7 = (((hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31) + this.radius) * 31;
        List<PickupPoint> list = this.pickupPoints;
        return hashCode7 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationGql(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", stateCode=");
        sb.append(this.stateCode);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", radius=");
        sb.append(this.radius);
        sb.append(", pickupPoints=");
        return text.ToStringHelper.finish(sb, this.pickupPoints, ")");
    }
}
