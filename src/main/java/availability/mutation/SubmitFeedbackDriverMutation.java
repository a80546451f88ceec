/*
 * Defines the GraphQL submitFeedbackDriver mutation, nested under deviceMutation, and the typed
 * tree its response is read into. The outer class holds one SubmitFeedbackDriverInput. a() writes
 * that input as the "input" variable, d() returns the query text, c() returns a fixed id, and b()
 * returns the adapter for the reply. The reply is read as Data → DeviceMutation →
 * SubmitFeedbackDriver → Error. Unlike the count-returning mutations, SubmitFeedbackDriver carries
 * a String message alongside an optional error.
 */
package availability.mutation;

import api.adapter.DeviceMutationWrapperAdapter2;

import app.adapter.ContactInfoInputAdapter;

import app.input.SubmitFeedbackDriverInput;

public final class SubmitFeedbackDriverMutation implements y7.n_2<SubmitFeedbackDriverMutation.Data> {
    /**
     * This is the only per-instance state: a() writes it and the outer equals, hashCode and
     * toString read it. hashCode calls input.hashCode() directly, so the input must be non-null.
     */
    public final SubmitFeedbackDriverInput input;

    public static final class DeviceMutation {
        public final SubmitFeedbackDriver submitFeedbackDriver;

        public DeviceMutation(SubmitFeedbackDriver submitFeedbackDriver) {
            this.submitFeedbackDriver = submitFeedbackDriver;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceMutation)) {
                return false;
            }
            return rl.k_2.b(this.submitFeedbackDriver, ((DeviceMutation) obj).submitFeedbackDriver);
        }

        @Override
        public int hashCode() {
            // A null submitFeedbackDriver hashes to 0, so a DeviceMutation with an empty result
            // can still be used as a map key.
            SubmitFeedbackDriver submitFeedbackDriver = this.submitFeedbackDriver;
            if (submitFeedbackDriver == null) {
                return 0;
            }
            return submitFeedbackDriver.hashCode();
        }

        @Override
        public String toString() {
            return "DeviceMutation(submitFeedbackDriver=" + this.submitFeedbackDriver + ")";
        }
    }

    public static final class Error {
        public final int code;
        public final String message;

        /**
         * The parameter order (message, code) is the opposite of the field order. Since String and
         * int differ, swapping the arguments is a compile error rather than a silent mix-up.
         */
        public Error(String message, int code) {
            this.code = code;
            this.message = message;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (this.code != error.code) {
                return false;
            }
            return rl.k_2.b(this.message, error.message);
        }

        @Override
        public int hashCode() {
            // Example: code 5 contributes 155 before the message hash is added. message has no
            // null guard here, so a null message throws during hashing.
            int result = this.code * 31;
            return result + this.message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ")";
        }
    }

    /**
     * Holds the server's reply text plus an error that may be null. Only error is null-guarded in
     * hashCode.
     */
    public static final class SubmitFeedbackDriver {
        public final Error error;
        public final String message;

        public SubmitFeedbackDriver(String message, Error error) {
            this.message = message;
            this.error = error;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubmitFeedbackDriver)) {
                return false;
            }
            SubmitFeedbackDriver submitFeedbackDriver = (SubmitFeedbackDriver) obj;
            // Both message and error must match. A mismatch in either one falls through to false.
            if (rl.k_2.b(this.message, submitFeedbackDriver.message) && rl.k_2.b(this.error, submitFeedbackDriver.error)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: with error null the result is message.hashCode() * 31 + 0. message is
            // dereferenced unchecked, so it has to be non-null to hash.
            int hashCode = this.message.hashCode() * 31;
            Error error = this.error;
            return hashCode + (error == null ? 0 : error.hashCode());
        }

        @Override
        public String toString() {
            return "SubmitFeedbackDriver(message=" + this.message + ", error=" + this.error + ")";
        }
    }

    public static final class Data implements y7.q_2.a_2 {
        public final DeviceMutation deviceMutation;

        public Data(DeviceMutation deviceMutation) {
            this.deviceMutation = deviceMutation;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Both the instanceof test and the cast use the qualified
            // SubmitFeedbackDriverMutation.Data, which names this same nested class.
            if (!(obj instanceof SubmitFeedbackDriverMutation.Data)) {
                return false;
            }
            return rl.k_2.b(this.deviceMutation, ((SubmitFeedbackDriverMutation.Data) obj).deviceMutation);
        }

        @Override
        public int hashCode() {
            DeviceMutation deviceMutation = this.deviceMutation;
            if (deviceMutation == null) {
                return 0;
            }
            return deviceMutation.hashCode();
        }

        @Override
        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ")";
        }
    }

    public SubmitFeedbackDriverMutation(SubmitFeedbackDriverInput submitFeedbackDriverInput) {
        this.input = submitFeedbackDriverInput;
    }

    // Adapter for the response data.
    @Override
    public y7.p_2 b() {
        return y7.c_2.c(DeviceMutationWrapperAdapter2.INSTANCE);
    }

    // Operation document.
    @Override
    public String d() {
        // Each level of this selection set maps to one nested class, and the message and error
        // fields map to SubmitFeedbackDriver's fields, so changes to the query and the classes go
        // together.
        return "mutation SubmitFeedbackDriverMutation($input: SubmitFeedbackDriverInput!) { deviceMutation { submitFeedbackDriver(input: $input) { message error { code message } } } }";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitFeedbackDriverMutation)) {
            return false;
        }
        // Two operations compare equal when their inputs match, because every other member returns
        // a literal.
        return rl.k_2.b(this.input, ((SubmitFeedbackDriverMutation) obj).input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    // Operation id.
    @Override
    public String c() {
        return "6e269abc5603d5bb8cfcb4165076ae5954cdea08a194f8c3517966648ec44323";
    }

    @Override
    public String name() {
        return "SubmitFeedbackDriverMutation";
    }

    // Writes the operation variables.
    @Override
    public void a(c8.e writer, y7.g_2 customScalarAdapters) {
        // The key "input" matches the $input variable in d(). The value is written through
        // ContactInfoInputAdapter.INSTANCE even though the input type is
        // SubmitFeedbackDriverInput.
        writer.y0("input");
        y7.c_2.c(ContactInfoInputAdapter.INSTANCE).h(writer, customScalarAdapters, this.input);
    }

    @Override
    public String toString() {
        return "SubmitFeedbackDriverMutation(input=" + this.input + ")";
    }
}
