/*
 * One-off UI outcomes of a report-problem request, delivered as UiEvent values. The private
 * constructor limits subclasses to the three nested ones. SuccessResult and CancelledResult are
 * singletons with private constructors and no equals override, so they are compared by identity.
 * GenericError is a value type with three nullable strings.
 */
package app.reportproblem;

import app.viewmodel.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReportProblemResult implements UiEvent {

    private ReportProblemResult() {
    }

    /**
     * Returned by SuccessResultProvider; INSTANCE is its only instance.
     */
    public static final class SuccessResult extends ReportProblemResult {

        public static final ReportProblemResult.SuccessResult INSTANCE = new ReportProblemResult.SuccessResult();

        private SuccessResult() {
        }
    }

    /**
     * Every field may be null, and the no-argument constructor sets all three to null.
     */
    public static final class GenericError extends ReportProblemResult {

        public final String errorCode;
        public final String skypErrorMessage;
        public final String skypUpdateErrorMessage;

        public GenericError(String errorCode, String skypErrorMessage, String skypUpdateErrorMessage) {
            this.errorCode = errorCode;
            this.skypErrorMessage = skypErrorMessage;
            this.skypUpdateErrorMessage = skypUpdateErrorMessage;
        }

        public GenericError() {
            this(null, null, null);
        }

        @Override
        public final String toString() {
            return "GenericError(errorCode=" + this.errorCode + ", skypErrorMessage=" + this.skypErrorMessage + ", skypUpdateErrorMessage=" + this.skypUpdateErrorMessage + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReportProblemResult.GenericError)) {
                return false;
            }
            ReportProblemResult.GenericError that = (ReportProblemResult.GenericError) other;
            if (!Intrinsics.areEqual(this.errorCode, that.errorCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.skypErrorMessage, that.skypErrorMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.skypUpdateErrorMessage, that.skypUpdateErrorMessage)) {
                return false;
            }
            return true;
        }

        /**
         * Nulls count as 0, so an all-null error hashes to 0; with only errorCode set the hash is
         * errorCode.hashCode() * 961.
         */
        @Override
        public final int hashCode() {
            String errorCode = this.errorCode;
            int result = (errorCode == null ? 0 : errorCode.hashCode()) * 31;
            String errorMessage = this.skypErrorMessage;
            result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
            String updateErrorMessage = this.skypUpdateErrorMessage;
            return result + (updateErrorMessage != null ? updateErrorMessage.hashCode() : 0);
        }
    }

    /**
     * Returned by CancelledResultProvider; INSTANCE is its only instance.
     */
    public static final class CancelledResult extends ReportProblemResult {

        public static final ReportProblemResult.CancelledResult INSTANCE = new ReportProblemResult.CancelledResult();

        private CancelledResult() {
        }
    }
}
