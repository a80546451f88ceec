/*
 * Failure events the leaderboard screen receives as UiEvents. GenericError holds an optional error
 * code and two optional messages: CreateEmptyError builds it with all three null, and ErrorMapper
 * fills it from a failed result. Equality, hash and text form cover all three fields, and each
 * field may be null.
 */
package app.leaderboard2;

import internal.Intrinsics;
import app.viewmodel.UiEvent;

public abstract class LeaderboardFailure implements UiEvent {

    public static final class GenericError extends LeaderboardFailure {
        public final String errorCode;
        public final String skypErrorMessage;
        public final String skypUpdateErrorMessage;

        /**
         * Delegates to the full constructor, so the result equals new GenericError(null, null,
         * null).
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
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GenericError)) {
                return false;
            }
            GenericError genericError = (GenericError) other;
            if (!Intrinsics.areEqual(this.errorCode, genericError.errorCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.skypErrorMessage, genericError.skypErrorMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.skypUpdateErrorMessage, genericError.skypUpdateErrorMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "GenericError(errorCode=" + this.errorCode + ", skypErrorMessage=" + this.skypErrorMessage + ", skypUpdateErrorMessage=" + this.skypUpdateErrorMessage + ")";
        }

        @Override
        public int hashCode() {
            String code = this.errorCode;
            // A null field counts as 0, so an error with every field null hashes to 0. Otherwise
            // the value is (code*31 + message)*31 + updateMessage, which matches equals field by
            // field.
            int result = (code == null ? 0 : code.hashCode()) * 31;
            String message = this.skypErrorMessage;
            int messageHash = (result + (message == null ? 0 : message.hashCode())) * 31;
            String updateMessage = this.skypUpdateErrorMessage;
            return messageHash + (updateMessage != null ? updateMessage.hashCode() : 0);
        }
    }
}
