/*
 * Outcome type with two final subclasses. Success carries one value of the type parameter. Error
 * carries a main message, which passes through Intrinsics.g, plus optional detail and update
 * messages. Callers tell the cases apart by a type test and then read the public fields or
 * getters. Two Errors are equal when all three messages match, and two Successes when their data
 * match.
 */
package result;

import androidx.activity.f_2;

import rl.Intrinsics;

/**
 * Abstract with no members of its own; every state lives in the two nested subclasses.
 */
public abstract class Result<R> {

    /**
     * Three strings fixed at construction. Each shorter constructor below routes through the
     * three-argument one.
     */
    public static final class Error<T> extends Result<T> {
        public final String errorMessage;
        public final String detailErrorMessage;
        public final String updateErrorMessage;

        public Error(String errorMessage, String detailErrorMessage, String updateErrorMessage) {
            Intrinsics.g("errorMessage", errorMessage);
            this.errorMessage = errorMessage;
            this.detailErrorMessage = detailErrorMessage;
            this.updateErrorMessage = updateErrorMessage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (!Intrinsics.b(this.errorMessage, error.errorMessage)) {
                return false;
            }
            if (!Intrinsics.b(this.detailErrorMessage, error.detailErrorMessage)) {
                return false;
            }
            return Intrinsics.b(this.updateErrorMessage, error.updateErrorMessage);
        }

        @Override
        public final int hashCode() {
            // errorMessage is hashed without a null guard, while the other two count 0 when null.
            // For example, errorMessage "a" with both others null gives 97 * 31 * 31 = 93217.
            int hashCode = this.errorMessage.hashCode() * 31;
            String detailErrorMessage = this.detailErrorMessage;
            int hashCode2 = (hashCode + (detailErrorMessage == null ? 0 : detailErrorMessage.hashCode())) * 31;
            String updateErrorMessage = this.updateErrorMessage;
            return hashCode2 + (updateErrorMessage != null ? updateErrorMessage.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The printed labels differ from the field names: detailErrorMessage appears as
            // skypErrorMessage and updateErrorMessage as skypUpdateErrorMessage.
            StringBuilder sb = new StringBuilder("Error(errorMessage=");
            sb.append(this.errorMessage);
            sb.append(", skypErrorMessage=");
            sb.append(this.detailErrorMessage);
            sb.append(", skypUpdateErrorMessage=");
            return f_2.f(sb, this.updateErrorMessage, ")");
        }

        // The bodies read the three messages under other names too: errorMessage as message; the detail as
        // serverErrorMessage, skypErrorMessage, serviceErrorMessage, apiErrorMessage, userMessage, displayMessage or
        // errorCode; the update as serverUpdateErrorMessage, skypUpdateErrorMessage, serviceUpdateErrorMessage,
        // apiUpdateErrorMessage, debugInfo, errorDetail or errorDetails.
        public String getMessage() { return errorMessage; }
        public String getServerErrorMessage() { return detailErrorMessage; }
        public String getSkypErrorMessage() { return detailErrorMessage; }
        public String getServiceErrorMessage() { return detailErrorMessage; }
        public String getApiErrorMessage() { return detailErrorMessage; }
        public String getUserMessage() { return detailErrorMessage; }
        public String getDisplayMessage() { return detailErrorMessage; }
        public String getErrorCode() { return detailErrorMessage; }
        public String getServerUpdateErrorMessage() { return updateErrorMessage; }
        public String getSkypUpdateErrorMessage() { return updateErrorMessage; }
        public String getServiceUpdateErrorMessage() { return updateErrorMessage; }
        public String getApiUpdateErrorMessage() { return updateErrorMessage; }
        public String getDebugInfo() { return updateErrorMessage; }
        public String getErrorDetail() { return updateErrorMessage; }
        public String getErrorDetails() { return updateErrorMessage; }

        // The Kotlin callers leave the trailing messages at their defaults.
        public Error(String errorMessage) {
            this(errorMessage, null, null);
        }

        public Error(String errorMessage, String detailErrorMessage) {
            // Leaves the update message null, so Error("a", "b") equals Error("a", "b", null).
            this(errorMessage, detailErrorMessage, null);
        }

        // Bit 2 of the mask drops the detail message; the update message is always null here.
        public Error(String errorMessage, String detailErrorMessage, int defaultsMask) {
            // With defaultsMask 2 or 3 the detail is dropped, so Error("a", "b", 2) equals
            // Error("a"); with a mask of 1 or 0 the detail is kept.
            this(errorMessage, (defaultsMask & 2) != 0 ? null : detailErrorMessage, null);
        }
    }

    public static final class Success<T> extends Result<T> {
        public final T data;

        /**
         * data is stored as given and may be null.
         */
        public Success(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A raw type test, so a Success<String> and a Success<Integer> are compared only by
            // their data, because generic type arguments are erased at run time.
            if (!(obj instanceof Success)) {
                return false;
            }
            if (!Intrinsics.b(this.data, ((Success) obj).data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T data = this.data;
            // A null payload hashes to 0, the same as a payload whose own hashCode is 0.
            if (data == null) {
                return 0;
            }
            return data.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + this.data + ')';
        }
    }
}
