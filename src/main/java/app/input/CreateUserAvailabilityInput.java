/*
 * Holds the fields of one availability entry: start and end dates and times, a user id, a
 * day-of-week number, and optional repeat, type and reason values. The nine-argument constructor
 * checks its object arguments for null and leaves type absent. The ten-argument one takes type
 * from the caller without checks, and the no-argument one always throws. equals, hashCode and
 * toString all cover the same eleven fields, so a field added to one must be added to the others.
 */
package app.input;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;
import api.Optional;
import format.MessageFormatter;
import runtime.Intrinsics;

public final class CreateUserAvailabilityInput {
    public final Optional<String> availabilityType;
    /**
     * Absent in every instance, since both constructors that complete set it to
     * Optional.Absent.INSTANCE.
     */
    public final Optional<Integer> approved;
    public final int dayOfWeek;
    public final String endDate;
    public final String endTime;
    public final Optional<String> reason;
    public final Optional<String> repeatUntil;
    public final String startDate;
    public final String startTime;
    /**
     * Set from an argument only by the ten-argument constructor; otherwise absent.
     */
    public final Optional<OnOffState> type;
    public final String userId;

    public CreateUserAvailabilityInput(String startDate, String endDate, String startTime, String endTime, String userId, int dayOfWeek, Optional<String> repeatUntil, Optional<String> availabilityType, Optional<String> reason) {
        // One shared absent marker is used for both type and approved, so the two start out as the
        // same reference.
        Optional.Absent absent = Optional.Absent.INSTANCE;
        Intrinsics.checkNotNullParameter("startDate", startDate);
        Intrinsics.checkNotNullParameter("endDate", endDate);
        Intrinsics.checkNotNullParameter("startTime", startTime);
        Intrinsics.checkNotNullParameter("endTime", endTime);
        Intrinsics.checkNotNullParameter("userId", userId);
        Intrinsics.checkNotNullParameter("repeatUntil", repeatUntil);
        Intrinsics.checkNotNullParameter("availabilityType", availabilityType);
        Intrinsics.checkNotNullParameter("reason", reason);
        Intrinsics.checkNotNullParameter("type", absent);
        Intrinsics.checkNotNullParameter("approved", absent);
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.userId = userId;
        // dayOfWeek is stored as given; no range check is made on it.
        this.dayOfWeek = dayOfWeek;
        this.repeatUntil = repeatUntil;
        this.availabilityType = availabilityType;
        this.reason = reason;
        this.type = absent;
        this.approved = absent;
    }

    public final int hashCode() {
        // Folds startDate, endDate, startTime, endTime and userId through the helpers, passing 31
        // at each step, and adds dayOfWeek as a plain int. It then folds repeatUntil,
        // availabilityType, reason and type, and adds approved last, following the same field
        // order as equals.
        return this.approved.hashCode() + f_2.d(this.type, f_2.d(this.reason, f_2.d(this.availabilityType, f_2.d(this.repeatUntil, (u0_2.h(this.userId, u0_2.h(this.endTime, u0_2.h(this.startTime, u0_2.h(this.endDate, this.startDate.hashCode() * 31, 31), 31), 31), 31) + this.dayOfWeek) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateUserAvailabilityInput(startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", repeatUntil=");
        sb.append(this.repeatUntil);
        sb.append(", availabilityType=");
        sb.append(this.availabilityType);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", approved=");
        // approved and the closing parenthesis go through MessageFormatter.finish instead of plain
        // appends.
        return MessageFormatter.finish(sb, this.approved, ")");
    }

    // Not meant to be called; always throws.
    /**
     * The fields AvailabilityRemoteDataSource sets, type included (the constructor above leaves type absent);
     * approved is absent.
     */
    public CreateUserAvailabilityInput(String startDate, String endDate, String startTime, String endTime, String userId, int dayOfWeek, Optional<String> repeatUntil, Optional<String> availabilityType, Optional<String> reason, Optional<OnOffState> type) {
        // This constructor makes no null checks, so any field except approved can end up null when
        // a caller passes null.
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.userId = userId;
        this.dayOfWeek = dayOfWeek;
        this.repeatUntil = repeatUntil;
        this.availabilityType = availabilityType;
        this.reason = reason;
        this.type = type;
        // approved is forced absent here as well, whatever the other arguments are.
        this.approved = Optional.Absent.INSTANCE;
    }

    public CreateUserAvailabilityInput() {
        // Throwing null raises a NullPointerException, so this constructor never returns an
        // instance.
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserAvailabilityInput)) {
            return false;
        }
        CreateUserAvailabilityInput createUserAvailabilityInput = (CreateUserAvailabilityInput) obj;
        // dayOfWeek is compared with != as a primitive, while the other ten fields go through
        // Intrinsics.areEqual; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.startDate, createUserAvailabilityInput.startDate) || !Intrinsics.areEqual(this.endDate, createUserAvailabilityInput.endDate) || !Intrinsics.areEqual(this.startTime, createUserAvailabilityInput.startTime) || !Intrinsics.areEqual(this.endTime, createUserAvailabilityInput.endTime) || !Intrinsics.areEqual(this.userId, createUserAvailabilityInput.userId) || this.dayOfWeek != createUserAvailabilityInput.dayOfWeek || !Intrinsics.areEqual(this.repeatUntil, createUserAvailabilityInput.repeatUntil) || !Intrinsics.areEqual(this.availabilityType, createUserAvailabilityInput.availabilityType) || !Intrinsics.areEqual(this.reason, createUserAvailabilityInput.reason) || !Intrinsics.areEqual(this.type, createUserAvailabilityInput.type) || !Intrinsics.areEqual(this.approved, createUserAvailabilityInput.approved)) {
            return false;
        }
        return true;
    }
}
