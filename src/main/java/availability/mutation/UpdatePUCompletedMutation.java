/*
 * Defines the GraphQL pickupCompleted mutation under deviceMutation and the classes its reply is
 * read into. One PickupCompletedInput is held per instance. a() writes it as the "input" variable,
 * d() returns the mutation text, c() returns a fixed id, and b() returns the adapter for reading
 * the reply. The reply tree runs Data → DeviceMutation → PickupCompleted → Error in the same
 * nesting as the selection set, and each class is an immutable-reference value holder with
 * field-wise equals, hashCode and toString.
 */
package availability.mutation;

import api.adapter.DeviceMutationPickupAdapter;

import app.adapter.TripCompletedAdapter;

import app.input.PickupCompletedInput;

public final class UpdatePUCompletedMutation implements y7.n_2<UpdatePUCompletedMutation.Data> {
    /**
     * This is the only state the operation carries. a() serializes it and hashCode dereferences
     * it, so it must not be null.
     */
    public final PickupCompletedInput input;

    public static final class DeviceMutation {
        public final PickupCompleted pickupCompleted;

        public DeviceMutation(PickupCompleted pickupCompleted) {
            this.pickupCompleted = pickupCompleted;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceMutation)) {
                return false;
            }
            return rl.k_2.b(this.pickupCompleted, ((DeviceMutation) obj).pickupCompleted);
        }

        @Override
        public int hashCode() {
            // A null pickupCompleted contributes hash 0 rather than throwing.
            PickupCompleted pickupCompleted = this.pickupCompleted;
            if (pickupCompleted == null) {
                return 0;
            }
            return pickupCompleted.hashCode();
        }

        @Override
        public String toString() {
            return "DeviceMutation(pickupCompleted=" + this.pickupCompleted + ")";
        }
    }

    public static final class Error {
        public final int code;
        public final String message;

        /**
         * The argument order is message, code, which is the reverse of the fields and of toString.
         * Because the types differ, a swapped call fails at compile time.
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
            if (!(obj instanceof UpdatePUCompletedMutation.Error)) {
                return false;
            }
            UpdatePUCompletedMutation.Error error = (UpdatePUCompletedMutation.Error) obj;
            if (this.code != error.code) {
                return false;
            }
            return rl.k_2.b(this.message, error.message);
        }

        @Override
        public int hashCode() {
            // Example: code 1 gives 31 plus the message hash. A null message would throw here,
            // since it is not guarded.
            int result = this.code * 31;
            return result + this.message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ")";
        }
    }

    /**
     * Holds the updated count and a nullable error, as the selection updated error { code message
     * } in d() describes.
     */
    public static final class PickupCompleted {
        public final UpdatePUCompletedMutation.Error error;
        public final int updated;

        public PickupCompleted(int updated, UpdatePUCompletedMutation.Error error) {
            this.updated = updated;
            this.error = error;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdatePUCompletedMutation.PickupCompleted)) {
                return false;
            }
            UpdatePUCompletedMutation.PickupCompleted pickupCompleted = (UpdatePUCompletedMutation.PickupCompleted) obj;
            // The counts are compared first, and the nested errors are compared only when the
            // counts match.
            if (this.updated != pickupCompleted.updated) {
                return false;
            }
            return rl.k_2.b(this.error, pickupCompleted.error);
        }

        @Override
        public int hashCode() {
            // Example: updated 3 and a null error gives 3 * 31 + 0 = 93. Huge counts wrap under
            // Java int overflow.
            int result = this.updated * 31;
            UpdatePUCompletedMutation.Error error = this.error;
            return result + (error == null ? 0 : error.hashCode());
        }

        @Override
        public String toString() {
            return "PickupCompleted(updated=" + this.updated + ", error=" + this.error + ")";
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
            if (!(obj instanceof UpdatePUCompletedMutation.Data)) {
                return false;
            }
            return rl.k_2.b(this.deviceMutation, ((UpdatePUCompletedMutation.Data) obj).deviceMutation);
        }

        @Override
        public int hashCode() {
            // A null deviceMutation maps to hash 0.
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

    public UpdatePUCompletedMutation(PickupCompletedInput pickupCompletedInput) {
        this.input = pickupCompletedInput;
    }

    // Adapter for the response data.
    @Override
    public y7.p_2 b() {
        return y7.c_2.c(DeviceMutationPickupAdapter.INSTANCE);
    }

    // Operation document.
    @Override
    public String d() {
        // The nesting deviceMutation → pickupCompleted → updated and error matches Data →
        // DeviceMutation → PickupCompleted → Error, so query edits and class edits must go
        // together.
        return "mutation UpdatePUCompletedMutation($input: PickupCompletedInput!) { deviceMutation { pickupCompleted(input: $input) { updated error { code message } } } }";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePUCompletedMutation)) {
            return false;
        }
        // Only the input decides equality, because the document, id and name are literals shared
        // by all instances.
        return rl.k_2.b(this.input, ((UpdatePUCompletedMutation) obj).input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    // Operation id.
    @Override
    public String c() {
        return "891d33e6530f41c4465bb3466fbb195122f21761597855e249475d0f5c61c9e6";
    }

    @Override
    public String name() {
        return "UpdatePUCompletedMutation";
    }

    // Writes the operation variables.
    @Override
    public void a(c8.e writer, y7.g_2 customScalarAdapters) {
        // The key "input" pairs with the $input variable in d(). The PickupCompletedInput value is
        // written through TripCompletedAdapter.INSTANCE wrapped by y7.c_2.c.
        writer.y0("input");
        y7.c_2.c(TripCompletedAdapter.INSTANCE).h(writer, customScalarAdapters, this.input);
    }

    @Override
    public String toString() {
        return "UpdatePUCompletedMutation(input=" + this.input + ")";
    }
}
