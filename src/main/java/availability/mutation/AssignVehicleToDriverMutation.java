/*
 * Defines the assignVehicleToDriver GraphQL mutation: the outer class stores an
 * AssignVehicleToDriverInput, writes it as the "input" variable in a(), and supplies the response
 * adapter, a fixed operation hash, the query text and the operation name. The query in d()
 * requests deviceMutation.assignVehicleToDriver with updated and error{code, message}, and the
 * nested classes Data, DeviceMutation, AssignVehicleToDriver and Error reproduce that nesting. All
 * are immutable; equals, hashCode and toString cover every field. Data and DeviceMutation both
 * hash a null child as 0, while Error needs a non-null message.
 */
package availability.mutation;

import api.adapter.DeviceMutationResultAdapter;
import app.adapter.UserVehicleAdapter;
import app.input.AssignVehicleToDriverInput;

public final class AssignVehicleToDriverMutation implements y7.n_2<AssignVehicleToDriverMutation.Data> {
    public final AssignVehicleToDriverInput input;

    // Writes the mutation variables.
    @Override
    public final void a(c8.e writer, y7.g_2 customScalarAdapters) {
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // The written key must match $input in d(), since the value serialized next is bound to
        // that variable.
        writer.y0("input");
        // The AssignVehicleToDriverInput value is serialized by the adapter that y7.c_2.c builds
        // from UserVehicleAdapter.INSTANCE, with the writer and scalar adapters given to this
        // method.
        y7.c_2.c(UserVehicleAdapter.INSTANCE).h(writer, customScalarAdapters, input);
    }

    public AssignVehicleToDriverMutation(AssignVehicleToDriverInput input) {
        this.input = input;
    }

    // Adapter for the response data.
    @Override
    public final y7.p_2 b() {
        // Responses are read with the adapter that y7.c_2.c wraps around
        // DeviceMutationResultAdapter.INSTANCE.
        return y7.c_2.c(DeviceMutationResultAdapter.INSTANCE);
    }

    // Hash identifying the operation.
    @Override
    public final String c() {
        return "c74b527b7ca1d70de28f95f27109783eeca87831d63ac29e3421a12bc7925701";
    }

    // GraphQL document of the operation.
    @Override
    public final String d() {
        // Keep the operation name equal to name(); $input is declared AssignVehicleToDriverInput!,
        // which a() satisfies by always writing it.
        return "mutation AssignVehicleToDriverMutation($input: AssignVehicleToDriverInput!) { deviceMutation { assignVehicleToDriver(input: $input) { updated error { code message } } } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof on this final class matches only AssignVehicleToDriverMutation and returns
        // false for null, so equality comes down to input.
        if (!(o instanceof AssignVehicleToDriverMutation)) {
            return false;
        }
        AssignVehicleToDriverMutation other = (AssignVehicleToDriverMutation) o;
        if (!rl.k_2.b(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences input, so input has to be non-null by then.
        return input.hashCode();
    }

    @Override
    public final String name() {
        return "AssignVehicleToDriverMutation";
    }

    @Override
    public final String toString() {
        return "AssignVehicleToDriverMutation(input=" + input + ")";
    }

    public static final class AssignVehicleToDriver {
        /**
         * An int, so never null, unlike the error field, which hashCode treats as optional.
         */
        public final int updated;

        public final Error error;

        public AssignVehicleToDriver(int updated, Error error) {
            this.updated = updated;
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AssignVehicleToDriver)) {
                return false;
            }
            AssignVehicleToDriver other = (AssignVehicleToDriver) o;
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
            // Combines 31 * updated with the hash of error, counting null as 0; updated = 4 with
            // no error gives 124.
            int result = updated * 31;
            Error localError = error;
            return result + (localError == null ? 0 : localError.hashCode());
        }

        @Override
        public final String toString() {
            return "AssignVehicleToDriver(updated=" + updated + ", error=" + error + ")";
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
            // A null deviceMutation contributes 0, so hashing Data never dereferences a missing
            // child.
            return localDeviceMutation == null ? 0 : localDeviceMutation.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(deviceMutation=" + deviceMutation + ")";
        }
    }

    public static final class DeviceMutation {
        public final AssignVehicleToDriver assignVehicleToDriver;

        public DeviceMutation(AssignVehicleToDriver assignVehicleToDriver) {
            this.assignVehicleToDriver = assignVehicleToDriver;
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
            if (!rl.k_2.b(assignVehicleToDriver, other.assignVehicleToDriver)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            AssignVehicleToDriver localAssignVehicleToDriver = assignVehicleToDriver;
            // Treats a null assignVehicleToDriver as 0, so this wrapper can be hashed even when it
            // holds nothing.
            return localAssignVehicleToDriver == null ? 0 : localAssignVehicleToDriver.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceMutation(assignVehicleToDriver=" + assignVehicleToDriver + ")";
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
         * Takes message first and code second, the reverse of the field declarations, which
         * matters when constructing one by hand.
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
            // Comparing the int code first lets differing codes fail before message is looked at.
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
            // Computes 31 * code + message.hashCode(), so message must be non-null; code = 3 with
            // message "x" gives 93 + 120 = 213.
            return message.hashCode() + result;
        }
    }
}
