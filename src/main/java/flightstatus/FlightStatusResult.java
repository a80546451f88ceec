/*
 * Defines the results the flight status flow hands to the screen as UiEvents: a success holding a
 * report, a failure with an error code and two messages, a generic error with no details, and a
 * restart request. Each concrete type gives value semantics through equals, hashCode and toString
 * over its own fields. CreateSuccess, CreateFailure, CreateGenericError and CreateToRestart build
 * these on demand. FlightStatusRestart serves as the parent of ToRestart and takes an int it does
 * not read.
 */
package flightstatus;

import flightstatus2.FlightStatusReportDto;

import app.viewmodel.UiEvent;

public abstract class FlightStatusResult implements UiEvent {

    /**
     * Carries errorCode, which CreateFailure maps from the exception message, plus
     * skypErrorMessage and skypUpdateErrorMessage, which CreateFailure fills from the failure's
     * message and debugInfo. Any of the three may be null.
     */
    public static final class FlightStatusFailed extends FlightStatusResult {
        public final String errorCode;
        public final String skypErrorMessage;
        public final String skypUpdateErrorMessage;

        /**
         * The no-argument form builds the all-null failure.
         */
        public FlightStatusFailed() {
            this(null, null, null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlightStatusFailed)) {
                return false;
            }
            FlightStatusFailed flightStatusFailed = (FlightStatusFailed) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (rl.k_2.b(this.errorCode, flightStatusFailed.errorCode) && rl.k_2.b(this.skypErrorMessage, flightStatusFailed.skypErrorMessage)) {
                return rl.k_2.b(this.skypUpdateErrorMessage, flightStatusFailed.skypUpdateErrorMessage);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            String errorCode = this.errorCode;
            // Example: an errorCode with hash 65 and both messages null gives 65 * 31 = 2015, then
            // 2015 * 31 = 62465. All three null gives 0.
            int hash = (errorCode == null ? 0 : errorCode.hashCode()) * 31;
            String skypErrorMessage = this.skypErrorMessage;
            int hash2 = (hash + (skypErrorMessage == null ? 0 : skypErrorMessage.hashCode())) * 31;
            String skypUpdateErrorMessage = this.skypUpdateErrorMessage;
            return hash2 + (skypUpdateErrorMessage != null ? skypUpdateErrorMessage.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("FlightStatusFailed(errorCode=");
            sb.append(this.errorCode);
            sb.append(", skypErrorMessage=");
            sb.append(this.skypErrorMessage);
            sb.append(", skypUpdateErrorMessage=");
            return androidx.activity.f_2.f(sb, this.skypUpdateErrorMessage, ")");
        }

        public FlightStatusFailed(String errorCode, String skypErrorMessage, String skypUpdateErrorMessage) {
            this.errorCode = errorCode;
            this.skypErrorMessage = skypErrorMessage;
            this.skypUpdateErrorMessage = skypUpdateErrorMessage;
        }
    }

    public static abstract class FlightStatusRestart extends FlightStatusResult {

        /**
         * resetFCMToken is final and set to true by the only constructor, so every ToRestart has
         * the same field value and hashes to 1.
         */
        public static final class ToRestart extends FlightStatusRestart {
            public final boolean resetFCMToken;

            public ToRestart() {
                super(0);
                this.resetFCMToken = true;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ToRestart)) {
                    return false;
                }
                return this.resetFCMToken == ((ToRestart) obj).resetFCMToken;
            }

            @Override
            public final int hashCode() {
                boolean resetFCMToken = this.resetFCMToken;
                // Both branches map true to 1 and false to 0.
                if (resetFCMToken) {
                    return 1;
                }
                return resetFCMToken ? 1 : 0;
            }

            @Override
            public final String toString() {
                return "ToRestart(resetFCMToken=" + this.resetFCMToken + ")";
            }
        }

        /**
         * The int argument is not read; ToRestart calls this with 0.
         */
        public FlightStatusRestart(int marker) {
        }
    }

    public static final class FlightStatusSuccess extends FlightStatusResult {
        public final FlightStatusReportDto flightStatusReport;

        public FlightStatusSuccess(FlightStatusReportDto flightStatusReport) {
            this.flightStatusReport = flightStatusReport;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlightStatusSuccess)) {
                return false;
            }
            // Two successes compare only their reports, through rl.k_2.b.
            return rl.k_2.b(this.flightStatusReport, ((FlightStatusSuccess) obj).flightStatusReport);
        }

        @Override
        public final int hashCode() {
            // A null report hashes to 0; any other report uses its own hashCode.
            FlightStatusReportDto flightStatusReport = this.flightStatusReport;
            if (flightStatusReport == null) {
                return 0;
            }
            return flightStatusReport.hashCode();
        }

        @Override
        public final String toString() {
            return "FlightStatusSuccess(flightStatusReport=" + this.flightStatusReport + ")";
        }
    }

    /**
     * All three fields are initialised to null and no constructor sets them, so every GenericError
     * has the same field values. As a result hashCode returns 0 and toString prints null for each
     * field.
     */
    public static final class GenericError extends FlightStatusResult {
        public final String errorCode = null;
        public final String skypErrorMessage = null;
        public final String skypUpdateErrorMessage = null;

        public GenericError() {
            this(0);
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
            if (rl.k_2.b(this.errorCode, genericError.errorCode) && rl.k_2.b(this.skypErrorMessage, genericError.skypErrorMessage)) {
                return rl.k_2.b(this.skypUpdateErrorMessage, genericError.skypUpdateErrorMessage);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            String errorCode = this.errorCode;
            int hash = (errorCode == null ? 0 : errorCode.hashCode()) * 31;
            String skypErrorMessage = this.skypErrorMessage;
            int hash2 = (hash + (skypErrorMessage == null ? 0 : skypErrorMessage.hashCode())) * 31;
            String skypUpdateErrorMessage = this.skypUpdateErrorMessage;
            return hash2 + (skypUpdateErrorMessage != null ? skypUpdateErrorMessage.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("GenericError(errorCode=");
            sb.append(this.errorCode);
            sb.append(", skypErrorMessage=");
            sb.append(this.skypErrorMessage);
            sb.append(", skypUpdateErrorMessage=");
            return androidx.activity.f_2.f(sb, this.skypUpdateErrorMessage, ")");
        }

        /**
         * The int is not read; CreateGenericError passes 0, and the no-argument constructor
         * delegates here.
         */
        public GenericError(int marker) {
        }
    }

    public FlightStatusResult() {
    }
}
