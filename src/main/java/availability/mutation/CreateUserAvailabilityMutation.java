/*
 * Describes one GraphQL mutation that sends a CreateUserAvailabilityDriverAppInput and models the
 * reply. The outer class holds only the input: a() writes it as the variable named input, d()
 * returns the document text, name() and c() return fixed strings, and b() supplies the adapter for
 * the reply. The nested types follow the document's selection: Data holds DeviceMutation, which
 * holds CreateUserAvailabilityDriverApp with a list of Output items and a call-level Error, and
 * each Output pairs a Node with its own error string. Each nested type has final fields and
 * field-by-field equals, hashCode and toString.
 */
package availability.mutation;

import androidx.appcompat.widget.u1_2;
import androidx.fragment.app.u0_2;

import api.adapter.DeviceMutationAvailabilityAdapter;
import app.input.CreateUserAvailabilityDriverAppInput;
import rl.k_2;
import schema.InputAdapters;

import java.util.List;

/**
 * Two operations are equal, and hash alike, exactly when their inputs compare equal. The class
 * keeps no other state, so name(), c() and d() return the same text for every instance.
 */
public final class CreateUserAvailabilityMutation implements y7.n_2<CreateUserAvailabilityMutation.Data> {
    public final CreateUserAvailabilityDriverAppInput input;

    /**
     * Top of the reply tree, matching the deviceMutation root field in d(); deviceMutation may be
     * null, and hashCode then returns 0.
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
     * Mirrors the deviceMutation selection object in d() and holds the single create result.
     */
    public static final class DeviceMutation {
        public final CreateUserAvailabilityDriverApp createUserAvailabilityDriverApp;

        public DeviceMutation(CreateUserAvailabilityDriverApp createUserAvailabilityDriverApp2) {
            this.createUserAvailabilityDriverApp = createUserAvailabilityDriverApp2;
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
            return k_2.b(this.createUserAvailabilityDriverApp, deviceMutation.createUserAvailabilityDriverApp);
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on the field without a null check, so a DeviceMutation is expected to
            // always carry a result object.
            return this.createUserAvailabilityDriverApp.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceMutation(createUserAvailabilityDriverApp=" + this.createUserAvailabilityDriverApp + ")";
        }
    }

    /**
     * Result of the create call: a list of per-item Output entries and a call-level Error. Either
     * may be null, and hashCode then counts it as 0.
     */
    public static final class CreateUserAvailabilityDriverApp {
        /**
         * Filled from the response key Output, which is capitalised in d(); toString uses the same
         * Output= label.
         */
        public final List<Output> output;
        /**
         * Error for the call as a whole, kept apart from the per-item error strings inside each
         * Output.
         */
        public final Error error;

        public CreateUserAvailabilityDriverApp(List<Output> list, Error error2) {
            this.output = list;
            this.error = error2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateUserAvailabilityDriverApp)) {
                return false;
            }
            CreateUserAvailabilityDriverApp createUserAvailabilityDriverApp = (CreateUserAvailabilityDriverApp) obj;
            if (!k_2.b(this.output, createUserAvailabilityDriverApp.output) || !k_2.b(this.error, createUserAvailabilityDriverApp.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            List<Output> list = this.output;
            int i10 = 0;
            // Combines the two fields with factor 31; e.g. a null output and a null error give
            // 0*31 + 0 = 0, and a null output with an error hashing to 7 gives 7.
            int hashCode = (list == null ? 0 : list.hashCode()) * 31;
            Error error2 = this.error;
            if (error2 != null) {
                i10 = error2.hashCode();
            }
            return hashCode + i10;
        }

        @Override
        public final String toString() {
            return "CreateUserAvailabilityDriverApp(Output=" + this.output + ", error=" + this.error + ")";
        }
    }

    /**
     * One entry of the output list: the created Node and an error string that applies to that
     * entry only.
     */
    public static final class Output {
        public final Node node;
        public final String error;

        public Output(Node node2, String str) {
            this.node = node2;
            this.error = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Output)) {
                return false;
            }
            Output output = (Output) obj;
            if (!k_2.b(this.node, output.node) || !k_2.b(this.error, output.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // node is dereferenced here, so it must be non-null; a null error adds 0, leaving
            // node.hashCode()*31.
            int hashCode = this.node.hashCode() * 31;
            String str = this.error;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            return "Output(node=" + this.node + ", error=" + this.error + ")";
        }
    }

