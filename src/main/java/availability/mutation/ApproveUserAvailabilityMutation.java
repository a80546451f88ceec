/*
 * Sends the approveUserAvailabilityDriverApp GraphQL mutation: the outer class holds an
 * ApproveUserAvailabilityDriverAppInput, writes it under "input" in a(), and returns the response
 * adapter, a fixed operation hash, the query text and the operation name. The query in d() selects
 * deviceMutation.approveUserAvailabilityDriverApp with updated and error{code, message, debug},
 * and the nested classes Data, DeviceMutation, ApproveUserAvailabilityDriverApp and Error repeat
 * that nesting. Of the mutations in this package, only this one asks for debug, so its Error
 * carries a third string field. Each nested type is immutable and compares, hashes and prints
 * itself field by field.
 */
package availability.mutation;

import api.adapter.DeviceMutationApproveAvailabilityAdapter;
import androidx.fragment.app.u0_2;
import availability.ApproveUserAvailabilityDriverAppInputAdapter;
import app.input.ApproveUserAvailabilityDriverAppInput;

public final class ApproveUserAvailabilityMutation implements y7.n_2<ApproveUserAvailabilityMutation.Data> {
    public final ApproveUserAvailabilityDriverAppInput input;

    // Writes the mutation variables.
    @Override
    public final void a(c8.e writer, y7.g_2 customScalarAdapters) {
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // This name has to equal the $input variable in d(), because the value written next is
        // bound to it.
        writer.y0("input");
        // The input goes through the adapter that y7.c_2.c builds from
        // ApproveUserAvailabilityDriverAppInputAdapter.INSTANCE, with this call's writer and
        // scalar adapters.
        y7.c_2.c(ApproveUserAvailabilityDriverAppInputAdapter.INSTANCE).h(writer, customScalarAdapters, input);
    }

    public ApproveUserAvailabilityMutation(ApproveUserAvailabilityDriverAppInput input) {
        this.input = input;
    }

    // Adapter for the response data.
    @Override
    public final y7.p_2 b() {
        // The response is read with an adapter wrapped from
        // DeviceMutationApproveAvailabilityAdapter.INSTANCE, which is distinct from the adapters
        // used by the trip mutations.
        return y7.c_2.c(DeviceMutationApproveAvailabilityAdapter.INSTANCE);
    }

    // Hash identifying the operation.
    @Override
    public final String c() {
        return "1fa3294d5a810096d8582d554755734028e7eff1b1e470a28d86b11710d0720b";
    }

    // GraphQL document of the operation.
    @Override
    public final String d() {
        // The selection asks for debug as well as code and message, which matches the three fields
        // of the nested Error class; $input is non-null, so a() always supplies it.
        return "mutation ApproveUserAvailabilityMutation($input: ApproveUserAvailabilityDriverAppInput!) { deviceMutation { approveUserAvailabilityDriverApp(input: $input) { updated error { code message debug } } } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof admits only this exact type and turns away null before
        // the input comparison.
        if (!(o instanceof ApproveUserAvailabilityMutation)) {
            return false;
        }
        ApproveUserAvailabilityMutation other = (ApproveUserAvailabilityMutation) o;
        if (!rl.k_2.b(input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // input is dereferenced without a check, so hashing requires a non-null input.
        return input.hashCode();
    }

    @Override
    public final String name() {
        return "ApproveUserAvailabilityMutation";
    }

    @Override
    public final String toString() {
        return "ApproveUserAvailabilityMutation(input=" + input + ")";
    }

    public static final class ApproveUserAvailabilityDriverApp {
        public final int updated;

        public final Error error;

        public ApproveUserAvailabilityDriverApp(int updated, Error error) {
            this.updated = updated;
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ApproveUserAvailabilityDriverApp)) {
                return false;
            }
            ApproveUserAvailabilityDriverApp other = (ApproveUserAvailabilityDriverApp) o;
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
            // Gives 31 * updated plus the hash of error, with null counting as 0; updated = 3 and
            // no error yield 93.
            int result = updated * 31;
            Error localError = error;
            return result + (localError == null ? 0 : localError.hashCode());
        }

        @Override
        public final String toString() {
            return "ApproveUserAvailabilityDriverApp(updated=" + updated + ", error=" + error + ")";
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
            // Returns 0 for a missing deviceMutation, so Data hashing tolerates a null field.
            return localDeviceMutation == null ? 0 : localDeviceMutation.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(deviceMutation=" + deviceMutation + ")";
        }
    }

    public static final class DeviceMutation {
        public final ApproveUserAvailabilityDriverApp approveUserAvailabilityDriverApp;

        public DeviceMutation(ApproveUserAvailabilityDriverApp approveUserAvailabilityDriverApp) {
            this.approveUserAvailabilityDriverApp = approveUserAvailabilityDriverApp;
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
            if (!rl.k_2.b(approveUserAvailabilityDriverApp, other.approveUserAvailabilityDriverApp)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // There is no null branch, so the wrapped approveUserAvailabilityDriverApp must be
            // non-null before this is hashed.
            return approveUserAvailabilityDriverApp.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceMutation(approveUserAvailabilityDriverApp=" + approveUserAvailabilityDriverApp + ")";
        }
    }

    public static final class Error {
        public final int code;

        public final String message;

        /**
         * The extra field that only this mutation's error carries; hashCode calls
         * debug.hashCode(), so it must be non-null whenever the error is hashed.
         */
        public final String debug;

        @Override
        public final int hashCode() {
            // Starts from 31 * code, passes message and that value with 31 to u0_2.h, then adds
            // debug.hashCode() to the result, so all three fields feed the hash.
            int result = code * 31;
            int h = u0_2.h(message, result, 31);
            return debug.hashCode() + h;
        }

        @Override
        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("Error(code=").append(code).append(", message=").append(message).append(", debug="), debug, ")");
        }

        /**
         * Parameters follow field order code, message, debug, unlike the two-field Error classes
         * elsewhere in this package, which take message first.
         */
        public Error(int code, String message, String debug) {
            this.code = code;
            this.message = message;
            this.debug = debug;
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
            // code is checked first, so errors with different codes return false before either
            // string is compared; message and debug must then both match.
            if (code != otherCode) {
                return false;
            }
            if (!rl.k_2.b(message, other.message)) {
                return false;
            }
            if (!rl.k_2.b(debug, other.debug)) {
                return false;
            }
            return true;
        }
    }
}
