/*
 * Holds a flag record of eight fields with field-by-field equality, a 31-based hash and a toString
 * that lists every field by name. Only id is passed to Intrinsics.checkNotNull in the constructor.
 * hashCode calls id.hashCode() directly, so id must be present, while the other seven fields may
 * be null.
 */
package app.dto;

import runtime.Intrinsics;

public final class FlagDto {
    public final String id;
    public final String createdAt;
    public final String updatedAt;
    public final String name;
    /**
     * active and global are boxed Integers, so an absent value is kept as null rather than
     * becoming 0. A null adds 0 to the hash, just as a stored 0 does (Integer 0 hashes to 0), so
     * the two cases hash the same.
     */
    public final Integer active;
    public final String color;
    public final String companyId;
    public final Integer global;

    public FlagDto(String id, String createdAt, String updatedAt, String name, Integer active, String color, String companyId, Integer global) {
        Intrinsics.checkNotNull("id", id);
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlagDto)) {
            return false;
        }
        FlagDto other = (FlagDto) o;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.active, other.active)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyId, other.companyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.global, other.global)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a polynomial hash with multiplier 31 over the fields in declaration order; the
        // last field, global, is added without a final multiply. With only id set, the result is
        // id's hash times 31 to the seventh power, wrapped to int.
        int hashCode = this.id.hashCode() * 31;
        String str = this.createdAt;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.updatedAt;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.active;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.color;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.companyId;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num2 = this.global;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        return "FlagDto(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", name=" + this.name + ", active=" + this.active + ", color=" + this.color + ", companyId=" + this.companyId + ", global=" + this.global + ')';
    }
}
