/*
 * Wraps the forgotPasswordDriver GraphQL mutation, nested under deviceMutation, as an object. d()
 * gives the query text, c() a fixed identifier, a() writes the ForgotPasswordDriverInput under
 * "input" through UserCredentialsAdapter, and b() returns DeviceMutationRootAdapter for the reply.
 * The reply nests Data, ForgotPasswordDriverDeviceMutation and ForgotPasswordDriver; the last
 * holds a success flag and a ForgotPasswordDriverError, with code and message, that may be null.
 * Each type compares and hashes by its fields, and the mutation does so by input only.
 */
package availability.mutation;

import app.adapter.UserCredentialsAdapter;

import app.input.ForgotPasswordDriverInput;

import api.adapter.DeviceMutationRootAdapter;

import c8.e;

import rl.k_2;

import y7.c_2;

import y7.g_2;

import y7.n_2;

import y7.p_2;

import y7.q_2;

public final class ForgotPasswordDriverMutation implements n_2<ForgotPasswordDriverMutation.Data> {
    /**
     * This is the only request variable, used by a(), equals, hashCode and toString.
     */
    public final ForgotPasswordDriverInput input;

    /**
     * Root of the reply. hashCode yields 0 for a null deviceMutation instead of throwing.
     */
    public static final class Data implements q_2.a_2 {
        public final ForgotPasswordDriverDeviceMutation deviceMutation;

        public Data(ForgotPasswordDriverDeviceMutation deviceMutation) {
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
            ForgotPasswordDriverDeviceMutation forgotPasswordDriverDeviceMutation = this.deviceMutation;
            if (forgotPasswordDriverDeviceMutation == null) {
                return 0;
            }
            return forgotPasswordDriverDeviceMutation.hashCode();
        }

        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ")";
        }
    }

    /**
     * toString prints "DeviceMutation(...)". hashCode dereferences forgotPasswordDriver, so that
     * field must be set.
     */
    public static final class ForgotPasswordDriverDeviceMutation {
        public final ForgotPasswordDriver forgotPasswordDriver;

        public ForgotPasswordDriverDeviceMutation(ForgotPasswordDriver forgotPasswordDriver) {
            this.forgotPasswordDriver = forgotPasswordDriver;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForgotPasswordDriverDeviceMutation)) {
                return false;
            }
            ForgotPasswordDriverDeviceMutation that = (ForgotPasswordDriverDeviceMutation) other;
            return k_2.b(this.forgotPasswordDriver, that.forgotPasswordDriver);
        }

        public int hashCode() {
            return this.forgotPasswordDriver.hashCode();
        }

        public String toString() {
            return "DeviceMutation(forgotPasswordDriver=" + this.forgotPasswordDriver + ")";
        }
    }

    public static final class ForgotPasswordDriver {
        public final ForgotPasswordDriverError error;
        public final boolean success;

        /**
         * The constructor takes success first, then error, matching "success error" in d().
         */
        public ForgotPasswordDriver(boolean success, ForgotPasswordDriverError error) {
            this.success = success;
            this.error = error;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForgotPasswordDriver)) {
                return false;
            }
            ForgotPasswordDriver that = (ForgotPasswordDriver) other;
            // The primitive flag is compared first, so replies that differ in success return false
            // without looking at error.
            if (this.success != that.success) {
                return false;
            }
            return k_2.b(this.error, that.error);
        }

        public int hashCode() {
            int result = this.success ? 1 : 0;
            // Example: success true with no error gives 1*31 + 0 = 31, and success false with no
            // error gives 0.
            int i = result * 31;
            ForgotPasswordDriverError forgotPasswordDriverError = this.error;
            return i + (forgotPasswordDriverError == null ? 0 : forgotPasswordDriverError.hashCode());
        }

        public String toString() {
            return "ForgotPasswordDriver(success=" + this.success + ", error=" + this.error + ")";
        }
    }

    /**
     * Its toString prints "Error(...)" like the Error classes in the other mutations. The
     * constructor takes message before code, the reverse of the field order in toString.
     */
    public static final class ForgotPasswordDriverError {
        public final int code;
        public final String message;

        public ForgotPasswordDriverError(String message, int code) {
            this.code = code;
            this.message = message;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForgotPasswordDriverError)) {
                return false;
            }
            ForgotPasswordDriverError that = (ForgotPasswordDriverError) other;
            if (this.code != that.code) {
                return false;
            }
            return k_2.b(this.message, that.message);
        }

        public int hashCode() {
            // Example form: code 4 gives 4*31 + message.hashCode(). message is dereferenced, so it
            // must not be null.
            return (this.code * 31) + this.message.hashCode();
        }

        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ")";
        }
    }

    // Writes the operation variables.
    @Override
    public void a(e writer, g_2 customScalarAdapters) {
        k_2.g("customScalarAdapters", customScalarAdapters);
        // "input" is written before the value and must equal the $input name declared in d().
        writer.y0("input");
        c_2.c(UserCredentialsAdapter.INSTANCE).h(writer, customScalarAdapters, this.input);
    }

    public ForgotPasswordDriverMutation(ForgotPasswordDriverInput input) {
        this.input = input;
    }

    // Adapter for the response data.
    @Override
    public p_2 b() {
        // Any change to the fields selected in d() needs matching updates in
        // DeviceMutationRootAdapter and the nested classes.
        return c_2.c(DeviceMutationRootAdapter.INSTANCE);
    }

    public String name() {
        return "ForgotPasswordDriverMutation";
    }

    // Operation id.
    @Override
    public String c() {
        return "dfd789392cb8ec3ca372393f6472cf10ca8021d10daa0efe1ac287686399076c";
    }

    // GraphQL document.
    @Override
    public String d() {
        // Only code and message are selected under error here, so ForgotPasswordDriverError has no
        // debug field.
        return "mutation ForgotPasswordDriverMutation($input: ForgotPasswordDriverInput!) { deviceMutation { forgotPasswordDriver(input: $input) { success error { code message } } } }";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordDriverMutation)) {
            return false;
        }
        ForgotPasswordDriverMutation that = (ForgotPasswordDriverMutation) other;
        return k_2.b(this.input, that.input);
    }

    public int hashCode() {
        // This calls input.hashCode() with no null check, so a null input passed to the
        // constructor fails here.
        return this.input.hashCode();
    }

    public String toString() {
        return "ForgotPasswordDriverMutation(input=" + this.input + ")";
    }

}
