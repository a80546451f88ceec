/*
 * Outcomes of a ratings report modelled as UiEvent values: either a GenericError carrying an error
 * code and two backend messages, all optional, or the field-less Empty singleton.
 */
package app.ratings;

import app.viewmodel.UiEvent;

public abstract class ReportState implements UiEvent {

    public static final class GenericError extends ReportState {
        public final String errorCode;
        public final String backendErrorMessage;
        public final String backendUpdateErrorMessage;

        /**
         * Same as the three-null form that DefaultGenericError builds.
         */
        public GenericError() {
            this(null, null, null);
        }

        public GenericError(String errorCode, String backendErrorMessage, String backendUpdateErrorMessage) {
            this.errorCode = errorCode;
            this.backendErrorMessage = backendErrorMessage;
            this.backendUpdateErrorMessage = backendUpdateErrorMessage;
        }

        public final String toString() {
            StringBuilder value = new StringBuilder("GenericError(errorCode=");
            value.append(this.errorCode);
            value.append(", backendErrorMessage=");
            value.append(this.backendErrorMessage);
            value.append(", backendUpdateErrorMessage=");
            return androidx.activity.f_2.f(value, this.backendUpdateErrorMessage, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GenericError)) {
                return false;
            }
            GenericError that = (GenericError) obj;
            // Equality covers all three strings, so two errors with the same code and messages are
            // equal even when built by different suppliers.
            if (!rl.k_2.b(this.errorCode, that.errorCode)) {
                return false;
            }
            if (!rl.k_2.b(this.backendErrorMessage, that.backendErrorMessage)) {
                return false;
            }
            return rl.k_2.b(this.backendUpdateErrorMessage, that.backendUpdateErrorMessage);
        }

        public final int hashCode() {
            String code = this.errorCode;
            // Fold with multiplier 31 and 0 for null; the all-null error from DefaultGenericError
            // hashes to 0.
            int codeHash = (code == null ? 0 : code.hashCode()) * 31;
            String message = this.backendErrorMessage;
            int messageHash = (codeHash + (message == null ? 0 : message.hashCode())) * 31;
            String updateMessage = this.backendUpdateErrorMessage;
            return messageHash + (updateMessage != null ? updateMessage.hashCode() : 0);
        }
    }

    public static final class Empty extends ReportState {
        /**
         * Single shared instance with no fields; GetEmptyReport returns it.
         */
        public static final Empty INSTANCE = new Empty();
    }
}
