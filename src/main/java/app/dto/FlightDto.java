/*
 * Holds a flight record with value-style equality: twelve string fields, a nullable number, and
 * two plain int fields, label and type, whose hashing and text form are delegated to helper
 * classes. equals compares label and type with !=. hashCode maps each through
 * EnumSupport.hashCodeOf unless it is 0, and toString renders them through
 * MessageFormatter.labelToString and LocaleMapper.typeToString. id is passed to
 * Intrinsics.checkNotNull in the constructor and dereferenced without a guard in hashCode.
 */
package app.dto;

import enums.EnumSupport;
import format.MessageFormatter;
import mapping.LocaleMapper;
import runtime.Intrinsics;

public final class FlightDto {
    public final String id;
    public final String updatedAt;
    public final String createdAt;
    public final String scheduled;
    public final String actual;
    public final String arrivalGate;
    public final String arrivalTerminal;
    public final String arrivalTimezone;
    public final String departureGate;
    public final String departureTerminal;
    public final String departureTimezone;
    public final String status;
    /**
     * label is a primitive int, so it cannot be null. hashCode treats 0 as contributing nothing
     * and passes any other value to EnumSupport.hashCodeOf.
     */
    public final int label;
    public final Integer number;
    /**
     * type is handled like label: compared with != in equals, skipped in the hash when 0, and
     * rendered by LocaleMapper.typeToString in toString.
     */
    public final int type;

    /**
     * label and type are stored exactly as passed. Which values are meaningful is decided only by
     * the helpers that later read them.
     */
    public FlightDto(String id, String updatedAt, String createdAt, String scheduled, String actual, String arrivalGate, String arrivalTerminal, String arrivalTimezone, String departureGate, String departureTerminal, String departureTimezone, String status, int label, Integer number, int type) {
        Intrinsics.checkNotNull("id", id);
        this.id = id;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.scheduled = scheduled;
        this.actual = actual;
        this.arrivalGate = arrivalGate;
        this.arrivalTerminal = arrivalTerminal;
        this.arrivalTimezone = arrivalTimezone;
        this.departureGate = departureGate;
        this.departureTerminal = departureTerminal;
        this.departureTimezone = departureTimezone;
        this.status = status;
        this.label = label;
        this.number = number;
        this.type = type;
    }

    public final String getActual() {
        return this.actual;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlightDto)) {
            return false;
        }
        FlightDto other = (FlightDto) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduled, other.scheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actual, other.actual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalGate, other.arrivalGate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalTerminal, other.arrivalTerminal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrivalTimezone, other.arrivalTimezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureGate, other.departureGate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureTerminal, other.departureTerminal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureTimezone, other.departureTimezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        // Because label is a primitive, plain != is the full comparison, with no boxing or null
        // handling.
        if (this.label != other.label) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's contribution is added and then multiplied by 31, in declaration order.
        // String fields contribute 0 when null.
        int hashCode = this.id.hashCode() * 31;
        String str = this.updatedAt;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.createdAt;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.scheduled;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.actual;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.arrivalGate;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.arrivalTerminal;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.arrivalTimezone;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.departureGate;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.departureTerminal;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.departureTimezone;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.status;
        int hashCode12 = (hashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        int i2 = this.label;
        // A label of 0 contributes 0 without calling EnumSupport.hashCodeOf. For example, with
        // label 0 the running value simply becomes hashCode12 × 31.
        int hashCode13 = (hashCode12 + (i2 == 0 ? 0 : EnumSupport.hashCodeOf(i2))) * 31;
        Integer num = this.number;
        int hashCode14 = (hashCode13 + (num == null ? 0 : num.hashCode())) * 31;
        int i4 = this.type;
        // type is the last field, so its contribution is added without a further multiply. A type
        // of 0 again adds 0.
        return hashCode14 + (i4 != 0 ? EnumSupport.hashCodeOf(i4) : 0);
    }

    @Override
    public final String toString() {
        // label and type are printed through their helper formatters rather than as raw ints, so
        // the text shows whatever those helpers return for each value.
        return "FlightDto(id=" + this.id + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt + ", scheduled=" + this.scheduled + ", actual=" + this.actual + ", arrivalGate=" + this.arrivalGate + ", arrivalTerminal=" + this.arrivalTerminal + ", arrivalTimezone=" + this.arrivalTimezone + ", departureGate=" + this.departureGate + ", departureTerminal=" + this.departureTerminal + ", departureTimezone=" + this.departureTimezone + ", status=" + this.status + ", label=" + MessageFormatter.labelToString(this.label) + ", number=" + this.number + ", type=" + LocaleMapper.typeToString(this.type) + ')';
    }
}
