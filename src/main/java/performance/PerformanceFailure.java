/*
 * Models the failures the performance screen can report as UiEvent values: an empty result, held
 * as one shared EmptyFailure, and a GenericError with an optional error code and two optional
 * messages. GenericError is a value class, so two errors holding the same three strings are equal
 * and hash alike.
 */
package performance;

import app.viewmodel.UiEvent;

import rl.Intrinsics;

public abstract class PerformanceFailure implements UiEvent {

    /**
     * Has no fields and does not override equals, so instances compare by identity; use INSTANCE.
     */
    public static final class EmptyFailure extends PerformanceFailure {

        public static final EmptyFailure INSTANCE = new EmptyFailure();
    }

    public static final class GenericError extends PerformanceFailure {
        public final String errorCode;
        public final String skypErrorMessage;
        public final String skypUpdateErrorMessage;

        /**
         * Same as passing three nulls; such an error equals any other all-null GenericError.
         */
        public GenericError() {
            this(null, null, null);
        }

        public GenericError(String errorCode, String skypErrorMessage, String skypUpdateErrorMessage) {
            this.errorCode = errorCode;
            this.skypErrorMessage = skypErrorMessage;
            this.skypUpdateErrorMessage = skypUpdateErrorMessage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GenericError)) {
                return false;
            }
            GenericError genericError = (GenericError) obj;
            return Intrinsics.areEqual(this.errorCode, genericError.errorCode) && Intrinsics.areEqual(this.skypErrorMessage, genericError.skypErrorMessage) && Intrinsics.areEqual(this.skypUpdateErrorMessage, genericError.skypUpdateErrorMessage);
        }

        @Override
        public final int hashCode() {
            String str = this.errorCode;
            // Folds errorCode and skypErrorMessage with a multiplier of 31, then adds
            // skypUpdateErrorMessage; all-null fields give 0.
            int hashCode = ((str == null ? 0 : str.hashCode()) * 31 + (this.skypErrorMessage == null ? 0 : this.skypErrorMessage.hashCode())) * 31;
            String str2 = this.skypUpdateErrorMessage;
            return hashCode + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("GenericError(errorCode=").append(this.errorCode)
                    .append(", skypErrorMessage=").append(this.skypErrorMessage).append(", skypUpdateErrorMessage="), this.skypUpdateErrorMessage, ")");
        }
    }
}
