/*
 * Declares the one-time UiEvent results of the reset-password flow: a stateless Initial singleton
 * and GenericError, which holds an optional error code and two optional message strings.
 * GenericError is a value type whose equals and hashCode both cover all three fields, and any of
 * them may be null.
 */
package auth.resetpassword;

import androidx.activity.f_2;

import app.viewmodel.UiEvent;

import rl.k_2;

public abstract class ResetPasswordResult implements UiEvent {
    public static final class Initial extends ResetPasswordResult {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class GenericError extends ResetPasswordResult {
        public final String errorCode;
        public final String skypErrorMessage;
        public final String skypUpdateErrorMessage;

        /**
         * The no-argument form leaves all three fields null, which is the same value
         * DefaultGenericError produces.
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
        public final String toString() {
            String errorCode = this.errorCode;
            String skypErrorMessage = this.skypErrorMessage;
            // The text starts with GenericError(errorCode= and lists the three fields in
            // declaration order.
            return f_2.f(new StringBuilder("GenericError(errorCode=").append(errorCode)
                    .append(", skypErrorMessage=").append(skypErrorMessage).append(", skypUpdateErrorMessage="),
                    this.skypUpdateErrorMessage, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GenericError)) {
                return false;
            }
            GenericError that = (GenericError) obj;
            // Fields are compared in declaration order, and the first difference returns false.
            if (!k_2.b(this.errorCode, that.errorCode)) {
                return false;
            }
            if (!k_2.b(this.skypErrorMessage, that.skypErrorMessage)) {
                return false;
            }
            if (!k_2.b(this.skypUpdateErrorMessage, that.skypUpdateErrorMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0 and each step multiplies by 31, so an error with all fields
            // null hashes to (0*31+0)*31+0 = 0.
            int hash = (this.errorCode == null ? 0 : this.errorCode.hashCode()) * 31;
            int hash2 = (hash + (this.skypErrorMessage == null ? 0 : this.skypErrorMessage.hashCode())) * 31;
            int hash3 = hash2 + (this.skypUpdateErrorMessage != null ? this.skypUpdateErrorMessage.hashCode() : 0);
            return hash3;
        }
    }
}
