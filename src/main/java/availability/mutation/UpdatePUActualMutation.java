/*
 * Defines the GraphQL pickupActual mutation, nested in deviceMutation, and the typed response it
 * returns. The operation holds a PickupActualInput. a() emits it under the "input" variable name,
 * while b(), c() and d() return the response adapter, a fixed id string and the mutation text. The
 * response is represented by Data → DeviceMutation → PickupActual → Error, which follows the
 * nesting of the query's selection set. Every class uses final fields with field-based equals,
 * hashCode and toString.
 */
package availability.mutation;

import api.adapter.DeviceMutationOuterAdapter;

import app.input.PickupActualInput;

import app.util.AppHelpers;

public final class UpdatePUActualMutation implements y7.n_2<UpdatePUActualMutation.Data> {
    /**
     * This is the single piece of instance state. hashCode calls input.hashCode() with no guard,
     * so the input must be non-null.
     */
    public final PickupActualInput input;

    public static final class DeviceMutation {
        public final PickupActual pickupActual;

        public DeviceMutation(PickupActual pickupActual) {
            this.pickupActual = pickupActual;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceMutation)) {
                return false;
            }
            return rl.k_2.b(this.pickupActual, ((DeviceMutation) obj).pickupActual);
        }

        @Override
        public int hashCode() {
            // A null pickupActual gives hash 0, so a DeviceMutation without a result still hashes.
            PickupActual pickupActual = this.pickupActual;
            if (pickupActual == null) {
                return 0;
            }
            return pickupActual.hashCode();
        }

        @Override
        public String toString() {
            return "DeviceMutation(pickupActual=" + this.pickupActual + ")";
        }
    }

    public static final class Error {
        public final int code;
        public final String message;

        /**
         * The order is message then code, opposite to the declared fields. Because the parameter
         * types differ, reversing them will not compile.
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
            if (!(obj instanceof UpdatePUActualMutation.Error)) {
                return false;
            }
            UpdatePUActualMutation.Error error = (UpdatePUActualMutation.Error) obj;
            if (this.code != error.code) {
                return false;
            }
            return rl.k_2.b(this.message, error.message);
        }

        @Override
        public int hashCode() {
            // Example: code 7 gives 217 before the message hash is added. message is dereferenced
            // directly and must be non-null.
            int result = this.code * 31;
            return result + this.message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ")";
        }
    }

    /**
     * Holds the updated count and an optional error. Only error is null-guarded, because updated
     * is a primitive.
     */
    public static final class PickupActual {
        public final UpdatePUActualMutation.Error error;
        public final int updated;

        public PickupActual(int updated, UpdatePUActualMutation.Error error) {
            this.updated = updated;
            this.error = error;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdatePUActualMutation.PickupActual)) {
                return false;
            }
            UpdatePUActualMutation.PickupActual pickupActual = (UpdatePUActualMutation.PickupActual) obj;
            // The int comparison runs first, so a differing count returns false without comparing
            // the errors.
            if (this.updated != pickupActual.updated) {
                return false;
            }
            return rl.k_2.b(this.error, pickupActual.error);
        }

        @Override
        public int hashCode() {
            // Example: updated 1 with an error whose hash is 10 gives 31 + 10 = 41. A null error
            // adds 0.
            int result = this.updated * 31;
            UpdatePUActualMutation.Error error = this.error;
            return result + (error == null ? 0 : error.hashCode());
        }

        @Override
        public String toString() {
            return "PickupActual(updated=" + this.updated + ", error=" + this.error + ")";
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
            if (!(obj instanceof UpdatePUActualMutation.Data)) {
                return false;
            }
            return rl.k_2.b(this.deviceMutation, ((UpdatePUActualMutation.Data) obj).deviceMutation);
        }

        @Override
        public int hashCode() {
            // A null deviceMutation hashes to 0 instead of throwing.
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

    public UpdatePUActualMutation(PickupActualInput pickupActualInput) {
        this.input = pickupActualInput;
    }

    // Adapter for the response data.
    @Override
    public y7.p_2 b() {
        return y7.c_2.c(DeviceMutationOuterAdapter.INSTANCE);
    }

    // Operation document.
    @Override
    public String d() {
        // Each level of this selection set matches one nested class down to Error's code and
        // message, so keep the two in step when editing.
        return "mutation UpdatePUActualMutation($input: PickupActualInput!) { deviceMutation { pickupActual(input: $input) { updated error { code message } } } }";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePUActualMutation)) {
            return false;
        }
        // Equality of operations depends only on their inputs, because every other member returns
        // a literal.
        return rl.k_2.b(this.input, ((UpdatePUActualMutation) obj).input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    // Operation id.
    @Override
    public String c() {
        return "8c3917d01b84151c38e95655795d5570e8c0b89c6e3d400cf1376b5b2abef024";
    }

    @Override
    public String name() {
        return "UpdatePUActualMutation";
    }

    // Writes the operation variables.
    @Override
    public void a(c8.e writer, y7.g_2 customScalarAdapters) {
        // The key "input" matches $input in d(). The PickupActualInput is written through
        // AppHelpers.nullObjectHelper, passed to y7.c_2.c.
        writer.y0("input");
        y7.c_2.c(AppHelpers.nullObjectHelper).h(writer, customScalarAdapters, this.input);
    }

    @Override
    public String toString() {
        return "UpdatePUActualMutation(input=" + this.input + ")";
    }
}
