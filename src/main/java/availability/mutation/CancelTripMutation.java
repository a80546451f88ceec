/*
 * Represents the cancelTrip GraphQL mutation: the outer class keeps a CancelTripInput, writes it
 * under "input" in a(), and returns the response adapter, a fixed operation hash, the query text
 * and the operation name. The query in d() selects deviceMutation.cancelTrip with updated and
 * error{code, message}, and the nested classes Data, DeviceMutation, CancelTrip and Error follow
 * that structure one level each. Every class is an immutable holder with field-based equals,
 * hashCode and toString; Data hashes a null child as 0, while DeviceMutation hashing requires a
 * non-null cancelTrip.
 */
package availability.mutation;

import api.adapter.DeviceMutationPayloadAdapter2;
import app.input.CancelTripInput;

public final class CancelTripMutation implements y7.n_2<CancelTripMutation.Data> {
    public final CancelTripInput input;

    // Writes the mutation variables.
    @Override
    public final void a(c8.e writer, y7.g_2 customScalarAdapters) {
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // Must equal the $input variable in d(), as the value written next is bound to it.
        writer.y0("input");
        // Unlike the other mutations here, the input adapter is built from androidx.activity.s_2.z
        // rather than a named input adapter class, then called with this writer and the scalar
        // adapters.
        y7.c_2.c(androidx.activity.s_2.z).h(writer, customScalarAdapters, input);
    }

    public CancelTripMutation(CancelTripInput input) {
        this.input = input;
    }

    // Adapter for the response data.
    @Override
    public final y7.p_2 b() {
        // Response parsing uses the adapter that y7.c_2.c wraps around
        // DeviceMutationPayloadAdapter2.INSTANCE.
        return y7.c_2.c(DeviceMutationPayloadAdapter2.INSTANCE);
    }

    // Hash identifying the operation.
    @Override
    public final String c() {
        return "c6627e64d8d95a76adbd1faca605a7e8ec0cadd7529ef5f15f74f531ce9042fa";
    }

    // GraphQL document of the operation.
    @Override
    public final String d() {
        // The operation name must stay in step with name(); $input is non-null (CancelTripInput!),
        // and a() writes it on every call.
        return "mutation CancelTripMutation($input: CancelTripInput!) { deviceMutation { cancelTrip(input: $input) { updated error { code message } } } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Being final, the class makes this an exact type check that also rejects null; only input
        // is then compared.
        if (!(o instanceof CancelTripMutation)) {
            return false;
        }
        CancelTripMutation other = (CancelTripMutation) o;
        if (!rl.k_2.b(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls input.hashCode() directly, so input must be non-null when hashed.
        return input.hashCode();
    }

    @Override
    public final String name() {
        return "CancelTripMutation";
    }

    @Override
    public final String toString() {
        return "CancelTripMutation(input=" + input + ")";
    }

    public static final class CancelTrip {
        public final int updated;

        public final Error error;

        public CancelTrip(int updated, Error error) {
            this.updated = updated;
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CancelTrip)) {
                return false;
            }
            CancelTrip other = (CancelTrip) o;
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
            // Multiplies updated by 31 and adds the hash of error, where null counts as 0; updated
            // = 5 without an error gives 155.
            int result = updated * 31;
            Error localError = error;
            return result + (localError == null ? 0 : localError.hashCode());
        }

        @Override
        public final String toString() {
            return "CancelTrip(updated=" + updated + ", error=" + error + ")";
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
            // Maps a null deviceMutation to 0, so Data hashing does not fail on it.
            return localDeviceMutation == null ? 0 : localDeviceMutation.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(deviceMutation=" + deviceMutation + ")";
        }
    }

    public static final class DeviceMutation {
        public final CancelTrip cancelTrip;

        public DeviceMutation(CancelTrip cancelTrip) {
            this.cancelTrip = cancelTrip;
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
            if (!rl.k_2.b(cancelTrip, other.cancelTrip)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Has no null branch, so a DeviceMutation can only be hashed when cancelTrip is set.
            return cancelTrip.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceMutation(cancelTrip=" + cancelTrip + ")";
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
         * The message comes before code here, opposite to the field order.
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
            int result = code * 31;
            // Gives 31 * code + message.hashCode(), so message must be non-null; code = 4 with
            // message "x" gives 124 + 120 = 244.
            return message.hashCode() + result;
        }
    }
}
