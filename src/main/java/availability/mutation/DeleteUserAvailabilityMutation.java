/*
 * Describes a GraphQL mutation that sends a DeleteUserAvailabilityDriverAppInput to
 * deleteUserAvailabilityDriverApp and models the reply. The outer class stores only that input:
 * a() writes it under the variable input, and equals and hashCode depend on it alone. d() returns
 * the document, name() and c() return fixed strings, and b() gives the reply adapter. The reply
 * nests Data, DeviceMutation and DeleteUserAvailabilityDriverApp, which reports a deleted count
 * and an optional Error with code, message and debug.
 */
package availability.mutation;

import androidx.fragment.app.u0_2;

import api.adapter.DeviceMutationHolderAdapter;
import app.adapter.IdsFilterAdapter;
import app.input.DeleteUserAvailabilityDriverAppInput;
import rl.k_2;

public final class DeleteUserAvailabilityMutation implements y7.n_2<DeleteUserAvailabilityMutation.Data> {
    public final DeleteUserAvailabilityDriverAppInput input;

    /**
     * Root of the reply; deviceMutation may be null, and hashCode then returns 0.
     */
    public static final class Data implements y7.q_2.a_2 {
        public final DeviceMutation deviceMutation;

        public Data(DeviceMutation deviceMutation) {
            this.deviceMutation = deviceMutation;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            return k_2.b(this.deviceMutation, data.deviceMutation);
        }

        @Override
        public final int hashCode() {
            DeviceMutation deviceMutation2 = this.deviceMutation;
            return deviceMutation2 == null ? 0 : deviceMutation2.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ")";
        }
    }

    /**
     * Mirrors the deviceMutation selection object in d() and wraps the single delete result.
     */
    public static final class DeviceMutation {
        public final DeleteUserAvailabilityDriverApp deleteUserAvailabilityDriverApp;

        public DeviceMutation(DeleteUserAvailabilityDriverApp deleteUserAvailabilityDriverApp2) {
            this.deleteUserAvailabilityDriverApp = deleteUserAvailabilityDriverApp2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceMutation)) {
                return false;
            }
            DeviceMutation deviceMutation = (DeviceMutation) obj;
            return k_2.b(this.deleteUserAvailabilityDriverApp, deviceMutation.deleteUserAvailabilityDriverApp);
        }

        @Override
        public final int hashCode() {
            // hashCode dereferences the result directly, so a non-null
            // deleteUserAvailabilityDriverApp is expected.
            return this.deleteUserAvailabilityDriverApp.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceMutation(deleteUserAvailabilityDriverApp=" + this.deleteUserAvailabilityDriverApp + ")";
        }
    }

    /**
     * Outcome of the delete: deleted is a primitive int, and error may be null, in which case it
     * adds 0 to hashCode.
     */
    public static final class DeleteUserAvailabilityDriverApp {
        public final int deleted;
        public final Error error;

        public DeleteUserAvailabilityDriverApp(int i10, Error error2) {
            this.deleted = i10;
            this.error = error2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteUserAvailabilityDriverApp)) {
                return false;
            }
            DeleteUserAvailabilityDriverApp deleteUserAvailabilityDriverApp = (DeleteUserAvailabilityDriverApp) obj;
            // Both the count and the error must match; e.g. deleted 1 with no error is not equal
            // to deleted 0 with no error.
            if (this.deleted != deleteUserAvailabilityDriverApp.deleted || !k_2.b(this.error, deleteUserAvailabilityDriverApp.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // e.g. deleted 4 with no error gives 4*31 + 0 = 124; a present error adds its own hash
            // instead of 0.
            int i10 = this.deleted * 31;
            Error error2 = this.error;
            return i10 + (error2 == null ? 0 : error2.hashCode());
        }

        @Override
        public final String toString() {
            return "DeleteUserAvailabilityDriverApp(deleted=" + this.deleted + ", error=" + this.error + ")";
        }
    }

    /**
     * Error selected with code, message and debug, matching the error block in d().
     */
    public static final class Error {
        public final int code;
        public final String message;
        public final String debug;

        /**
         * Arguments follow the field order: code, then message, then debug.
         */
        public Error(int i10, String str, String str2) {
            this.code = i10;
            this.message = str;
            this.debug = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (this.code != error.code || !k_2.b(this.message, error.message) || !k_2.b(this.debug, error.debug)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // debug is dereferenced and must be non-null here; code*31 and message are passed to
            // u0_2.h, and its result is added to debug's hash.
            return this.debug.hashCode() + u0_2.h(this.message, this.code * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("Error(code=");
            sb2.append(this.code);
            sb2.append(", message=");
            sb2.append(this.message);
            sb2.append(", debug=");
            return androidx.activity.f_2.f(sb2, this.debug, ")");
        }
    }

    /**
     * Keeps the input reference exactly as passed.
     */
    public DeleteUserAvailabilityMutation(DeleteUserAvailabilityDriverAppInput deleteUserAvailabilityDriverAppInput) {
        this.input = deleteUserAvailabilityDriverAppInput;
    }

    // Adapter for the response data.
    @Override
    public final y7.p_2 b() {
        // Keep the nested classes consistent with DeviceMutationHolderAdapter and with the
        // selection in d().
        return y7.c_2.c(DeviceMutationHolderAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteUserAvailabilityMutation)) {
            return false;
        }
        DeleteUserAvailabilityMutation deleteUserAvailabilityMutation = (DeleteUserAvailabilityMutation) obj;
        // The input is the only state, so it alone decides equality.
        if (!k_2.b(this.input, deleteUserAvailabilityMutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences input, so a non-null input is expected.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        // Same name as the one declared in the document returned by d().
        return "DeleteUserAvailabilityMutation";
    }

    // Operation id.
    @Override
    public final String c() {
        // A literal kept beside d(); nothing here derives it, so changing d() does not change it.
        return "ba5b5b80742ed03d66ce2bd140d49952097a517e4d2c56a22bf564bba0787123";
    }

    // Writes the operation variables.
    @Override
    public final void a(c8.e jsonWriter, y7.g_2 customScalarAdapters) {
        k_2.g("customScalarAdapters", customScalarAdapters);
        // The name input matches $input in d(); the value is then written with
        // IdsFilterAdapter.INSTANCE.
        jsonWriter.y0("input");
        y7.c_2.c(IdsFilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final String toString() {
        return "DeleteUserAvailabilityMutation(input=" + this.input + ")";
    }

    // GraphQL document of the operation.
    @Override
    public final String d() {
        // $input is declared non-null (!), and the reply selects deleted plus error { code message
        // debug }.
        return "mutation DeleteUserAvailabilityMutation($input: DeleteUserAvailabilityDriverAppInput!) { deviceMutation { deleteUserAvailabilityDriverApp(input: $input) { deleted error { code message debug } } } }";
    }
}
