/*
 * Wraps a single nullable points string, with equality, hashing and text based on that string
 * alone.
 */
package app.directions.dto;

import rl.Intrinsics;

public final class OverviewPolylineDto {
    public final String points;

    public OverviewPolylineDto(String points) {
        this.points = points;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewPolylineDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.points, ((OverviewPolylineDto) obj).points);
    }

    @Override
    public int hashCode() {
        String points = this.points;
        // A null string hashes to 0. Otherwise the string's own hash is returned unchanged, so "a"
        // hashes to 97, the same as the bare string.
        if (points == null) {
            return 0;
        }
        return points.hashCode();
    }

    public OverviewPolylineDto() {
        this((String) null);
    }

    @Override
    public String toString() {
        return "OverviewPolylineDto(points=" + this.points + ')';
    }
}
