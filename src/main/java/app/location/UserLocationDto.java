/*
 * Immutable value holding a location fix: latitude, longitude, accuracy, altitude and heading, all
 * set once in the constructor. equals and hashCode treat two instances as equal only when every
 * field matches, so an instance can serve as a map key or be compared for changes.
 */
package app.location;

import androidx.activity.r_2;

import material.ToStringHelper;

public final class UserLocationDto {
    public final double lat;
    public final double lng;
    public final float accuracy;
    public final double altitude;
    public final int heading;

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("UserLocationDto(lat=").append(lat).append(", lng=").append(lng)
                .append(", accuracy=").append(accuracy).append(", altitude=").append(altitude).append(", heading="), heading, ')');
    }

    @Override
    public final int hashCode() {
        // Each double is folded to an int by XOR-ing the high and low 32 bits of its bit pattern.
        // The parts are then chained with the multiplier 31, so equal instances hash alike.
        long latBits = Double.doubleToLongBits(lat);
        long lngBits = Double.doubleToLongBits(this.lng);
        int result = r_2.b(accuracy,
                ((int) (latBits ^ latBits >>> 32) * 31
                + (int) (lngBits ^ lngBits >>> 32)) * 31, 31);
        long altitudeBits = Double.doubleToLongBits(altitude);
        return (result + (int) (altitudeBits >>> 32 ^ altitudeBits)) * 31 + heading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLocationDto)) {
            return false;
        }
        UserLocationDto userLocationDto = (UserLocationDto) obj;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches the bit patterns hashed above.
        return Double.compare(this.lat, userLocationDto.lat) == 0 && Double.compare(this.lng, userLocationDto.lng) == 0 && Float.compare(this.accuracy, userLocationDto.accuracy) == 0 && Double.compare(this.altitude, userLocationDto.altitude) == 0 && this.heading == userLocationDto.heading;
    }

    public UserLocationDto(double lat, double lng, float accuracy, double altitude, int heading) {
        this.lat = lat;
        this.lng = lng;
        this.accuracy = accuracy;
        this.altitude = altitude;
        this.heading = heading;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLng() {
        return this.lng;
    }
}
