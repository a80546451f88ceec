/*
 * Defines the GraphQL dropoffCompleted mutation, run under deviceMutation, and the classes its
 * reply fills. A DropoffCompletedInput is held as the operation's only state. a() writes it as the
 * "input" variable, d() gives the mutation text, c() gives a fixed id string, and b() supplies the
 * adapter for the response. The response is modeled as Data → DeviceMutation → DropoffCompleted →
 * Error, each a value class whose equality and hash come from its fields.
 */
package availability.mutation;

import api.adapter.DeviceMutationWrapperAdapter3;

import app.input.DropoffCompletedInput;

import app.util.CoroutineDelay;

public final class UpdateDOCompletedMutation implements y7.n_2<UpdateDOCompletedMutation.Data> {
    /**
     * a() serializes this field and hashCode reads it unchecked, so it must be non-null.
     */
    public final DropoffCompletedInput input;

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
            if (!(obj instanceof UpdateDOCompletedMutation.Data)) {
                return false;
            }
            return rl.k_2.b(this.deviceMutation, ((UpdateDOCompletedMutation.Data) obj).deviceMutation);
        }

        @Override
        public int hashCode() {
            // A null deviceMutation produces hash 0 instead of a NullPointerException.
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

    /**
     * Wraps the dropoffCompleted result, which may be null. hashCode maps null to 0.
     */
    public static final class DeviceMutation {
        public final DropoffCompleted dropoffCompleted;

        public DeviceMutation(DropoffCompleted dropoffCompleted) {
            this.dropoffCompleted = dropoffCompleted;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceMutation)) {
                return false;
            }
            return rl.k_2.b(this.dropoffCompleted, ((DeviceMutation) obj).dropoffCompleted);
        }

        @Override
        public int hashCode() {
            DropoffCompleted dropoffCompleted = this.dropoffCompleted;
            if (dropoffCompleted == null) {
                return 0;
            }
            return dropoffCompleted.hashCode();
        }

        @Override
        public String toString() {
            return "DeviceMutation(dropoffCompleted=" + this.dropoffCompleted + ")";
        }
    }

    /**
     * updated is a primitive int and error is a nullable reference, matching the selection updated
     * error { code message } in d().
     */
    public static final class DropoffCompleted {
        public final UpdateDOCompletedMutation.Error error;
        public final int updated;

        public DropoffCompleted(int updated, UpdateDOCompletedMutation.Error error) {
            this.updated = updated;
            this.error = error;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Fully qualified names are used because Error and DropoffCompleted are nested types
            // of this mutation.
            if (!(obj instanceof UpdateDOCompletedMutation.DropoffCompleted)) {
                return false;
            }
            UpdateDOCompletedMutation.DropoffCompleted dropoffCompleted = (UpdateDOCompletedMutation.DropoffCompleted) obj;
            if (this.updated != dropoffCompleted.updated) {
                return false;
            }
            return rl.k_2.b(this.error, dropoffCompleted.error);
        }

        @Override
        public int hashCode() {
            // Example: updated 4 and no error gives 4 * 31 + 0 = 124. The product wraps under Java
            // int arithmetic for very large counts.
            int result = this.updated * 31;
            UpdateDOCompletedMutation.Error error = this.error;
            return result + (error == null ? 0 : error.hashCode());
        }

        @Override
        public String toString() {
            return "DropoffCompleted(updated=" + this.updated + ", error=" + this.error + ")";
        }
    }

    public static final class Error {
        public final int code;
        public final String message;

        /**
         * Callers pass message before code, although the fields and toString list code first. The
         * differing types stop a swapped call from compiling.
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
            if (!(obj instanceof UpdateDOCompletedMutation.Error)) {
                return false;
            }
            UpdateDOCompletedMutation.Error error = (UpdateDOCompletedMutation.Error) obj;
            if (this.code != error.code) {
                return false;
            }
            return rl.k_2.b(this.message, error.message);
        }

        @Override
        public int hashCode() {
            // Example: code 2 gives 62 plus message.hashCode(). Because message is not
            // null-checked, it must be non-null for hashing.
            int result = this.code * 31;
            return result + this.message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ")";
        }
    }

    public UpdateDOCompletedMutation(DropoffCompletedInput dropoffCompletedInput) {
        this.input = dropoffCompletedInput;
    }

    // Adapter for the response data.
    @Override
    public y7.p_2 b() {
        return y7.c_2.c(DeviceMutationWrapperAdapter3.INSTANCE);
    }

    // Operation document.
    @Override
    public String d() {
        // The selection set nests deviceMutation → dropoffCompleted → updated/error, which matches
        // Data → DeviceMutation → DropoffCompleted → Error, so edit the query and the classes
        // together.
        return "mutation UpdateDOCompletedMutation($input: DropoffCompletedInput!) { deviceMutation { dropoffCompleted(input: $input) { updated error { code message } } } }";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDOCompletedMutation)) {
            return false;
        }
        // The input decides equality on its own, because the id, document and name are the same
        // literals for every instance.
        return rl.k_2.b(this.input, ((UpdateDOCompletedMutation) obj).input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    // Operation id.
    @Override
    public String c() {
        return "d14180713b1aca73891ce78fc303024b3b1d28a8f463f7cdc6ae14cbbe3a6c55";
    }

    @Override
    public String name() {
        return "UpdateDOCompletedMutation";
    }

    // Writes the operation variables.
    @Override
    public void a(c8.e writer, y7.g_2 customScalarAdapters) {
        // The key "input" pairs with $input in d(). The DropoffCompletedInput value is written
        // using CoroutineDelay.nullObjectHelperNullable as the adapter passed to y7.c_2.c.
        writer.y0("input");
        y7.c_2.c(CoroutineDelay.nullObjectHelperNullable).h(writer, customScalarAdapters, this.input);
    }

    @Override
    public String toString() {
        return "UpdateDOCompletedMutation(input=" + this.input + ")";
    }
}
