/*
 * Value pair of map zoom and tilt, compared and hashed by both floats.
 */
package app.ui.map;

public final class MapViewProperties {
    public final float zoom;
    public final float tilt;

    public MapViewProperties(float zoom, float tilt) {
        this.zoom = zoom;
        this.tilt = tilt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapViewProperties)) {
            return false;
        }
        MapViewProperties mapViewProperties = (MapViewProperties) obj;
        // Float.compare makes NaN equal NaN and 0.0f differ from -0.0f; floatToIntBits in hashCode
        // treats both cases the same way, so equal objects hash alike.
        return Float.compare(this.zoom, mapViewProperties.zoom) == 0 && Float.compare(this.tilt, mapViewProperties.tilt) == 0;
    }

    public final int hashCode() {
        // The hash is floatToIntBits(zoom)*31 + floatToIntBits(tilt).
        return Float.floatToIntBits(this.tilt) + (Float.floatToIntBits(this.zoom) * 31);
    }

    public final String toString() {
        return "MapViewProperties(zoom=" + this.zoom + ", tilt=" + this.tilt + ")";
    }
}
