/*
 * Immutable set of list-valued availability update fields, each wrapped in an Optional. A mask
 * constructor takes eight of the eleven fields plus a bit mask whose set bits force matching
 * fields to Absent, and a full constructor takes all eleven as given. The no-argument constructor
 * goes through the mask path with every bit set. equals, hashCode and toString cover all eleven
 * fields in declaration order.
 */
package app.input;

import java.util.List;
import java.util.Objects;
import y7.Optional;

public final class UpdateUserAvailabilityValuesInput {
    public final Optional<List<String>> startDate;

    public final Optional<List<String>> endDate;

    public final Optional<List<String>> startTime;

    public final Optional<List<String>> endTime;

    public final Optional<List<String>> userId;

    public final Optional<List<Integer>> dayOfWeek;

    public final Optional<List<String>> repeatUntil;

    public final Optional<List<OnOffState>> type;

    public final Optional<List<Integer>> approved;

    public final Optional<List<String>> reason;

    public final Optional<List<String>> reviewedBy;

    /**
     * Bits of defaults follow field declaration order: 0x1 startDate, 0x2 endDate, 0x4 startTime,
     * 0x8 endTime, 0x10 userId, 0x20 dayOfWeek, 0x40 repeatUntil, 0x80 type, 0x100 approved, 0x200
     * reason and 0x400 reviewedBy. The parameters are raw Optional, so element types go unchecked
     * at compile time. A cleared bit keeps the argument exactly as passed, null included.
     */
    public UpdateUserAvailabilityValuesInput(Optional startDate,
                                             Optional endDate,
                                             Optional startTime,
                                             Optional endTime,
                                             Optional dayOfWeek,
                                             Optional repeatUntil,
                                             Optional reason,
                                             Optional reviewedBy,
                                             int defaults) {
        // Each set bit of defaults replaces the matching value with Optional.Absent;
        // userId, type and approved have no parameter and are always Absent.
        if ((defaults & 0x1) != 0) {
            // For example, defaults 0x5 replaces startDate and startTime with Absent and keeps
            // endDate, endTime, dayOfWeek, repeatUntil, reason and reviewedBy as passed.
            startDate = Optional.Absent.INSTANCE;
        }
        if ((defaults & 0x2) != 0) {
            endDate = Optional.Absent.INSTANCE;
        }
        if ((defaults & 0x4) != 0) {
            startTime = Optional.Absent.INSTANCE;
        }
        if ((defaults & 0x8) != 0) {
            endTime = Optional.Absent.INSTANCE;
        }
        // approved starts as Absent, whether or not bit 0x100 is set.
        Optional approved = Optional.Absent.INSTANCE;
        Optional userId;
        if ((defaults & 0x10) != 0) {
            userId = Optional.Absent.INSTANCE;
        } else {
            userId = Optional.Absent.INSTANCE;
        }
        if ((defaults & 0x20) != 0) {
            dayOfWeek = Optional.Absent.INSTANCE;
        }
        if ((defaults & 0x40) != 0) {
            repeatUntil = Optional.Absent.INSTANCE;
        }
        Optional type;
        if ((defaults & 0x80) != 0) {
            type = Optional.Absent.INSTANCE;
        } else {
            type = Optional.Absent.INSTANCE;
        }
        if ((defaults & 0x100) != 0) {
            approved = Optional.Absent.INSTANCE;
        }
        if ((defaults & 0x200) != 0) {
            reason = Optional.Absent.INSTANCE;
        }
        if ((defaults & 0x400) != 0) {
            reviewedBy = Optional.Absent.INSTANCE;
        }
        // Fields are assigned only after every bit has been checked, so each final field is
        // written once from its resolved local.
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
        this.reviewedBy = reviewedBy;
    }

    /**
     * Every field from the caller, in declaration order (the availability updates set userId and type, which the
     * constructor above cannot).
     */
    public UpdateUserAvailabilityValuesInput(Optional<List<String>> startDate,
            Optional<List<String>> endDate,
            Optional<List<String>> startTime,
            Optional<List<String>> endTime,
            Optional<List<String>> userId,
            Optional<List<Integer>> dayOfWeek,
            Optional<List<String>> repeatUntil,
            Optional<List<OnOffState>> type,
            Optional<List<Integer>> approved,
            Optional<List<String>> reason,
            Optional<List<String>> reviewedBy) {
        // Values are stored exactly as passed, with no Absent defaulting. A null argument leaves a
        // null field, which hashCode cannot handle.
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
        this.reviewedBy = reviewedBy;
    }

    public UpdateUserAvailabilityValuesInput() {
        // 2047 is 0x7FF, which has all eleven bits from 0x1 to 0x400 set. Every field therefore
        // becomes Absent, and none of the null arguments is stored.
        this(null, null, null, null, null, null, null, null, 2047);
    }

    @Override
    public int hashCode() {
        // Each field is dereferenced, so all eleven must be non-null here. The fold multiplies by
        // 31 in declaration order.
        int result = this.startDate.hashCode();
        result = 31 * result + this.endDate.hashCode();
        result = 31 * result + this.startTime.hashCode();
        result = 31 * result + this.endTime.hashCode();
        result = 31 * result + this.userId.hashCode();
        result = 31 * result + this.dayOfWeek.hashCode();
        result = 31 * result + this.repeatUntil.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.approved.hashCode();
        result = 31 * result + this.reason.hashCode();
        result = 31 * result + this.reviewedBy.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order, using each Optional's own string form.
        return new StringBuilder()
            .append("UpdateUserAvailabilityValuesInput(startDate=").append(this.startDate)
            .append(", endDate=").append(this.endDate)
            .append(", startTime=").append(this.startTime)
            .append(", endTime=").append(this.endTime)
            .append(", userId=").append(this.userId)
            .append(", dayOfWeek=").append(this.dayOfWeek)
            .append(", repeatUntil=").append(this.repeatUntil)
            .append(", type=").append(this.type)
            .append(", approved=").append(this.approved)
            .append(", reason=").append(this.reason)
            .append(", reviewedBy=").append(this.reviewedBy)
            .append(')').toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateUserAvailabilityValuesInput)) {
            return false;
        }
        UpdateUserAvailabilityValuesInput other = (UpdateUserAvailabilityValuesInput) o;
        // Fields are compared one by one through Objects.equals, so null fields are accepted here.
        // An instance from the mask constructor equals one from the full constructor when their
        // resolved fields match.
        return Objects.equals(this.startDate, other.startDate)
            && Objects.equals(this.endDate, other.endDate)
            && Objects.equals(this.startTime, other.startTime)
            && Objects.equals(this.endTime, other.endTime)
            && Objects.equals(this.userId, other.userId)
            && Objects.equals(this.dayOfWeek, other.dayOfWeek)
            && Objects.equals(this.repeatUntil, other.repeatUntil)
            && Objects.equals(this.type, other.type)
            && Objects.equals(this.approved, other.approved)
            && Objects.equals(this.reason, other.reason)
            && Objects.equals(this.reviewedBy, other.reviewedBy);
    }
}
