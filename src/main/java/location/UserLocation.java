/*
 * Immutable location value of latitude, longitude, accuracy and altitude, with equality, hashing
 * and a string form over those fields plus a heading.
 */
package location;

import androidx.activity.NodeFactoriesKt;
import androidx.appcompat.widget.ToStringHelper;

public final class UserLocation {
    /**
     * Every instance has heading 0: the only constructor sets it and the field is final, yet
     * equals, hashCode and toString still include it.
     */
    public final int heading;
    public final double lat;
    public final double lng;
    public final float accuracy;
    public final double altitude;

    public UserLocation(final double lat, final double lng, final float accuracy, final double altitude) {
        this.lat = lat;
        this.lng = lng;
        this.accuracy = accuracy;
        this.altitude = altitude;
        this.heading = 0;
    }

    @Override
    public final int hashCode() {
        long j = Double.doubleToLongBits(this.lat);
        long j1 = Double.doubleToLongBits(this.lng);
        int iHashCode = NodeFactoriesKt.combineFloat(this.accuracy,
                ((((int) (j ^ (j >>> 32))) * 31) + ((int) (j1 ^ (j1 >>> 32)))) * 31, 31);
        long j2 = Double.doubleToLongBits(this.altitude);
        // altitude is folded the same way and added before the final times 31 plus heading; with
        // heading at 0 that last step is only a multiply by 31.
        return (iHashCode + ((int) ((j2 >>> 32) ^ j2))) * 31 + this.heading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof UserLocation)) return false;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
            // the bit-pattern hashing above.
            if (Double.compare(this.lat, ((UserLocation) o).lat) != 0) return false;
            if (Double.compare(this.lng, ((UserLocation) o).lng) != 0) return false;
            if (Float.compare(this.accuracy, ((UserLocation) o).accuracy) != 0) return false;
            if (Double.compare(this.altitude, ((UserLocation) o).altitude) != 0) return false;
            if (this.heading != ((UserLocation) o).heading) return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        // The printed label is UserLocationEntity, not the class name.
        StringBuilder sb = new StringBuilder("UserLocationEntity(lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(", altitude=");
        sb.append(this.altitude);
        sb.append(", heading=");
        return ToStringHelper.finish(sb, this.heading, ")");
    }
}
