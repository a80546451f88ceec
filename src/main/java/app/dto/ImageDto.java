/*
 * Holds an image record of five fields and gives it field-by-field equality, a 31-based hash and a
 * toString listing every field. id is passed to Intrinsics.checkNotNull in the constructor; the
 * other fields may be null.
 */
package app.dto;

import runtime.Intrinsics;

public final class ImageDto {
    public final String id;
    public final String createdAt;
    public final String updatedAt;
    public final String path;
    public final String pickupPointId;

    public ImageDto(String id, String createdAt, String updatedAt, String path, String pickupPointId) {
        Intrinsics.checkNotNull("id", id);
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.path = path;
        this.pickupPointId = pickupPointId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageDto)) {
            return false;
        }
        ImageDto other = (ImageDto) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupPointId, other.pickupPointId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed with no null guard. Each further field adds its hash (0 when null), and
        // every field but the last is followed by a multiply by 31. With id "a" and the rest null,
        // the result is 97 × 31 to the fourth power = 89581537.
        int hashCode = this.id.hashCode() * 31;
        String str = this.createdAt;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.updatedAt;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.path;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.pickupPointId;
        // pickupPointId is the last field, so it is added without a trailing multiply.
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "ImageDto(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", path=" + this.path + ", pickupPointId=" + this.pickupPointId + ')';
    }
}
