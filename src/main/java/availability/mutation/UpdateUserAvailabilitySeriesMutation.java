/*
 * Describes a GraphQL mutation that sends one series input object and reads back an integer
 * updated value with an optional error. The operation provides the document text, a fixed id and
 * its name. It writes the input under the "input" key and gives an adapter for the response.
 * Nested immutable classes Data, DeviceMutation, UpdateUserAvailabilitySeriesDriverApp and Error
 * hold the response in the same nesting as the document's selection set. The operation's own
 * equality and hash depend on the input alone.
 */
package availability.mutation;

import app.input.UpdateUserAvailabilitySeriesDriverAppInput;

import c8.JsonWriter;

import rl.Intrinsics;

import y7.Adapter;
import y7.CustomScalarAdapters;

public final class UpdateUserAvailabilitySeriesMutation implements y7.Operation<UpdateUserAvailabilitySeriesMutation.Data> {
    /**
     * Written out as the $input variable in serializeVariables. It is the only state that equals
     * and hashCode compare.
     */
    public final UpdateUserAvailabilitySeriesDriverAppInput input;

    public UpdateUserAvailabilitySeriesMutation(UpdateUserAvailabilitySeriesDriverAppInput updateUserAvailabilitySeriesDriverAppInput) {
        this.input = updateUserAvailabilitySeriesDriverAppInput;
    }

    /**
     * Top of the response, matching the deviceMutation selection. A null deviceMutation hashes to
     * 0.
     */
    public static final class Data implements y7.Mutation.Data {
        public final availability.mutation.UpdateUserAvailabilitySeriesMutation.DeviceMutation deviceMutation;

        public Data(UpdateUserAvailabilitySeriesMutation.DeviceMutation deviceMutation) {
            this.deviceMutation = deviceMutation;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateUserAvailabilitySeriesMutation.Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.deviceMutation, ((UpdateUserAvailabilitySeriesMutation.Data) obj).deviceMutation);
        }

        @Override
        public int hashCode() {
            UpdateUserAvailabilitySeriesMutation.DeviceMutation deviceMutation = this.deviceMutation;
            return deviceMutation == null ? 0 : deviceMutation.hashCode();
        }

        @Override
        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ')';
        }
    }

    /**
     * Holds the single updateUserAvailabilitySeriesDriverApp field selected under deviceMutation,
     * so its equality and hash rest on that one value.
     */
    public static final class DeviceMutation {
        public final availability.mutation.UpdateUserAvailabilitySeriesMutation.UpdateUserAvailabilitySeriesDriverApp updateUserAvailabilitySeriesDriverApp;

        public DeviceMutation(UpdateUserAvailabilitySeriesMutation.UpdateUserAvailabilitySeriesDriverApp updateUserAvailabilitySeriesDriverApp) {
            this.updateUserAvailabilitySeriesDriverApp = updateUserAvailabilitySeriesDriverApp;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceMutation)) {
                return false;
            }
            return Intrinsics.areEqual(this.updateUserAvailabilitySeriesDriverApp, ((DeviceMutation) obj).updateUserAvailabilitySeriesDriverApp);
        }

        @Override
        public int hashCode() {
            return this.updateUserAvailabilitySeriesDriverApp.hashCode();
        }

        @Override
        public String toString() {
            return "DeviceMutation(updateUserAvailabilitySeriesDriverApp=" + this.updateUserAvailabilitySeriesDriverApp + ')';
        }
    }

    /**
     * Error payload with an integer code and message and debug strings, matching error { code
     * message debug }. It is a separate nested class from the Error in
     * UpdateUserAvailabilityMutation, so the instanceof check rejects the other operation's errors
     * even when all their fields match.
     */
    public static final class Error {
        public final int code;
        public final String debug;
        public final String message;

        public Error(int code, String message, String debug) {
            this.code = code;
            this.message = message;
            this.debug = debug;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            // The int code is compared first, then message, then debug, and the first mismatch
            // returns false.
            if (this.code != error.code) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, error.message)) {
                return false;
            }
            return Intrinsics.areEqual(this.debug, error.debug);
        }

        @Override
        public int hashCode() {
            // Worked case: code 0, message "a" (97) and debug "b" (98) give (0 * 31 + 97) * 31 +
            // 98 = 3105.
            return (((Integer.hashCode(this.code) * 31) + this.message.hashCode()) * 31) + this.debug.hashCode();
        }

        @Override
        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ", debug=" + this.debug + ')';
        }
    }

    /**
     * Innermost result of the series update: the integer updated field and a nullable error,
     * matching updated and error { ... } in the selection.
     */
    public static final class UpdateUserAvailabilitySeriesDriverApp {
        public final availability.mutation.UpdateUserAvailabilitySeriesMutation.Error error;
        public final int updated;

        public UpdateUserAvailabilitySeriesDriverApp(int updated, UpdateUserAvailabilitySeriesMutation.Error error) {
            this.updated = updated;
            this.error = error;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateUserAvailabilitySeriesDriverApp)) {
                return false;
            }
            UpdateUserAvailabilitySeriesDriverApp updateUserAvailabilitySeriesDriverApp = (UpdateUserAvailabilitySeriesDriverApp) obj;
            if (this.updated != updateUserAvailabilitySeriesDriverApp.updated) {
                return false;
            }
            return Intrinsics.areEqual(this.error, updateUserAvailabilitySeriesDriverApp.error);
        }

        @Override
        public int hashCode() {
            // Updated is weighted by 31 and the error's hash, or 0, is added: updated 3 with no
            // error gives 3 * 31 + 0 = 93.
            int hashCode = Integer.hashCode(this.updated) * 31;
            UpdateUserAvailabilitySeriesMutation.Error error = this.error;
            return hashCode + (error == null ? 0 : error.hashCode());
        }

        @Override
        public String toString() {
            return "UpdateUserAvailabilitySeriesDriverApp(updated=" + this.updated + ", error=" + this.error + ')';
        }
    }

    @Override
    public String toString() {
        return "UpdateUserAvailabilitySeriesMutation(input=" + this.input + ')';
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserAvailabilitySeriesMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((UpdateUserAvailabilitySeriesMutation) obj).input);
    }

    @Override
    public Adapter adapter() {
        // The response is read through DeviceMutationUpdateAvailabilityAdapter wrapped by
        // Adapters.obj. That adapter and the nested classes must follow any change to the
        // document's selection.
        return y7.Adapters.obj(api.adapter.DeviceMutationUpdateAvailabilityAdapter.INSTANCE);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("input");
        y7.Adapters.obj(app.adapter.IdsValueAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public String name() {
        // Returns the same operation name that appears after the mutation keyword in document().
        return "UpdateUserAvailabilitySeriesMutation";
    }

    @Override
    public String document() {
        // Declares $input as a non-null UpdateUserAvailabilitySeriesDriverAppInput and selects
        // updated and error { code message debug }, the fields the nested classes carry.
        return "mutation UpdateUserAvailabilitySeriesMutation($input: UpdateUserAvailabilitySeriesDriverAppInput!) { deviceMutation { updateUserAvailabilitySeriesDriverApp(input: $input) { updated error { code message debug } } } }";
    }

    @Override
    public String id() {
        // A fixed identifier, the same for every instance regardless of the input.
        return "8d116b1c1d356e29abb6d70110f4b74da54a7758c04879e42238450ca4fa91f1";
    }
}
