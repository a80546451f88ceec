/*
 * Holds one completion record as four nullable strings and gives it value semantics. Two instances
 * are equal when all four fields match pairwise, hashCode folds the same four fields in the same
 * order, and toString prints them in declaration order.
 */
package app.dto;

import runtime.Intrinsics;

public final class CompletionDto {
    public final String id;
    public final String comment;
    public final String completionTypeId;
    public final String datetime;

    /**
     * Every argument is stored as given with no null check, so any field may be null, including
     * id.
     */
    public CompletionDto(String id, String comment, String completionTypeId, String datetime) {
        this.id = id;
        this.comment = comment;
        this.completionTypeId = completionTypeId;
        this.datetime = datetime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompletionDto)) {
            return false;
        }
        CompletionDto other = (CompletionDto) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, other.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completionTypeId, other.completionTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datetime, other.datetime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String idValue = this.id;
        // A null field contributes 0, and the running sum is multiplied by 31 before the next
        // field is added. With id "a" (hash 97) and the rest null, the result is 97 × 31 × 31 × 31
        // = 2889727.
        int hashCode = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String str = this.comment;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.completionTypeId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.datetime;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "CompletionDto(id=" + this.id + ", comment=" + this.comment + ", completionTypeId=" + this.completionTypeId + ", datetime=" + this.datetime + ')';
    }
}
