/*
 * Immutable value for an image: its id, optional timestamps, a path and the owning pickupPointId.
 * equals compares all five fields through rl.k_2.b, and hashCode folds the same five together.
 */
package app.flight;

import androidx.fragment.app.u0_2;

public final class ImageGql {
    public final String createdAt;
    public final String id;
    public final String path;
    public final String pickupPointId;
    public final String updatedAt;

    public ImageGql(String id, String createdAt, String updatedAt, String path, String pickupPointId) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.path = path;
        this.pickupPointId = pickupPointId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageGql)) {
            return false;
        }
        ImageGql imageGql = (ImageGql) obj;
        return rl.k_2.b(this.id, imageGql.id) && rl.k_2.b(this.createdAt, imageGql.createdAt) && rl.k_2.b(this.updatedAt, imageGql.updatedAt) && rl.k_2.b(this.path, imageGql.path) && rl.k_2.b(this.pickupPointId, imageGql.pickupPointId);
    }

    @Override
    public final int hashCode() {
        // id and pickupPointId are dereferenced directly, so a null in either throws
        // NullPointerException. Only createdAt and updatedAt are null-checked, and they add 0 when
        // null.
        int iHashCode = this.id.hashCode() * 31;
        String createdAt = this.createdAt;
        int iHashCode2 = (iHashCode + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // pickupPointId's hash is added last, without a further multiply by 31.
        return this.pickupPointId.hashCode() + u0_2.h(this.path, (iHashCode2 + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints all five fields in declaration order, ending with pickupPointId.
        return androidx.activity.f_2.f(new StringBuilder("ImageGql(id=").append(this.id).append(", createdAt=").append(this.createdAt)
                .append(", updatedAt=").append(this.updatedAt).append(", path=").append(this.path).append(", pickupPointId="), this.pickupPointId, ")");
    }
}
