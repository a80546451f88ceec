/*
 * Describes a GraphQL mutation that sends a DeleteUserAvailabilitySeriesDriverAppInput to
 * deleteUserAvailabilitySeriesDriverApp and models the reply. The outer class stores only that
 * input: a() writes it under the variable input, and equals and hashCode depend on it alone. d()
 * returns the document, name() and c() return fixed strings, and b() gives the reply adapter. The
 * reply nests Data, DeviceMutation and DeleteUserAvailabilitySeriesDriverApp, which reports a
 * deleted count and an optional Error with code, message and debug.
 */
package availability.mutation;

import androidx.fragment.app.u0_2;

import api.adapter.DeviceMutationRecordWrapperAdapter;
import app.adapter.IdsOnlyAdapter;
import app.input.DeleteUserAvailabilitySeriesDriverAppInput;
import rl.k_2;

public final class DeleteUserAvailabilitySeriesMutation implements y7.n_2<DeleteUserAvailabilitySeriesMutation.Data> {
    public final DeleteUserAvailabilitySeriesDriverAppInput input;

    /**
     * Root of the reply; a null deviceMutation makes hashCode return 0, while equals passes both
     * fields to k_2.b.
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
     * Mirrors the deviceMutation selection object in d() and wraps the single series-delete
     * result.
     */
    public static final class DeviceMutation {
        public final DeleteUserAvailabilitySeriesDriverApp deleteUserAvailabilitySeriesDriverApp;

        public DeviceMutation(DeleteUserAvailabilitySeriesDriverApp deleteUserAvailabilitySeriesDriverApp2) {
            this.deleteUserAvailabilitySeriesDriverApp = deleteUserAvailabilitySeriesDriverApp2;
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
            return k_2.b(this.deleteUserAvailabilitySeriesDriverApp, deviceMutation.deleteUserAvailabilitySeriesDriverApp);
        }

        @Override
        public final int hashCode() {
            // hashCode calls through the field without a null check, so a DeviceMutation is
            // expected to carry a result.
            return this.deleteUserAvailabilitySeriesDriverApp.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceMutation(deleteUserAvailabilitySeriesDriverApp=" + this.deleteUserAvailabilitySeriesDriverApp + ")";
        }
    }

    /**
     * Outcome of deleting the series: deleted is a primitive int read into the object, and error
     * may be null.
     */
    public static final class DeleteUserAvailabilitySeriesDriverApp {
        public final int deleted;
        public final Error error;

        public DeleteUserAvailabilitySeriesDriverApp(int i10, Error error2) {
            this.deleted = i10;
            this.error = error2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteUserAvailabilitySeriesDriverApp)) {
                return false;
            }
            DeleteUserAvailabilitySeriesDriverApp deleteUserAvailabilitySeriesDriverApp = (DeleteUserAvailabilitySeriesDriverApp) obj;
            // Equal only when both the deleted count and the error match; e.g. deleted 3 with an
            // error never equals deleted 3 without one.
            if (this.deleted != deleteUserAvailabilitySeriesDriverApp.deleted || !k_2.b(this.error, deleteUserAvailabilitySeriesDriverApp.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // e.g. deleted 5 with no error gives 5*31 + 0 = 155; a present error adds its own hash
            // instead of 0.
            int i10 = this.deleted * 31;
            Error error2 = this.error;
            return i10 + (error2 == null ? 0 : error2.hashCode());
        }

        @Override
        public final String toString() {
            return "DeleteUserAvailabilitySeriesDriverApp(deleted=" + this.deleted + ", error=" + this.error + ")";
        }
    }

    /**
     * Error with code, message and debug, matching the error block selected in d().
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
            // debug is dereferenced and must be non-null here; code*31 and message go to u0_2.h,
            // and that result is added to debug's hash.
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
     * Keeps the input reference exactly as passed, with no checks.
     */
    public DeleteUserAvailabilitySeriesMutation(DeleteUserAvailabilitySeriesDriverAppInput deleteUserAvailabilitySeriesDriverAppInput) {
        this.input = deleteUserAvailabilitySeriesDriverAppInput;
    }

    // Adapter for the response data.
    @Override
    public final y7.p_2 b() {
        // Keep the nested classes consistent with DeviceMutationRecordWrapperAdapter and with the
        // selection in d().
        return y7.c_2.c(DeviceMutationRecordWrapperAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteUserAvailabilitySeriesMutation)) {
            return false;
        }
        DeleteUserAvailabilitySeriesMutation deleteUserAvailabilitySeriesMutation = (DeleteUserAvailabilitySeriesMutation) obj;
        // The input is the only state, so it alone decides equality.
        if (!k_2.b(this.input, deleteUserAvailabilitySeriesMutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences input, so the operation must be built with a non-null input.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        // Same name as the one declared in the document returned by d().
        return "DeleteUserAvailabilitySeriesMutation";
    }

    // Operation id.
    @Override
    public final String c() {
        // A literal kept beside d(); nothing here derives it, so editing d() leaves it unchanged.
        return "f7f4c2139da496e09007a546f966fbde9e2ad0e96a95fcab9ec2cea673077797";
    }

    // Writes the operation variables.
    @Override
    public final void a(c8.e jsonWriter, y7.g_2 customScalarAdapters) {
        k_2.g("customScalarAdapters", customScalarAdapters);
        // The name input matches $input in d(); the value is then written with
        // IdsOnlyAdapter.INSTANCE.
        jsonWriter.y0("input");
        y7.c_2.c(IdsOnlyAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final String toString() {
        return "DeleteUserAvailabilitySeriesMutation(input=" + this.input + ")";
    }

    // GraphQL document of the operation.
    @Override
    public final String d() {
        // $input is declared non-null (!), and the reply selects deleted plus error { code message
        // debug }, which the nested classes above mirror.
        return "mutation DeleteUserAvailabilitySeriesMutation($input: DeleteUserAvailabilitySeriesDriverAppInput!) { deviceMutation { deleteUserAvailabilitySeriesDriverApp(input: $input) { deleted error { code message debug } } } }";
    }
}
