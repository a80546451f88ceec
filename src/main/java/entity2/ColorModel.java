package entity2;

import java.util.Objects;

/**
 * One flag of a trip (the flagGql fragment), as ApiModelMapper.toSummary builds it.
 */
public class ColorModel {
    public final String id;
    public final String createdAt;
    public final String updatedAt;
    public final String name;
    public final Integer active;
    public final String color;
    public final String companyId;
    public final Integer global;

    public ColorModel(String id, String createdAt, String updatedAt, String name, Integer active, String color, String companyId, Integer global) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.active = active;
        this.color = color;
        this.companyId = companyId;
        this.global = global;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorModel)) {
            return false;
        }
        ColorModel that = (ColorModel) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.createdAt, that.createdAt) && Objects.equals(this.updatedAt, that.updatedAt) && Objects.equals(this.name, that.name) && Objects.equals(this.active, that.active) && Objects.equals(this.color, that.color) && Objects.equals(this.companyId, that.companyId) && Objects.equals(this.global, that.global);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.createdAt, this.updatedAt, this.name, this.active, this.color, this.companyId, this.global);
    }

    @Override
    public String toString() {
        return "ColorModel(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", name=" + this.name + ", active=" + this.active + ", color=" + this.color + ", companyId=" + this.companyId + ", global=" + this.global + ")";
    }
}