    /**
     * One availability record with the five fields selected in d(). hashCode dereferences id, so
     * id must be non-null; dayOfWeek is a primitive int, and approved, createdAt and createdBy may
     * be null.
     */
    public static final class Node {
        public final String id;
        /**
         * Boxed Integer rather than int, so an absent value stays null and equals compares it as
         * an object.
         */
        public final Integer approved;
        public final String createdAt;
        public final String createdBy;
        public final int dayOfWeek;

        public Node(String str, Integer num, String str2, String str3, int i10) {
            this.id = str;
            this.approved = num;
            this.createdAt = str2;
            this.createdBy = str3;
            this.dayOfWeek = i10;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // All five fields must match; dayOfWeek is compared with != because it is a primitive.
            if (!k_2.b(this.id, node.id) || !k_2.b(this.approved, node.approved) || !k_2.b(this.createdAt, node.createdAt) || !k_2.b(this.createdBy, node.createdBy) || this.dayOfWeek != node.dayOfWeek) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with factor 31; e.g. with only id set (hash h)
            // and dayOfWeek 3, the result is h*31^4 + 3 = h*923521 + 3, with int overflow
            // wrapping.
            int hashCode = this.id.hashCode() * 31;
            Integer num = this.approved;
            int i10 = 0;
            int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
            String str = this.createdAt;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.createdBy;
            if (str2 != null) {
                i10 = str2.hashCode();
            }
            return ((hashCode3 + i10) * 31) + this.dayOfWeek;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("Node(id=");
            sb2.append(this.id);
            sb2.append(", approved=");
            sb2.append(this.approved);
            sb2.append(", createdAt=");
            sb2.append(this.createdAt);
            sb2.append(", createdBy=");
            sb2.append(this.createdBy);
            sb2.append(", dayOfWeek=");
            return u1_2.d(sb2, this.dayOfWeek, ")");
        }
    }

    /**
     * Call-level error with a numeric code plus message and debug text, as selected in d().
     */
    public static final class Error {
        public final int code;
        public final String message;
        public final String debug;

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
            // debug is dereferenced directly, so it must be non-null for hashCode; message and
            // code*31 are passed to u0_2.h, and that result is added to debug's hash.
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
     * Stores the input reference as given; nothing is copied or checked here.
     */
    public CreateUserAvailabilityMutation(CreateUserAvailabilityDriverAppInput createUserAvailabilityDriverAppInput) {
        this.input = createUserAvailabilityDriverAppInput;
    }

    // Adapter for the response data.
    @Override
    public final y7.p_2 b() {
        // The nested classes above must stay in step with DeviceMutationAvailabilityAdapter and
        // with the selection in d().
        return y7.c_2.c(DeviceMutationAvailabilityAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserAvailabilityMutation)) {
            return false;
        }
        CreateUserAvailabilityMutation createUserAvailabilityMutation = (CreateUserAvailabilityMutation) obj;
        if (!k_2.b(this.input, createUserAvailabilityMutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences input, so the operation is expected to be built with a non-null input.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        // Same text as the operation name inside d(); keep the two in step when renaming.
        return "CreateUserAvailabilityMutation";
    }

    // Operation id.
    @Override
    public final String c() {
        // A literal kept beside d(); nothing here derives it from the document, so editing d()
        // leaves it unchanged.
        return "84d29c9dad0786df4d1364094d990fdeeaedd9d1215036a58e64fd06078c7d25";
    }

    // Writes the operation variables.
    @Override
    public final void a(c8.e jsonWriter, y7.g_2 customScalarAdapters) {
        // customScalarAdapters is passed to k_2.g before any variable is written.
        k_2.g("customScalarAdapters", customScalarAdapters);
        // The name input matches $input in d(); its value is then written through
        // InputAdapters.CREATE_USER_AVAILABILITY_DRIVER_APP_INPUT.
        jsonWriter.y0("input");
        y7.c_2.c(InputAdapters.CREATE_USER_AVAILABILITY_DRIVER_APP_INPUT).h(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final String toString() {
        return "CreateUserAvailabilityMutation(input=" + this.input + ")";
    }

    // GraphQL document of the operation.
    @Override
    public final String d() {
        // Declares $input as non-null (!) and selects the Output items, each with node fields and
        // an error, plus a call-level error with code, message and debug.
        return "mutation CreateUserAvailabilityMutation($input: CreateUserAvailabilityDriverAppInput!) { deviceMutation { createUserAvailabilityDriverApp(input: $input) { Output { node { id approved createdAt createdBy dayOfWeek } error } error { code message debug } } } }";
    }
}
