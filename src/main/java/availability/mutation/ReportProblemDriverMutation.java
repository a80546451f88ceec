/*
 * Models the reportProblemDriver GraphQL mutation, nested under deviceMutation. d() gives the
 * query text, c() a fixed identifier, a() writes the ReportProblemDriverInput under "input"
 * through MessageAdapter, and b() returns DeviceMutationPayloadAdapter for the reply. The reply
 * nests Data, ReportProblemDriverDeviceMutation and ReportProblemDriver, which holds a message
 * string and an Error with its own code and message. Every type compares by field values, and the
 * mutation compares by input alone.
 */
package availability.mutation;

import app.adapter.MessageAdapter;

import app.input.ReportProblemDriverInput;

import api.adapter.DeviceMutationPayloadAdapter;

import c8.e;

import rl.k_2;

import y7.c_2;

import y7.g_2;

import y7.n_2;

import y7.p_2;

import y7.q_2;

public final class ReportProblemDriverMutation implements n_2<ReportProblemDriverMutation.Data> {
    /**
     * This is the only request variable, read by a(), equals, hashCode and toString.
     */
    public final ReportProblemDriverInput input;

    /**
     * hashCode yields 0 for a null deviceMutation.
     */
    public static final class Data implements q_2.a_2 {
        public final ReportProblemDriverDeviceMutation deviceMutation;

        public Data(ReportProblemDriverDeviceMutation deviceMutation) {
            this.deviceMutation = deviceMutation;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            return k_2.b(this.deviceMutation, that.deviceMutation);
        }

        public int hashCode() {
            ReportProblemDriverDeviceMutation reportProblemDriverDeviceMutation = this.deviceMutation;
            if (reportProblemDriverDeviceMutation == null) {
                return 0;
            }
            return reportProblemDriverDeviceMutation.hashCode();
        }

        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ")";
        }
    }

    /**
     * The constructor takes message before code, while toString lists code first.
     */
    public static final class Error {
        public final int code;
        public final String message;

        public Error(String message, int code) {
            this.code = code;
            this.message = message;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error that = (Error) other;
            if (this.code != that.code) {
                return false;
            }
            return k_2.b(this.message, that.message);
        }

        public int hashCode() {
            // Example form: code 5 gives 5*31 + message.hashCode(). message is dereferenced, so it
            // must be non-null.
            return (this.code * 31) + this.message.hashCode();
        }

        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ")";
        }
    }

    /**
     * Unlike the matching wrappers in the other mutations here, hashCode returns 0 for a null
     * reportProblemDriver, so that field may be absent.
     */
    public static final class ReportProblemDriverDeviceMutation {
        public final ReportProblemDriver reportProblemDriver;

        public ReportProblemDriverDeviceMutation(ReportProblemDriver reportProblemDriver) {
            this.reportProblemDriver = reportProblemDriver;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReportProblemDriverDeviceMutation)) {
                return false;
            }
            ReportProblemDriverDeviceMutation that = (ReportProblemDriverDeviceMutation) other;
            return k_2.b(this.reportProblemDriver, that.reportProblemDriver);
        }

        public int hashCode() {
            ReportProblemDriver reportProblemDriver = this.reportProblemDriver;
            return reportProblemDriver == null ? 0 : reportProblemDriver.hashCode();
        }

        public String toString() {
            return "DeviceMutation(reportProblemDriver=" + this.reportProblemDriver + ")";
        }
    }

    /**
     * There are two distinct message fields: this one on the result and another inside error.
     * equals checks this one first.
     */
    public static final class ReportProblemDriver {
        public final Error error;
        public final String message;

        public ReportProblemDriver(String message, Error error) {
            this.message = message;
            this.error = error;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReportProblemDriver)) {
                return false;
            }
            ReportProblemDriver that = (ReportProblemDriver) other;
            if (!k_2.b(this.message, that.message)) {
                return false;
            }
            return k_2.b(this.error, that.error);
        }

        public int hashCode() {
            // message is dereferenced here, so it must be non-null even though error may be null.
            int result = this.message.hashCode();
            int i = result * 31;
            Error reportProblemDriverError = this.error;
            // Example: with no error the result is message.hashCode()*31 + 0.
            return i + (reportProblemDriverError == null ? 0 : reportProblemDriverError.hashCode());
        }

        public String toString() {
            return "ReportProblemDriver(message=" + this.message + ", error=" + this.error + ")";
        }
    }

    // Writes the operation variables.
    @Override
    public void a(e writer, g_2 customScalarAdapters) {
        k_2.g("customScalarAdapters", customScalarAdapters);
        // The key "input" precedes the value and matches $input in d().
        writer.y0("input");
        c_2.c(MessageAdapter.INSTANCE).h(writer, customScalarAdapters, this.input);
    }

    public ReportProblemDriverMutation(ReportProblemDriverInput input) {
        this.input = input;
    }

    // Adapter for the response data.
    @Override
    public p_2 b() {
        // Changing the selection in d() needs matching changes in DeviceMutationPayloadAdapter and
        // the nested classes.
        return c_2.c(DeviceMutationPayloadAdapter.INSTANCE);
    }

    public String name() {
        return "ReportProblemDriverMutation";
    }

    // Operation id.
    @Override
    public String c() {
        return "8e395f0ab3e746fcef91fbd9aa6d656bd0245b2fa6dd2b9f1c4032ff259edede";
    }

    // GraphQL document.
    @Override
    public String d() {
        // Selects message and error { code message }, which are exactly the fields of
        // ReportProblemDriver and Error.
        return "mutation ReportProblemDriverMutation($input: ReportProblemDriverInput!) { deviceMutation { reportProblemDriver(input: $input) { message error { code message } } } }";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportProblemDriverMutation)) {
            return false;
        }
        ReportProblemDriverMutation that = (ReportProblemDriverMutation) other;
        return k_2.b(this.input, that.input);
    }

    public int hashCode() {
        // input is dereferenced directly, so a null input makes this throw.
        return this.input.hashCode();
    }

    public String toString() {
        return "ReportProblemDriverMutation(input=" + this.input + ")";
    }

}
