package entity2;

import java.util.Objects;

/**
 * The completion of a trip, as ApiModelMapper.toCategory builds it.
 */
public class CategoryModel {
    public final String id;
    public final String comment;
    public final String completionTypeId;
    public final String datetime;

    public CategoryModel(String id, String comment, String completionTypeId, String datetime) {
        this.id = id;
        this.comment = comment;
        this.completionTypeId = completionTypeId;
        this.datetime = datetime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryModel)) {
            return false;
        }
        CategoryModel that = (CategoryModel) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.comment, that.comment) && Objects.equals(this.completionTypeId, that.completionTypeId) && Objects.equals(this.datetime, that.datetime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.comment, this.completionTypeId, this.datetime);
    }

    @Override
    public String toString() {
        return "CategoryModel(id=" + this.id + ", comment=" + this.comment + ", completionTypeId=" + this.completionTypeId + ", datetime=" + this.datetime + ")";
    }
}
