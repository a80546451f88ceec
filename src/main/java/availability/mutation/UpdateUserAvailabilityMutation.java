/*
 * Describes one GraphQL mutation that sends a single input object and reads back an integer
 * updated value together with an optional error. The operation supplies the query text, a fixed id
 * and its name. It also writes the input variable under the "input" key and provides an adapter
 * for reading the response. The response is modelled as nested immutable classes, from Data
 * through DeviceMutation and UpdateUserAvailabilityDriverApp to Error, which mirror the document's
 * selection set level by level. Equality and hashing of the operation itself depend only on the
 * input.
 */
package availability.mutation;

import app.input.UpdateUserAvailabilityDriverAppInput;

import c8.JsonWriter;

import rl.Intrinsics;

import y7.Adapter;
import y7.CustomScalarAdapters;

public final class UpdateUserAvailabilityMutation implements y7.Operation<UpdateUserAvailabilityMutation.Data> {
    /**
     * Sent as the $input variable by serializeVariables. It is also the only value that equals and
     * hashCode look at.
     */
    public final UpdateUserAvailabilityDriverAppInput input;

    public UpdateUserAvailabilityMutation(UpdateUserAvailabilityDriverAppInput updateUserAvailabilityDriverAppInput) {
        this.input = updateUserAvailabilityDriverAppInput;
    }

    /**
     * Root of the response, matching the top-level deviceMutation selection. deviceMutation may be
     * null, and then the hash is 0.
     */
    public static final class Data implements y7.Mutation.Data {
        public final availability.mutation.UpdateUserAvailabilityMutation.DeviceMutation deviceMutation;

        public Data(UpdateUserAvailabilityMutation.DeviceMutation deviceMutation) {
            this.deviceMutation = deviceMutation;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateUserAvailabilityMutation.Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.deviceMutation, ((UpdateUserAvailabilityMutation.Data) obj).deviceMutation);
        }

        @Override
        public int hashCode() {
            UpdateUserAvailabilityMutation.DeviceMutation deviceMutation = this.deviceMutation;
            return deviceMutation == null ? 0 : deviceMutation.hashCode();
        }

        @Override
        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ')';
        }
    }

    /**
     * Middle level of the response, matching deviceMutation { updateUserAvailabilityDriverApp ...
     * } and holding the single field selected under it.
     */
    public static final class DeviceMutation {
        public final availability.mutation.UpdateUserAvailabilityMutation.UpdateUserAvailabilityDriverApp updateUserAvailabilityDriverApp;

        public DeviceMutation(UpdateUserAvailabilityMutation.UpdateUserAvailabilityDriverApp updateUserAvailabilityDriverApp) {
            this.updateUserAvailabilityDriverApp = updateUserAvailabilityDriverApp;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceMutation)) {
                return false;
            }
            return Intrinsics.areEqual(this.updateUserAvailabilityDriverApp, ((DeviceMutation) obj).updateUserAvailabilityDriverApp);
        }

        @Override
        public int hashCode() {
            return this.updateUserAvailabilityDriverApp.hashCode();
        }

        @Override
        public String toString() {
            return "DeviceMutation(updateUserAvailabilityDriverApp=" + this.updateUserAvailabilityDriverApp + ')';
        }
    }

    /**
     * Innermost result of the update: the integer updated field and a nullable error, matching the
     * updated and error { ... } selections.
     */
    public static final class UpdateUserAvailabilityDriverApp {
        public final availability.mutation.UpdateUserAvailabilityMutation.Error error;
        public final int updated;

        public UpdateUserAvailabilityDriverApp(int updated, UpdateUserAvailabilityMutation.Error error) {
            this.updated = updated;
            this.error = error;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateUserAvailabilityDriverApp)) {
                return false;
            }
            UpdateUserAvailabilityDriverApp updateUserAvailabilityDriverApp = (UpdateUserAvailabilityDriverApp) obj;
            // The primitive updated values are compared with != before the error objects, so a
            // differing count decides the result without touching error.
            if (this.updated != updateUserAvailabilityDriverApp.updated) {
                return false;
            }
            return Intrinsics.areEqual(this.error, updateUserAvailabilityDriverApp.error);
        }

        @Override
        public int hashCode() {
            // With updated 1 and no error, the hash is Integer.hashCode(1) * 31 + 0 = 31.
            int hashCode = Integer.hashCode(this.updated) * 31;
            UpdateUserAvailabilityMutation.Error error = this.error;
            return hashCode + (error == null ? 0 : error.hashCode());
        }

        @Override
        public String toString() {
            return "UpdateUserAvailabilityDriverApp(updated=" + this.updated + ", error=" + this.error + ')';
        }
    }

    /**
     * Error details in the response: an integer code plus message and debug strings, matching
     * error { code message debug } in the document.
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
            // Worked case: code 2, message "a" (97) and debug "b" (98) give (2 * 31 + 97) * 31 +
            // 98 = 5027.
            return (((Integer.hashCode(this.code) * 31) + this.message.hashCode()) * 31) + this.debug.hashCode();
        }

        @Override
        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ", debug=" + this.debug + ')';
        }
    }

    @Override
    public String toString() {
        return "UpdateUserAvailabilityMutation(input=" + this.input + ')';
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
        if (!(obj instanceof UpdateUserAvailabilityMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((UpdateUserAvailabilityMutation) obj).input);
    }

    @Override
    public Adapter adapter() {
        // Response reading goes through DeviceMutationWrapperAdapter wrapped by Adapters.obj. Any
        // change to the document's selection set has to be matched there and in the nested classes
        // above.
        return y7.Adapters.obj(api.adapter.DeviceMutationWrapperAdapter.INSTANCE);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("input");
        y7.Adapters.obj(app.adapter.IdsValuePairAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public String name() {
        // Returns the same operation name that the document string declares after the mutation
        // keyword.
        return "UpdateUserAvailabilityMutation";
    }

    @Override
    public String document() {
        // Declares $input as a non-null UpdateUserAvailabilityDriverAppInput and selects updated
        // plus error { code message debug }, which is the shape the nested classes hold.
        return "mutation UpdateUserAvailabilityMutation($input: UpdateUserAvailabilityDriverAppInput!) { deviceMutation { updateUserAvailabilityDriverApp(input: $input) { updated error { code message debug } } } }";
    }

    @Override
    public String id() {
        // A fixed identifier returned unchanged for every instance, whatever the input.
        return "9752869e52373e3794a8e1e128a7a3c6bf72a039a499d75313892eeb757f5421";
    }
}
