/*
 * Holds a latitude/longitude pair as two nullable Double values. The pair is compared field by
 * field through rl.k_2.b and hashed as 31 times the lat hash plus the lng hash.
 */
package entity2;

public final class PointEntity {
    public final Double lat;
    public final Double lng;

    public PointEntity(Double lat, Double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PointEntity)) {
                return false;
            }
            PointEntity pointEntity = (PointEntity) obj;
            if (!rl.k_2.b(this.lat, pointEntity.lat)) {
                return false;
            }
            if (!rl.k_2.b(this.lng, pointEntity.lng)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double lat = this.lat;
        int i = 0;
        // A null coordinate counts as 0, so PointEntity(null, null) and PointEntity(0.0, 0.0) both
        // hash to 0.
        int hashCode = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.lng;
        if (lng != null) {
            i = lng.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "PointEntity(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
