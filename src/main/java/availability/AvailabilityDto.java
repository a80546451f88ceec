/*
 * Holds one availability record as immutable public fields: a date range, a time range, a
 * day-of-week number, an optional repeat end, a type, an optional approval value and a reason,
 * plus audit fields for creation and update. The constructor passes eight fields (id, startDate,
 * endDate, startTime, endTime, userId, type, reason) to Intrinsics.g before storing anything. The
 * other six object fields are left unchecked. equals, hashCode and toString each take all 15
 * fields in constructor order.
 */
package availability;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;

import rl.Intrinsics;

public final class AvailabilityDto {
    public final Integer approved;
    public final String createdAt;
    public final String createdBy;
    /**
     * Plain int, so it has no null state; equals compares it with == and hashCode adds it with no
     * null guard.
     */
    public final int dayOfWeek;
    public final String endDate;
    public final String endTime;
    public final String id;
    public final String reason;
    public final String repeatUntil;
    public final String startDate;
    public final String startTime;
    public final String type;
    public final String updatedAt;
    public final String updatedBy;
    public final String userId;

    /**
     * Arguments are stored one-to-one, but the parameter order (id, audit fields, dates, times,
     * userId, dayOfWeek, repeatUntil, type, approved, reason) differs from the field declarations,
     * so callers must follow this signature rather than the field list.
     */
    public AvailabilityDto(String id, String createdAt, String createdBy, String updatedAt, String updatedBy, String startDate, String endDate, String startTime, String endTime, String userId, int dayOfWeek, String repeatUntil, String type, Integer approved, String reason) {
        Intrinsics.g("id", id);
        Intrinsics.g("startDate", startDate);
        Intrinsics.g("endDate", endDate);
        Intrinsics.g("startTime", startTime);
        Intrinsics.g("endTime", endTime);
        Intrinsics.g("userId", userId);
        Intrinsics.g("type", type);
        Intrinsics.g("reason", reason);
        this.id = id;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.userId = userId;
        this.dayOfWeek = dayOfWeek;
        this.repeatUntil = repeatUntil;
        this.type = type;
        this.approved = approved;
        this.reason = reason;
    }

    /**
     * Checks fields one at a time and returns false at the first mismatch; dayOfWeek is the only
     * field compared with ==, the rest go through Intrinsics.b. A field added to the class must
     * also be added here and in hashCode so that equal objects keep equal hashes.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityDto)) {
            return false;
        }
        AvailabilityDto availabilityDto = (AvailabilityDto) obj;
        if (!Intrinsics.b(this.id, availabilityDto.id)) {
            return false;
        }
        if (!Intrinsics.b(this.createdAt, availabilityDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.b(this.createdBy, availabilityDto.createdBy)) {
            return false;
        }
        if (!Intrinsics.b(this.updatedAt, availabilityDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.b(this.updatedBy, availabilityDto.updatedBy)) {
            return false;
        }
        if (!Intrinsics.b(this.startDate, availabilityDto.startDate)) {
            return false;
        }
        if (!Intrinsics.b(this.endDate, availabilityDto.endDate)) {
            return false;
        }
        if (!Intrinsics.b(this.startTime, availabilityDto.startTime)) {
            return false;
        }
        if (!Intrinsics.b(this.endTime, availabilityDto.endTime)) {
            return false;
        }
        if (!Intrinsics.b(this.userId, availabilityDto.userId)) {
            return false;
        }
        if (this.dayOfWeek != availabilityDto.dayOfWeek) {
            return false;
        }
        if (!Intrinsics.b(this.repeatUntil, availabilityDto.repeatUntil)) {
            return false;
        }
        if (!Intrinsics.b(this.type, availabilityDto.type)) {
            return false;
        }
        if (!Intrinsics.b(this.approved, availabilityDto.approved)) {
            return false;
        }
        return Intrinsics.b(this.reason, availabilityDto.reason);
    }

    public final Integer getApproved() {
        return this.approved;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Builds a 31-multiplier chain: each step takes the running value, adds the next field's hash,
     * then multiplies by 31. A null createdAt, createdBy, updatedAt, updatedBy, repeatUntil or
     * approved contributes 0. id and reason have no guard, so they must be non-null when hashing.
     */
    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String createdAt = this.createdAt;
        int i = 0;
        int h1 = (hashCode + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String createdBy = this.createdBy;
        int h2 = (h1 + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int h3 = (h2 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String updatedBy = this.updatedBy;
        // The innermost call takes startDate and the value built so far; each outer call takes the
        // next field (endDate, startTime, endTime) and the inner result, so the field order
        // matches equals.
        int h = u0_2.h(this.endTime, u0_2.h(this.startTime, u0_2.h(this.endDate, u0_2.h(this.startDate, (h3 + (updatedBy == null ? 0 : updatedBy.hashCode())) * 31, 31), 31), 31), 31);
        // dayOfWeek is added as its own value before the multiply, so a dayOfWeek of 3 adds
        // exactly 3 to the value returned for userId.
        int h4 = (u0_2.h(this.userId, h, 31) + this.dayOfWeek) * 31;
        String repeatUntil = this.repeatUntil;
        int h5 = u0_2.h(this.type, (h4 + (repeatUntil == null ? 0 : repeatUntil.hashCode())) * 31, 31);
        Integer approved = this.approved;
        if (approved != null) {
            i = approved.hashCode();
        }
        return this.reason.hashCode() + ((h5 + i) * 31);
    }

    /**
     * Prints every field as name=value in constructor order; StringBuilder.append writes a null
     * field as null.
     */
    public String toString() {
        StringBuilder q = new StringBuilder("AvailabilityDto(id=");
        q.append(this.id);
        q.append(", createdAt=");
        q.append(this.createdAt);
        q.append(", createdBy=");
        q.append(this.createdBy);
        q.append(", updatedAt=");
        q.append(this.updatedAt);
        q.append(", updatedBy=");
        q.append(this.updatedBy);
        q.append(", startDate=");
        q.append(this.startDate);
        q.append(", endDate=");
        q.append(this.endDate);
        q.append(", startTime=");
        q.append(this.startTime);
        q.append(", endTime=");
        q.append(this.endTime);
        q.append(", userId=");
        q.append(this.userId);
        q.append(", dayOfWeek=");
        q.append(this.dayOfWeek);
        q.append(", repeatUntil=");
        q.append(this.repeatUntil);
        q.append(", type=");
        q.append(this.type);
        q.append(", approved=");
        q.append(this.approved);
        q.append(", reason=");
        return f_2.e(q, this.reason, ')');
    }
}
