/*
 * Immutable holder for an error reply made of three nullable strings: a code and two messages.
 * equals and hashCode both walk the same three fields in the same order, and toString lists them
 * as name=value.
 */
package flightstatus2;

import kotlininternal.Intrinsics;

public final class FlightStatusReportErrorDto {
    // Какого рода ошибка
    public final String errorCode;

    // Сообщение об ошибке
    public final String skypErrorMessage;

    // Сообщение об ошибке обновления
    public final String skypUpdateErrorMessage;

    /**
     * Builds an error with all three fields null by delegating to the three-argument constructor.
     */
    public FlightStatusReportErrorDto() {
        this(null, null, null);
    }

    public FlightStatusReportErrorDto(
        final String errorMessage,
        final String skypErrorMessage,
        final String skypUpdateErrorMessage)
    {
        // The first argument, named errorMessage, is what gets stored in errorCode.
        this.errorCode = errorMessage;
        this.skypErrorMessage = skypErrorMessage;
        this.skypUpdateErrorMessage = skypUpdateErrorMessage;
    }

    public String toString() {
        return "FlightStatusReportErrorDto(errorCode=" + this.errorCode + ", skypErrorMessage=" + this.skypErrorMessage + ", skypUpdateErrorMessage=" + this.skypUpdateErrorMessage + ')';
    }

    public boolean equals(final Object it) {
        if (this == it) return true;
        else if (!(it instanceof FlightStatusReportErrorDto)) {
            return false;
        } else {
            FlightStatusReportErrorDto other = (FlightStatusReportErrorDto)it;
            if (!Intrinsics.areEqual(this.errorCode, other.errorCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.skypErrorMessage, other.skypErrorMessage)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.skypUpdateErrorMessage, other.skypUpdateErrorMessage);
            }
        }
    }

    /**
     * Fold with multiplier 31 where null counts as 0; for example, errorCode "A" (hash 65) with
     * both messages null gives 65 × 31 × 31 = 62465.
     */
    public int hashCode() {
        int result = this.errorCode == null ? 0 : this.errorCode.hashCode();
        result = result * 31 + (this.skypErrorMessage == null ? 0 : this.skypErrorMessage.hashCode());
        result = result * 31 + (this.skypUpdateErrorMessage == null ? 0 : this.skypUpdateErrorMessage.hashCode());
        return result;
    }
}
