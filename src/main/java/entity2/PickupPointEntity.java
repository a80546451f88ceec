/*
 * Value holder for a pickup point, with ten public final fields set by the constructor and
 * field-by-field equals, hashCode and toString. The three methods follow constructor-parameter
 * order (id, instructions, coordinates, radius, providerId and so on), so a new field must go into
 * each of them at the same position. coordinates and images contribute their own hashCode values,
 * so a point's hash depends on PointEntity's hash and on the hash of the image list.
 */
package entity2;

import java.util.ArrayList;
import java.util.List;

public final class PickupPointEntity {
    public final PointEntity coordinates;
    public final String endDatetime;
    public final String id;
    public final List<DimensionModel> images;
    public final String instructions;
    public final String keyword;
    public final Integer radius;
    public final String providerId;
    public final String startDatetime;
    public final String updatedAt;

    /**
     * id goes to rl.k_2.g before assignment. The images list is kept as the same reference the
     * caller passed, so edits the caller makes to it later change this object's hash and text.
     */
    public PickupPointEntity(String id, String instructions, PointEntity coordinates, Integer radius, String providerId, String keyword, String startDatetime, String endDatetime, ArrayList images, String updatedAt) {
        rl.k_2.g("id", id);
        this.id = id;
        this.instructions = instructions;
        this.coordinates = coordinates;
        this.radius = radius;
        this.providerId = providerId;
        this.keyword = keyword;
        this.startDatetime = startDatetime;
        this.endDatetime = endDatetime;
        this.images = images;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference call returns true without any field checks. Otherwise the type test
        // rejects everything else, including null, and each field pair is then passed to rl.k_2.b
        // until one returns false.
        if (this != obj) {
            if (!(obj instanceof PickupPointEntity)) {
                return false;
            }
            PickupPointEntity pickupPointEntity = (PickupPointEntity) obj;
            if (!rl.k_2.b(this.id, pickupPointEntity.id)) {
                return false;
            }
            if (!rl.k_2.b(this.instructions, pickupPointEntity.instructions)) {
                return false;
            }
            if (!rl.k_2.b(this.coordinates, pickupPointEntity.coordinates)) {
                return false;
            }
            if (!rl.k_2.b(this.radius, pickupPointEntity.radius)) {
                return false;
            }
            if (!rl.k_2.b(this.providerId, pickupPointEntity.providerId)) {
                return false;
            }
            if (!rl.k_2.b(this.keyword, pickupPointEntity.keyword)) {
                return false;
            }
            if (!rl.k_2.b(this.startDatetime, pickupPointEntity.startDatetime)) {
                return false;
            }
            if (!rl.k_2.b(this.endDatetime, pickupPointEntity.endDatetime)) {
                return false;
            }
            if (!rl.k_2.b(this.images, pickupPointEntity.images)) {
                return false;
            }
            if (!rl.k_2.b(this.updatedAt, pickupPointEntity.updatedAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null id because it is dereferenced directly; any other null field
        // adds 0.
        int hashCode = this.id.hashCode() * 31;
        int i = 0;
        String instructions = this.instructions;
        // Each step takes the running total plus the field's hash, times 31, wrapping on overflow.
        // For id "a" with every other field null, the total before updatedAt is 97 times 31 to the
        // ninth power, wrapped to int.
        int withInstructions = (hashCode + (instructions == null ? 0 : instructions.hashCode())) * 31;
        PointEntity coordinates = this.coordinates;
        int withCoordinates = (withInstructions + (coordinates == null ? 0 : coordinates.hashCode())) * 31;
        Integer radius = this.radius;
        int withRadius = (withCoordinates + (radius == null ? 0 : radius.hashCode())) * 31;
        String providerId = this.providerId;
        int withProviderId = (withRadius + (providerId == null ? 0 : providerId.hashCode())) * 31;
        String keyword = this.keyword;
        int withKeyword = (withProviderId + (keyword == null ? 0 : keyword.hashCode())) * 31;
        String startDatetime = this.startDatetime;
        int withStartDatetime = (withKeyword + (startDatetime == null ? 0 : startDatetime.hashCode())) * 31;
        String endDatetime = this.endDatetime;
        int withEndDatetime = (withStartDatetime + (endDatetime == null ? 0 : endDatetime.hashCode())) * 31;
        List images = this.images;
        int withImages = (withEndDatetime + (images == null ? 0 : images.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // updatedAt is the last field and is added after the final multiply, so it is not scaled
        // by 31.
        if (updatedAt != null) {
            i = updatedAt.hashCode();
        }
        return withImages + i;
    }

    @Override
    public final String toString() {
        // Fields are appended in constructor order up to the updatedAt label.
        // androidx.activity.f_2.f then receives the builder, updatedAt and the closing ")", and
        // its result is returned.
        StringBuilder append = new StringBuilder("PickupPointEntity(id=").append(this.id).append(", instructions=").append(this.instructions).append(", coordinates=").append(this.coordinates).append(", radius=");
        append.append(this.radius);
        append.append(", providerId=").append(this.providerId).append(", keyword=").append(this.keyword).append(", startDatetime=").append(this.startDatetime).append(", endDatetime=").append(this.endDatetime).append(", images=").append(this.images).append(", updatedAt=");
        return androidx.activity.f_2.f(append, this.updatedAt, ")");
    }
}
