/*
 * Record of one stop on a trip: ten public final fields, where location embeds a full
 * LocationEntity alongside a separate locationId string. equals, hashCode and toString walk the
 * fields in constructor-parameter order. The embedded location is hashed through
 * LocationEntity.hashCode, which in turn folds in its coordinates and pickup points.
 */
package entity2;

public final class StopEntity {
    public final String actual;
    public final String completed;
    public final String createdAt;
    public final String id;
    public final LocationEntity location;
    public final String locationId;
    public final String scheduled;
    public final String tripId;
    public final String type;
    public final String updatedAt;

    public StopEntity(String id, String type, String tripId, LocationEntity location, String locationId, String scheduled, String actual, String completed, String createdAt, String updatedAt) {
        // id goes to rl.k_2.g before any field is set. location and locationId are stored
        // independently, and nothing here checks that they agree.
        rl.k_2.g("id", id);
        this.id = id;
        this.type = type;
        this.tripId = tripId;
        this.location = location;
        this.locationId = locationId;
        this.scheduled = scheduled;
        this.actual = actual;
        this.completed = completed;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true, and a non-StopEntity argument, null included, returns false.
        // Otherwise fields are checked in order through rl.k_2.b, and the first false result ends
        // the check.
        if (this != obj) {
            if (!(obj instanceof StopEntity)) {
                return false;
            }
            StopEntity stopEntity = (StopEntity) obj;
            if (!rl.k_2.b(this.id, stopEntity.id)) {
                return false;
            }
            if (!rl.k_2.b(this.type, stopEntity.type)) {
                return false;
            }
            if (!rl.k_2.b(this.tripId, stopEntity.tripId)) {
                return false;
            }
            if (!rl.k_2.b(this.location, stopEntity.location)) {
                return false;
            }
            if (!rl.k_2.b(this.locationId, stopEntity.locationId)) {
                return false;
            }
            if (!rl.k_2.b(this.scheduled, stopEntity.scheduled)) {
                return false;
            }
            if (!rl.k_2.b(this.actual, stopEntity.actual)) {
                return false;
            }
            if (!rl.k_2.b(this.completed, stopEntity.completed)) {
                return false;
            }
            if (!rl.k_2.b(this.createdAt, stopEntity.createdAt)) {
                return false;
            }
            if (!rl.k_2.b(this.updatedAt, stopEntity.updatedAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id makes hashCode throw NullPointerException,
        // while every other null field adds 0.
        int hashCode = this.id.hashCode() * 31;
        int i = 0;
        String type = this.type;
        int withType = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String tripId = this.tripId;
        int withTripId = (withType + (tripId == null ? 0 : tripId.hashCode())) * 31;
        LocationEntity location = this.location;
        // A non-null location contributes its full LocationEntity hash, which needs that
        // location's own id to be non-null as well.
        int withLocation = (withTripId + (location == null ? 0 : location.hashCode())) * 31;
        String locationId = this.locationId;
        int withLocationId = (withLocation + (locationId == null ? 0 : locationId.hashCode())) * 31;
        String scheduled = this.scheduled;
        int withScheduled = (withLocationId + (scheduled == null ? 0 : scheduled.hashCode())) * 31;
        String actual = this.actual;
        int withActual = (withScheduled + (actual == null ? 0 : actual.hashCode())) * 31;
        String completed = this.completed;
        int withCompleted = (withActual + (completed == null ? 0 : completed.hashCode())) * 31;
        String createdAt = this.createdAt;
        // Worked case: id "a" with every other field null gives 97 times 31 to the ninth power
        // before the final updatedAt term, wrapped to int.
        int withCreatedAt = (withCompleted + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // updatedAt is added last, with no further multiply.
        if (updatedAt != null) {
            i = updatedAt.hashCode();
        }
        return withCreatedAt + i;
    }

    @Override
    public final String toString() {
        // Fields are appended in constructor order, and the nested location prints through
        // LocationEntity.toString. androidx.activity.f_2.f receives the builder, updatedAt and ")"
        // to give the returned text.
        StringBuilder append = new StringBuilder("StopEntity(id=").append(this.id).append(", type=").append(this.type).append(", tripId=").append(this.tripId).append(", location=").append(this.location).append(", locationId=");
        append.append(this.locationId);
        append.append(", scheduled=").append(this.scheduled).append(", actual=").append(this.actual).append(", completed=").append(this.completed).append(", createdAt=").append(this.createdAt).append(", updatedAt=");
        return androidx.activity.f_2.f(append, this.updatedAt, ")");
    }
}
