/*
 * Job lookup query value with ten r_2 fields covering paging, trip ids, a scheduled time window,
 * driver, completion status, format, formatType and airport codes. One constructor stores ten
 * arguments as given; the other takes eight plus a bit mask that replaces chosen arguments with
 * r_2.a_2.a. Equality, hashing and toString all cover the ten fields in declaration order.
 */
package app.input;

import format.MessageFormatter;
import androidx.activity.f_2;
import java.util.List;
import rl.k_2;
import y7.r_2;

public final class JobLookupDriverAppInput {
    public final r_2<Integer> first;
    public final r_2<String> after;
    public final r_2<List<String>> tripId;
    public final r_2<String> scheduledStartTime;
    public final r_2<String> scheduledEndTime;
    public final r_2<String> driverId;
    public final r_2<FilterOperator2> completionStatus;
    public final r_2<JobStatusFilter> format;
    public final r_2<String> formatType;
    public final r_2<List<String>> airportCode;

    public JobLookupDriverAppInput() {
        // Mask 1023 sets all ten bits, 1 through 512, so every field becomes r_2.a_2.a and the
        // null arguments are never stored.
        this(null, null, null, null, null, null, null, null, 1023);
    }

    /**
     * All ten fields in declaration order, as TripsRemoteDataSource sets them (the constructor below cannot set
     * completionStatus and format).
     */
    public JobLookupDriverAppInput(r_2 first, r_2 after, r_2 tripId, r_2 scheduledStartTime, r_2 scheduledEndTime, r_2 driverId, r_2 completionStatus, r_2 format, r_2 formatType, r_2 airportCode) {
        // No substitution or k_2.g call happens on this path, so nulls passed here land in the
        // fields unchanged.
        this.first = first;
        this.after = after;
        this.tripId = tripId;
        this.scheduledStartTime = scheduledStartTime;
        this.scheduledEndTime = scheduledEndTime;
        this.driverId = driverId;
        this.completionStatus = completionStatus;
        this.format = format;
        this.formatType = formatType;
        this.airportCode = airportCode;
    }

    /**
     * Bits: 1 first, 2 after, 4 tripId, 8 scheduledStartTime, 16 scheduledEndTime, 32 driverId, 64
     * completionStatus, 128 format, 256 formatType, 512 airportCode. The seventh argument here is
     * formatType, not completionStatus as in the ten-argument form, so moving a call between the
     * two needs its arguments rearranged.
     */
    public JobLookupDriverAppInput(r_2 first, r_2 after, r_2 tripId, r_2 scheduledStartTime, r_2 scheduledEndTime, r_2 driverId, r_2 formatType, r_2 airportCode, int mask) {
        // Supplying only driverId means mask 1023 minus 32, that is 991: every bit but 32 is set,
        // so driverId keeps its argument and the other nine fields become r_2.a_2.a.
        if ((mask & 1) != 0) {
            first = r_2.a_2.a;
        }
        if ((mask & 2) != 0) {
            after = r_2.a_2.a;
        }
        if ((mask & 4) != 0) {
            tripId = r_2.a_2.a;
        }
        if ((mask & 8) != 0) {
            scheduledStartTime = r_2.a_2.a;
        }
        if ((mask & 16) != 0) {
            scheduledEndTime = r_2.a_2.a;
        }
        if ((mask & 32) != 0) {
            driverId = r_2.a_2.a;
        }
        // completionStatus and format have no parameter, so they are always r_2.a_2.a.
        r_2.a_2 format = r_2.a_2.a;
        r_2.a_2 completionStatus;
        // Bits 64 and 128 choose between identical values, so they leave completionStatus and
        // format the same whatever the mask.
        if ((mask & 64) != 0) {
            completionStatus = r_2.a_2.a;
        } else {
            completionStatus = r_2.a_2.a;
        }
        if ((mask & 128) != 0) {
            format = r_2.a_2.a;
        }
        if ((mask & 256) != 0) {
            formatType = r_2.a_2.a;
        }
        if ((mask & 512) != 0) {
            airportCode = r_2.a_2.a;
        }
        // These k_2.g calls run after every substitution, so they see the values actually stored.
        k_2.g("first", first);
        k_2.g("after", after);
        k_2.g("tripId", tripId);
        k_2.g("scheduledStartTime", scheduledStartTime);
        k_2.g("scheduledEndTime", scheduledEndTime);
        k_2.g("driverId", driverId);
        k_2.g("completionStatus", completionStatus);
        k_2.g("format", format);
        k_2.g("formatType", formatType);
        k_2.g("airportCode", airportCode);
        this.first = first;
        this.after = after;
        this.tripId = tripId;
        this.scheduledStartTime = scheduledStartTime;
        this.scheduledEndTime = scheduledEndTime;
        this.driverId = driverId;
        this.completionStatus = completionStatus;
        this.format = format;
        this.formatType = formatType;
        this.airportCode = airportCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobLookupDriverAppInput)) {
            return false;
        }
        JobLookupDriverAppInput jobLookupDriverAppInput = (JobLookupDriverAppInput) obj;
        // Fields are compared in declaration order and the || chain stops at the first mismatch.
        if (!k_2.b(this.first, jobLookupDriverAppInput.first) || !k_2.b(this.after, jobLookupDriverAppInput.after) || !k_2.b(this.tripId, jobLookupDriverAppInput.tripId) || !k_2.b(this.scheduledStartTime, jobLookupDriverAppInput.scheduledStartTime) || !k_2.b(this.scheduledEndTime, jobLookupDriverAppInput.scheduledEndTime) || !k_2.b(this.driverId, jobLookupDriverAppInput.driverId) || !k_2.b(this.completionStatus, jobLookupDriverAppInput.completionStatus) || !k_2.b(this.format, jobLookupDriverAppInput.format) || !k_2.b(this.formatType, jobLookupDriverAppInput.formatType) || !k_2.b(this.airportCode, jobLookupDriverAppInput.airportCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Begins with first's hash times 31, folds the eight middle fields through f_2.d with
        // multiplier 31, then adds airportCode's hash; first and airportCode must hold non-null
        // values, including when built by the ten-argument constructor.
        return this.airportCode.hashCode() + f_2.d(this.formatType, f_2.d(this.format, f_2.d(this.completionStatus, f_2.d(this.driverId, f_2.d(this.scheduledEndTime, f_2.d(this.scheduledStartTime, f_2.d(this.tripId, f_2.d(this.after, this.first.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("JobLookupDriverAppInput(first=");
        builder.append(this.first);
        builder.append(", after=");
        builder.append(this.after);
        builder.append(", tripId=");
        builder.append(this.tripId);
        builder.append(", scheduledStartTime=");
        builder.append(this.scheduledStartTime);
        builder.append(", scheduledEndTime=");
        builder.append(this.scheduledEndTime);
        builder.append(", driverId=");
        builder.append(this.driverId);
        builder.append(", completionStatus=");
        builder.append(this.completionStatus);
        builder.append(", format=");
        builder.append(this.format);
        builder.append(", formatType=");
        builder.append(this.formatType);
        builder.append(", airportCode=");
        return MessageFormatter.appendClosing(builder, this.airportCode, ")");
    }
}
