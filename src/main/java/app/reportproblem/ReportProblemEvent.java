/*
 * Events the report-problem screen sends to its view model. The private constructor limits
 * subclasses to the two nested ones: ReportProblem carries a message, a log and an image as Base64
 * text, and SendSuggestion carries a message, a name and a phone number. Both are value types:
 * equals compares every field null-safely, and hashCode combines the fields with the factor 31.
 */
package app.reportproblem;

import app.viewmodel.ViewEvent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReportProblemEvent implements ViewEvent {

    private ReportProblemEvent() {
    }

    /**
     * hashCode reads message directly, so message must be non-null; log and imageAsBase64 may be
     * null and then count as 0. With both null the hash is 961 times message.hashCode().
     */
    public static final class ReportProblem extends ReportProblemEvent {

        public final String message;
        public final String log;
        public final String imageAsBase64;

        public ReportProblem(String message, String log, String imageAsBase64) {
            this.message = message;
            this.log = log;
            this.imageAsBase64 = imageAsBase64;
        }

        @Override
        public final String toString() {
            return "ReportProblem(message=" + this.message + ", log=" + this.log + ", imageAsBase64=" + this.imageAsBase64 + ")";
        }

        /**
         * Fields are compared with Intrinsics.areEqual, so two nulls in the same field count as
         * equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReportProblem)) {
                return false;
            }
            ReportProblem that = (ReportProblem) other;
            if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.log, that.log)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageAsBase64, that.imageAsBase64)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.message.hashCode() * 31;
            String log = this.log;
            result = (result + (log == null ? 0 : log.hashCode())) * 31;
            String imageAsBase64 = this.imageAsBase64;
            return result + (imageAsBase64 != null ? imageAsBase64.hashCode() : 0);
        }
    }

    /**
     * name and phoneNumber are rejected at construction when null, and hashCode also requires a
     * non-null message.
     */
    public static final class SendSuggestion extends ReportProblemEvent {

        public final String message;
        public final String name;
        public final String phoneNumber;

        public SendSuggestion(String message, String name, String phoneNumber) {
            super();
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            this.message = message;
            this.name = name;
            this.phoneNumber = phoneNumber;
        }

        /**
         * Computes ((message * 31) + name) * 31 + phoneNumber, using each field's hashCode.
         */
        @Override
        public final int hashCode() {
            int result = this.message.hashCode() * 31;
            result = (result + this.name.hashCode()) * 31;
            return this.phoneNumber.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "SendSuggestion(message=" + this.message + ", name=" + this.name + ", phoneNumber=" + this.phoneNumber + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendSuggestion)) {
                return false;
            }
            SendSuggestion that = (SendSuggestion) other;
            if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
                return false;
            }
            return true;
        }
    }
}
