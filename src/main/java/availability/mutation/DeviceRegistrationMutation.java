/*
 * Describes the deviceRegistration GraphQL mutation, nested under deviceMutation. d() holds the
 * query text, c() a fixed identifier, a() writes the held DeviceRegistrationInput under the name
 * "input", and b() returns the adapter that reads the reply into Data. The reply types nest Data,
 * then DeviceRegistrationDeviceMutation, then DeviceRegistration, which carries a success flag and
 * an Error that may be null. Every type here defines equals, hashCode and toString over its own
 * fields, and the mutation's equality rests on input alone.
 */
package availability.mutation;

import c8.e;

import app.input.DeviceRegistrationInput;

import registration.DeviceRegistrationInputAdapter;

import api.adapter.DeviceMutationResultAdapter2;

import rl.k_2;

import y7.c_2;

import y7.g_2;

import y7.n_2;

import y7.p_2;

import y7.q_2;

public final class DeviceRegistrationMutation implements n_2<DeviceRegistrationMutation.Data> {
    /**
     * This is the only request variable. a() writes it, and equals, hashCode and toString read
     * nothing else.
     */
    public final DeviceRegistrationInput input;

    /**
     * The fields follow the order error then success, as selected in d(), and the constructor
     * takes them in that order too.
     */
    public static final class DeviceRegistration {
        public final Error error;
        public final boolean success;

        public DeviceRegistration(Error error, boolean success) {
            this.error = error;
            this.success = success;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceRegistrationMutation.DeviceRegistration)) {
                return false;
            }
            DeviceRegistrationMutation.DeviceRegistration that = (DeviceRegistrationMutation.DeviceRegistration) other;
            if (!k_2.b(this.error, that.error)) {
                return false;
            }
            return this.success == that.success;
        }

        public int hashCode() {
            Error deviceRegistrationError = this.error;
            // The error part contributes 0 when error is null, and it is multiplied by 31 before
            // the flag is added.
            int result = (deviceRegistrationError == null ? 0 : deviceRegistrationError.hashCode()) * 31;
            boolean succeeded = this.success;
            if (succeeded) {
                succeeded = true;
            }
            // Example: no error with success true gives 0*31 + 1 = 1, and the same with success
            // false gives 0.
            return result + (succeeded ? 1 : 0);
        }

        public String toString() {
            return "DeviceRegistration(error=" + this.error + ", success=" + this.success + ")";
        }
    }

    /**
     * toString prints "DeviceMutation(...)", the GraphQL field name, not the class name. hashCode
     * dereferences deviceRegistration without a check, so that field must be set.
     */
    public static final class DeviceRegistrationDeviceMutation {
        public final DeviceRegistration deviceRegistration;

        public DeviceRegistrationDeviceMutation(DeviceRegistration deviceRegistration) {
            this.deviceRegistration = deviceRegistration;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceRegistrationDeviceMutation)) {
                return false;
            }
            DeviceRegistrationDeviceMutation that = (DeviceRegistrationDeviceMutation) other;
            return k_2.b(this.deviceRegistration, that.deviceRegistration);
        }

        public int hashCode() {
            return this.deviceRegistration.hashCode();
        }

        public String toString() {
            return "DeviceMutation(deviceRegistration=" + this.deviceRegistration + ")";
        }
    }

    /**
     * Outer reply object. A null deviceMutation hashes to 0 and prints as "deviceMutation=null".
     */
    public static final class Data implements q_2.a_2 {
        public final DeviceRegistrationDeviceMutation deviceMutation;

        public Data(DeviceRegistrationDeviceMutation deviceMutation) {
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
            DeviceRegistrationDeviceMutation deviceRegistrationDeviceMutation = this.deviceMutation;
            if (deviceRegistrationDeviceMutation == null) {
                return 0;
            }
            return deviceRegistrationDeviceMutation.hashCode();
        }

        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ")";
        }
    }

    /**
     * The constructor order here is code, debug, message, matching "error { code debug message }"
     * in d(). DeviceEventMutation.Error takes message before debug, so positional calls are not
     * interchangeable.
     */
    public static final class Error {
        public final int code;
        public final String debug;
        public final String message;

        public Error(int code, String debug, String message) {
            this.code = code;
            this.debug = debug;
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
            if (!k_2.b(this.debug, that.debug)) {
                return false;
            }
            return k_2.b(this.message, that.message);
        }

        public int hashCode() {
            // Example form: code 3 gives (3*31 + debug.hashCode())*31 + message.hashCode(). debug
            // and message are both dereferenced, so both need values.
            return (((this.code * 31) + this.debug.hashCode()) * 31) + this.message.hashCode();
        }

        public String toString() {
            return "Error(code=" + this.code + ", debug=" + this.debug + ", message=" + this.message + ")";
        }
    }

    // Writes the operation variables.
    @Override
    public void a(e writer, g_2 customScalarAdapters) {
        k_2.g("customScalarAdapters", customScalarAdapters);
        // The key "input" is written first and must match $input in d(). The value is then passed
        // through c_2.c(DeviceRegistrationInputAdapter.INSTANCE) together with the same
        // customScalarAdapters.
        writer.y0("input");
        c_2.c(DeviceRegistrationInputAdapter.INSTANCE).h(writer, customScalarAdapters, this.input);
    }

    public DeviceRegistrationMutation(DeviceRegistrationInput input) {
        this.input = input;
    }

    // Adapter for the response data.
    @Override
    public p_2 b() {
        // Changing the selection in d() calls for matching changes in DeviceMutationResultAdapter2
        // and in the nested classes.
        return c_2.c(DeviceMutationResultAdapter2.INSTANCE);
    }

    public String name() {
        return "DeviceRegistrationMutation";
    }

    // Operation id.
    @Override
    public String c() {
        // This is a constant, and nothing in this class computes it from the text in d().
        return "f16e38f0e2893d31da826e95dfa59d66cdef78c5e9b2be90eb316e1cd9aefb33";
    }

    // GraphQL document.
    @Override
    public String d() {
        // $input is declared non-null, so the variable written by a() is required. The reply asks
        // for error before success.
        return "mutation DeviceRegistrationMutation($input: DeviceRegistrationInput!) { deviceMutation { deviceRegistration(input: $input) { error { code debug message } success } } }";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRegistrationMutation)) {
            return false;
        }
        DeviceRegistrationMutation that = (DeviceRegistrationMutation) other;
        return k_2.b(this.input, that.input);
    }

    public int hashCode() {
        // input is dereferenced directly, so a null input from the constructor makes hashCode
        // throw NullPointerException.
        return this.input.hashCode();
    }

    public String toString() {
        return "DeviceRegistrationMutation(input=" + this.input + ")";
    }

}
