/*
 * Wraps one nullable points string, with equality, hashing and text that depend on that string
 * only.
 */
package app.directions.dto;

import rl.Intrinsics;

public final class PolylineDto {
    public final String points;

    public PolylineDto(String points) {
        this.points = points;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolylineDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.points, ((PolylineDto) obj).points);
    }

    @Override
    public int hashCode() {
        String points = this.points;
        // Returns 0 for a null string and the string's own hash otherwise, so equal strings always
        // give equal hashes.
        if (points == null) {
            return 0;
        }
        return points.hashCode();
    }

    public PolylineDto() {
        this((String) null);
    }

    @Override
    public String toString() {
        return "PolylineDto(points=" + this.points + ')';
    }
}
