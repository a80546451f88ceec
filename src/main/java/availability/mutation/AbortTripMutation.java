/*
 * Describes one GraphQL mutation that aborts a trip: the outer class holds an AbortTripInput,
 * writes it as the "input" variable in a(), and hands out the response adapter, a fixed operation
 * hash, the query text and the operation name. The query in d() selects deviceMutation.abortTrip
 * with updated and error{code, message}, and the nested classes Data, DeviceMutation, AbortTrip
 * and Error repeat that nesting level by level. Every class is an immutable holder whose equals,
 * hashCode and toString work field by field.
 */
package availability.mutation;

import api.adapter.DeviceMutationDataAdapter;
import app.input.AbortTripInput;
import trip.AbortTripInputAdapter;

public final class AbortTripMutation implements y7.n_2<AbortTripMutation.Data> {
    public final AbortTripInput input;

    // Writes the mutation variables.
    @Override
    public final void a(c8.e writer, y7.g_2 customScalarAdapters) {
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // The key has to match the $input variable declared in d(), so the value written next ends
        // up under that name.
        writer.y0("input");
        // The input is serialized by the adapter that y7.c_2.c returns for
        // AbortTripInputAdapter.INSTANCE, using the same writer and scalar adapters this method
        // received.
        y7.c_2.c(AbortTripInputAdapter.INSTANCE).h(writer, customScalarAdapters, input);
    }

    public AbortTripMutation(AbortTripInput input) {
        this.input = input;
    }

    // Adapter for the response data.
    @Override
    public final y7.p_2 b() {
        // The result is wrapped from DeviceMutationDataAdapter.INSTANCE; each mutation in this
        // package pairs with its own adapter class here.
        return y7.c_2.c(DeviceMutationDataAdapter.INSTANCE);
    }

    // Hash identifying the operation.
    @Override
    public final String c() {
        return "08079a159cfe4bc7c047fd64573c76c0035ac2a7c45d17e5d4a24e22361ab61f";
    }

    // GraphQL document of the operation.
    @Override
    public final String d() {
        // The operation name in this text equals the string from name(), and $input is declared
        // non-null (AbortTripInput!), which is why a() writes it without any condition.
        return "mutation AbortTripMutation($input: AbortTripInput!) { deviceMutation { abortTrip(input: $input) { updated error { code message } } } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this test accepts only AbortTripMutation objects and rejects
        // null; equality then depends on input alone.
        if (!(o instanceof AbortTripMutation)) {
            return false;
        }
        AbortTripMutation other = (AbortTripMutation) o;
        if (!rl.k_2.b(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on input directly, so hashing needs a non-null input, which the
        // constructor does not check.
        return input.hashCode();
    }

    @Override
    public final String name() {
        return "AbortTripMutation";
    }

    @Override
    public final String toString() {
        return "AbortTripMutation(input=" + input + ")";
    }

    public static final class AbortTrip {
        /**
         * A primitive int, so it always has a value; error, by contrast, may be null, as the null
         * branch in hashCode allows.
         */
        public final int updated;

        public final Error error;

        public AbortTrip(int updated, Error error) {
            this.updated = updated;
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AbortTrip)) {
                return false;
            }
            AbortTrip other = (AbortTrip) o;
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
            // Computes 31 * updated plus the hash of error, where a null error counts as 0; for
            // example updated = 1 with error = null gives 31.
            int result = updated * 31;
            Error localError = error;
            return result + (localError == null ? 0 : localError.hashCode());
        }

        @Override
        public final String toString() {
            return "AbortTrip(updated=" + updated + ", error=" + error + ")";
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
            // A null deviceMutation hashes to 0 instead of throwing, so a Data can be hashed even
            // when deviceMutation is null.
            return localDeviceMutation == null ? 0 : localDeviceMutation.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(deviceMutation=" + deviceMutation + ")";
        }
    }

    public static final class DeviceMutation {
        public final AbortTrip abortTrip;

        public DeviceMutation(AbortTrip abortTrip) {
            this.abortTrip = abortTrip;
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
            if (!rl.k_2.b(abortTrip, other.abortTrip)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Unlike Data.hashCode there is no null branch, so hashing a DeviceMutation needs a
            // non-null abortTrip.
            return abortTrip.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceMutation(abortTrip=" + abortTrip + ")";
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
         * Takes message before code, the reverse of the field order, so callers must pass the
         * arguments in this order.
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
            // Gives 31 * code + message.hashCode(), so message must be non-null; code = 2 with
            // message "x" gives 62 + 120 = 182.
            int result = code * 31;
            return message.hashCode() + result;
        }
    }
}
