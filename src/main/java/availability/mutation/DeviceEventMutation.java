/*
 * Describes the deviceEvent GraphQL mutation, nested under deviceMutation, as an object. d()
 * returns the query text, c() returns a fixed identifier, a() writes the held input under the name
 * "input" that the text declares as $input, and b() supplies the adapter that reads the reply into
 * Data. The nested classes mirror the selection set from the outside in: Data holds
 * DeviceEventDeviceMutation, which holds DeviceEvent, whose list holds Output records, each with
 * an updated count and an Error that may be null. Each nested class compares by its field values,
 * and the mutation compares by input alone.
 */
package availability.mutation;

import app.adapter.TripEventAdapter;

import c8.e;

import app.input.DeviceEventInput;

import java.util.List;

import api.adapter.DeviceMutationOutputAdapter;

import rl.k_2;

import y7.c_2;

import y7.g_2;

import y7.n_2;

import y7.p_2;

import y7.q_2;

public final class DeviceEventMutation implements n_2<DeviceEventMutation.Data> {
    /**
     * This is the request's only variable. a() serializes it, and equals, hashCode and toString
     * read no other field.
     */
    public final DeviceEventInput input;

    /**
     * Wraps the deviceMutation field of the reply, and its toString prints "DeviceMutation(...)"
     * rather than the class name. hashCode dereferences deviceEvent without a null check, unlike
     * Data, so deviceEvent is expected to be set.
     */
    public static final class DeviceEventDeviceMutation {
        public final DeviceEvent deviceEvent;

        public DeviceEventDeviceMutation(DeviceEvent deviceEvent) {
            this.deviceEvent = deviceEvent;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceEventDeviceMutation)) {
                return false;
            }
            DeviceEventDeviceMutation that = (DeviceEventDeviceMutation) other;
            return k_2.b(this.deviceEvent, that.deviceEvent);
        }

        public int hashCode() {
            return this.deviceEvent.hashCode();
        }

        public String toString() {
            return "DeviceMutation(deviceEvent=" + this.deviceEvent + ")";
        }
    }

    /**
     * Root of the decoded reply. hashCode returns 0 when deviceMutation is null, so a reply
     * without that field can still be hashed.
     */
    public static final class Data implements q_2.a_2 {
        public final DeviceEventDeviceMutation deviceMutation;

        public Data(DeviceEventDeviceMutation deviceMutation) {
            this.deviceMutation = deviceMutation;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            return k_2.b(this.deviceMutation, that.deviceMutation);
        }

        public int hashCode() {
            DeviceEventDeviceMutation deviceEventDeviceMutation = this.deviceMutation;
            if (deviceEventDeviceMutation == null) {
                return 0;
            }
            return deviceEventDeviceMutation.hashCode();
        }

        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ")";
        }
    }

    /**
     * The constructor order is code, message, debug, matching the selection order in d().
     * DeviceRegistrationMutation.Error takes debug before message, so positional calls to the two
     * constructors are not interchangeable.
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

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error that = (Error) other;
            if (this.code != that.code) {
                return false;
            }
            if (!k_2.b(this.message, that.message)) {
                return false;
            }
            return k_2.b(this.debug, that.debug);
        }

        public int hashCode() {
            // Example form: with code 2 the result is (2*31 + message.hashCode())*31 +
            // debug.hashCode(). Both strings are dereferenced, so neither may be null here.
            return (((this.code * 31) + this.message.hashCode()) * 31) + this.debug.hashCode();
        }

        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ", debug=" + this.debug + ")";
        }
    }

    /**
     * output may be null. hashCode then yields 0 and toString prints "output=null".
     */
    public static final class DeviceEvent {
        public final List<Output> output;

        public DeviceEvent(List<Output> output) {
            this.output = output;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceEvent)) {
                return false;
            }
            DeviceEvent that = (DeviceEvent) other;
            return k_2.b(this.output, that.output);
        }

        public int hashCode() {
            List<Output> list = this.output;
            if (list == null) {
                return 0;
            }
            return list.hashCode();
        }

        public String toString() {
            return "DeviceEvent(output=" + this.output + ")";
        }
    }

    /**
     * updated is a primitive int, so it is never null and is compared with !=. error is the only
     * part that may be null.
     */
    public static final class Output {
        public final Error error;
        public final int updated;

        public Output(int updated, Error error) {
            this.updated = updated;
            this.error = error;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Output)) {
                return false;
            }
            Output that = (Output) other;
            if (this.updated != that.updated) {
                return false;
            }
            return k_2.b(this.error, that.error);
        }

        public int hashCode() {
            int i = this.updated * 31;
            Error error = this.error;
            // Example: updated = 2 with no error gives 2*31 + 0 = 62.
            return i + (error == null ? 0 : error.hashCode());
        }

        public String toString() {
            return "Output(updated=" + this.updated + ", error=" + this.error + ")";
        }
    }

    // Writes the operation variables.
    @Override
    public void a(e writer, g_2 customScalarAdapters) {
        k_2.g("customScalarAdapters", customScalarAdapters);
        // The name "input" is written before the value and must match $input in d(). The value
        // then goes through c_2.c(TripEventAdapter.INSTANCE) with the same customScalarAdapters.
        writer.y0("input");
        c_2.c(TripEventAdapter.INSTANCE).h(writer, customScalarAdapters, this.input);
    }

    public DeviceEventMutation(DeviceEventInput input) {
        this.input = input;
    }

    // Adapter for the response data.
    @Override
    public p_2 b() {
        // Any change to the fields selected in d() needs a matching change in
        // DeviceMutationOutputAdapter and in the nested classes above.
        return c_2.c(DeviceMutationOutputAdapter.INSTANCE);
    }

    public String name() {
        return "DeviceEventMutation";
    }

    // Operation id.
    @Override
    public String c() {
        // This is a constant, and nothing in this class derives it from the text in d().
        return "869aa8a9a1ada0dd45392e2cd15ef8862eeed5bb8672d51332ab564b477ad9f5";
    }

    // GraphQL document.
    @Override
    public String d() {
        // The document requires a non-null DeviceEventInput. For each output entry it asks for
        // updated and error { code message debug }, the same fields the nested classes hold.
        return "mutation DeviceEventMutation($input: DeviceEventInput!) { deviceMutation { deviceEvent(input: $input) { output { updated error { code message debug } } } } }";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceEventMutation)) {
            return false;
        }
        DeviceEventMutation that = (DeviceEventMutation) other;
        return k_2.b(this.input, that.input);
    }

    public int hashCode() {
        // Unlike Data.hashCode, this calls input.hashCode() directly, so it expects the
        // constructor to have been given a non-null input.
        return this.input.hashCode();
    }

    public String toString() {
        return "DeviceEventMutation(input=" + this.input + ")";
    }

}
