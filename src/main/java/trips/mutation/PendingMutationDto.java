/*
 * Immutable record of one pending trip mutation: a mutation type code, the affected trip ids, a
 * datetime string, an optional error code and two optional error messages. The six-argument
 * constructor checks its inputs and sets every field, and the four-argument one delegates to it
 * with both messages null. equals, hashCode and toString all read the same six fields, so records
 * that compare equal also hash alike.
 */
package trips.mutation;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;

import app.util.SectionRecord;


import hashing.HashCodes;

import java.util.List;

import jvm.Intrinsics;

public final class PendingMutationDto {
    /**
     * Int code that toString prints by name through SectionRecord.mutationTypeName.
     */
    public final int mutationType;
    public final List<String> tripsIds;
    public final String datetime;
    /**
     * errorCode and the two messages below may be null, and hashCode maps a null one to 0.
     */
    public final String errorCode;
    public final String skypErrorMessage;
    public final String skypUpdateErrorMessage;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingMutationDto)) {
            return false;
        }
        PendingMutationDto other = (PendingMutationDto) obj;
        // The int type code is compared first with plain !=, and the list and strings after it go
        // through Intrinsics.areEqual.
        if (this.mutationType != other.mutationType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripsIds, other.tripsIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datetime, other.datetime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, other.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skypErrorMessage, other.skypErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skypUpdateErrorMessage, other.skypUpdateErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and then multiplies by 31, and the last field is added
        // without a final multiply. Unlike the three nullable fields below, tripsIds gets no null
        // guard here.
        int result = HashCodes.ofOrdinal(this.mutationType) * 31;
        result = (result + this.tripsIds.hashCode()) * 31;
        result = u0_2.h(this.datetime, result, 31);
        result = (result + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31;
        result = (result + (this.skypErrorMessage == null ? 0 : this.skypErrorMessage.hashCode())) * 31;
        return result + (this.skypUpdateErrorMessage != null ? this.skypUpdateErrorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are handed to f_2.e together with the builder
        // rather than appended here.
        return f_2.e(new StringBuilder("PendingMutationDto(mutationType=")
                .append(SectionRecord.mutationTypeName(this.mutationType)).append(", tripsIds=")
                .append(this.tripsIds).append(", datetime=").append(this.datetime).append(", errorCode=")
                .append(this.errorCode).append(", skypErrorMessage=").append(this.skypErrorMessage)
                .append(", skypUpdateErrorMessage="), this.skypUpdateErrorMessage, ')');
    }

    public PendingMutationDto(int mutationType, List<String> tripsIds, String datetime, String errorCode) {
        this(mutationType, tripsIds, datetime, errorCode, null, null);
    }

    public PendingMutationDto(int mutationType, List<String> tripsIds, String datetime, String errorCode,
            String skypErrorMessage, String skypUpdateErrorMessage) {
        // Only tripsIds and datetime are passed to Intrinsics.checkParameter, the type code goes
        // through u0_2.o, and the error fields are stored unchecked.
        u0_2.o("mutationType", mutationType);
        Intrinsics.checkParameter("tripsIds", tripsIds);
        Intrinsics.checkParameter("datetime", datetime);
        this.mutationType = mutationType;
        this.tripsIds = tripsIds;
        this.datetime = datetime;
        this.errorCode = errorCode;
        this.skypErrorMessage = skypErrorMessage;
        this.skypUpdateErrorMessage = skypUpdateErrorMessage;
    }
}
