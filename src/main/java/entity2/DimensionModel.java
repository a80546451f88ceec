package entity2;

import java.util.Objects;

/**
 * One image of a pickup point (the imageGql fragment), as ApiModelMapper.toVariant builds it.
 */
public class DimensionModel {
    public final String id;
    public final String createdAt;
    public final String updatedAt;
    public final String path;
    public final String pickupPointId;

    public DimensionModel(String id, String createdAt, String updatedAt, String path, String pickupPointId) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.path = path;
        this.pickupPointId = pickupPointId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DimensionModel)) {
            return false;
        }
        DimensionModel that = (DimensionModel) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.createdAt, that.createdAt) && Objects.equals(this.updatedAt, that.updatedAt) && Objects.equals(this.path, that.path) && Objects.equals(this.pickupPointId, that.pickupPointId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.createdAt, this.updatedAt, this.path, this.pickupPointId);
    }

    @Override
    public String toString() {
        return "DimensionModel(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", path=" + this.path + ", pickupPointId=" + this.pickupPointId + ")";
    }
}
