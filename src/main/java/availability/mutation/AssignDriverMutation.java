/*
 * Describes the assignDriver GraphQL mutation: the outer class holds an AssignDriverInput, writes
 * it as the "input" variable through a() and provides the response adapter, a fixed operation
 * hash, the query text and the operation name. The query in d() reads deviceMutation.assignDriver
 * with updated and error{code, message}, and the nested classes Data, DeviceMutation, AssignDriver
 * and Error follow that shape. All are immutable value holders with field-wise equals, hashCode
 * and toString. Here, DeviceMutation hashing tolerates a missing assignDriver.
 */
package availability.mutation;

import api.adapter.DeviceMutationDataAdapter2;
import app.adapter.TripDriverAdapter;
import app.input.AssignDriverInput;

public final class AssignDriverMutation implements y7.n_2<AssignDriverMutation.Data> {
    public final AssignDriverInput input;

    // Writes the mutation variables.
    @Override
    public final void a(c8.e writer, y7.g_2 customScalarAdapters) {
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // The key matches the $input variable named in d(); the value written right after it
        // becomes that variable.
        writer.y0("input");
        // AssignDriverInput is serialized by the adapter that y7.c_2.c builds from
        // TripDriverAdapter.INSTANCE, so that adapter class is the one tied to this input type.
        y7.c_2.c(TripDriverAdapter.INSTANCE).h(writer, customScalarAdapters, input);
    }

    public AssignDriverMutation(AssignDriverInput input) {
        this.input = input;
    }

    // Adapter for the response data.
    @Override
    public final y7.p_2 b() {
        // The response data is parsed by the adapter that y7.c_2.c wraps around
        // DeviceMutationDataAdapter2.INSTANCE.
        return y7.c_2.c(DeviceMutationDataAdapter2.INSTANCE);
    }

    // Hash identifying the operation.
    @Override
    public final String c() {
        return "de3fe9f0dbadf64eadb960fb353e41cff7364e3e3025a229c292c243d5018b33";
    }

    // GraphQL document of the operation.
    @Override
    public final String d() {
        // The name AssignDriverMutation here must stay equal to name(); $input is typed
        // AssignDriverInput! and is therefore always written by a().
        return "mutation AssignDriverMutation($input: AssignDriverInput!) { deviceMutation { assignDriver(input: $input) { updated error { code message } } } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The final class makes instanceof an exact type test that also fails for null, leaving
        // input as the only compared field.
        if (!(o instanceof AssignDriverMutation)) {
            return false;
        }
        AssignDriverMutation other = (AssignDriverMutation) o;
        if (!rl.k_2.b(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null check is made on input, so hashing needs a non-null input.
        return input.hashCode();
    }

    @Override
    public final String name() {
        return "AssignDriverMutation";
    }

    @Override
    public final String toString() {
        return "AssignDriverMutation(input=" + input + ")";
    }

    public static final class AssignDriver {
        /**
         * Always holds a value as an int; error, held next to it, may be null.
         */
        public final int updated;

        public final Error error;

        public AssignDriver(int updated, Error error) {
            this.updated = updated;
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AssignDriver)) {
                return false;
            }
            AssignDriver other = (AssignDriver) o;
            int otherUpdated = other.updated;
            if (updated != otherUpdated) {
                return false;
            }
            if (!rl.k_2.b(error, other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 31 * updated + hash of error, with a null error as 0; updated = 2 and no error give
            // 62.
            int result = updated * 31;
            Error localError = error;
            return result + (localError == null ? 0 : localError.hashCode());
        }

        @Override
        public final String toString() {
            return "AssignDriver(updated=" + updated + ", error=" + error + ")";
        }
    }

    public static final class Data implements y7.q_2.a_2 {
        public final DeviceMutation deviceMutation;

        public Data(DeviceMutation deviceMutation) {
            this.deviceMutation = deviceMutation;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!rl.k_2.b(deviceMutation, other.deviceMutation)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            DeviceMutation localDeviceMutation = deviceMutation;
            // A null deviceMutation yields 0, so Data can be hashed even without one.
            return localDeviceMutation == null ? 0 : localDeviceMutation.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(deviceMutation=" + deviceMutation + ")";
        }
    }

    public static final class DeviceMutation {
        public final AssignDriver assignDriver;

        public DeviceMutation(AssignDriver assignDriver) {
            this.assignDriver = assignDriver;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DeviceMutation)) {
                return false;
            }
            DeviceMutation other = (DeviceMutation) o;
            if (!rl.k_2.b(assignDriver, other.assignDriver)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Here a null assignDriver hashes to 0, so this DeviceMutation, unlike the one in the
            // trip-abort mutation, can be hashed without a payload.
            AssignDriver localAssignDriver = assignDriver;
            return localAssignDriver == null ? 0 : localAssignDriver.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceMutation(assignDriver=" + assignDriver + ")";
        }
    }

    public static final class Error {
        public final int code;

        public final String message;

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("Error(code=").append(code).append(", message="), message, ")");
        }

        /**
         * The argument order is message, then code, which is the opposite of how the fields are
         * declared.
         */
        public Error(String message, int code) {
            this.code = code;
            this.message = message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Error)) {
                return false;
            }
            Error other = (Error) o;
            int otherCode = other.code;
            // The int code is compared before message, so a code mismatch returns false without a
            // string comparison.
            if (code != otherCode) {
                return false;
            }
            if (!rl.k_2.b(message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = code * 31;
            // Computes 31 * code + message.hashCode(), so message must be non-null; code = 1 with
            // message "x" gives 31 + 120 = 151.
            return message.hashCode() + result;
        }
    }
}
