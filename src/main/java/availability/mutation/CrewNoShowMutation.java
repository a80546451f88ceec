/*
 * Describes a GraphQL mutation that sends a CrewNoShowInput to the crewNoShow field and models the
 * reply. The outer class holds only the input, which a() writes as the variable input and which
 * alone decides equals and hashCode. d() returns the document, name() and c() return fixed
 * strings, and b() gives the reply adapter. The reply nests Data, DeviceMutation and CrewNoShow,
 * which carries an updated count and an optional Error with code and message.
 */
package availability.mutation;

import api.adapter.DeviceMutationAdapter;
import app.adapter.TripCommentAdapter;
import app.input.CrewNoShowInput;
import rl.k_2;

public final class CrewNoShowMutation implements y7.n_2<CrewNoShowMutation.Data> {
    public final CrewNoShowInput input;

    /**
     * Root of the reply; a null deviceMutation makes hashCode return 0.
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

    public static final class DeviceMutation {
        public final CrewNoShow crewNoShow;

        public DeviceMutation(CrewNoShow crewNoShow2) {
            this.crewNoShow = crewNoShow2;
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
            return k_2.b(this.crewNoShow, deviceMutation.crewNoShow);
        }

        @Override
        public final int hashCode() {
            // Dereferences crewNoShow without a null check, so a DeviceMutation is expected to
            // hold a result.
            return this.crewNoShow.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceMutation(crewNoShow=" + this.crewNoShow + ")";
        }
    }

    /**
     * Result of the call: updated is a primitive int, and error may be null, in which case it adds
     * 0 to hashCode.
     */
    public static final class CrewNoShow {
        public final int updated;
        public final Error error;

        public CrewNoShow(int i10, Error error2) {
            this.updated = i10;
            this.error = error2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CrewNoShow)) {
                return false;
            }
            CrewNoShow crewNoShow = (CrewNoShow) obj;
            // Both the count and the error must match; e.g. updated 1 with no error differs from
            // updated 0 with no error.
            if (this.updated != crewNoShow.updated || !k_2.b(this.error, crewNoShow.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // e.g. updated 2 with no error gives 2*31 + 0 = 62.
            int i10 = this.updated * 31;
            Error error2 = this.error;
            return i10 + (error2 == null ? 0 : error2.hashCode());
        }

        @Override
        public final String toString() {
            return "CrewNoShow(updated=" + this.updated + ", error=" + this.error + ")";
        }
    }

    /**
     * Error with code and message only; unlike the Error classes of the other mutations here, it
     * has no debug field.
     */
    public static final class Error {
        public final int code;
        public final String message;

        /**
         * Takes message first and code second, the reverse of the field order, so callers must
         * pass (message, code).
         */
        public Error(String str, int i10) {
            this.code = i10;
            this.message = str;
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
            if (this.code != error.code || !k_2.b(this.message, error.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // message is dereferenced, so it must be non-null; e.g. code 3 adds 3*31 = 93 to
            // message.hashCode().
            return this.message.hashCode() + (this.code * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("Error(code=");
            sb2.append(this.code);
            sb2.append(", message=");
            return androidx.activity.f_2.f(sb2, this.message, ")");
        }
    }

    /**
     * Stores the input reference as given, with no checks.
     */
    public CrewNoShowMutation(CrewNoShowInput crewNoShowInput) {
        this.input = crewNoShowInput;
    }

    // Adapter for the response data.
    @Override
    public final y7.p_2 b() {
        // The nested classes must stay in step with DeviceMutationAdapter and with the selection
        // in d().
        return y7.c_2.c(DeviceMutationAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewNoShowMutation)) {
            return false;
        }
        CrewNoShowMutation crewNoShowMutation = (CrewNoShowMutation) obj;
        if (!k_2.b(this.input, crewNoShowMutation.input)) {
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
        // Matches the operation name written inside d().
        return "CrewNoShowMutation";
    }

    // Operation id.
    @Override
    public final String c() {
        return "104e5177f0641f9366a84ef88947cef6119cf6a4ec5f89a893d514dc2b813733";
    }

    // Writes the operation variables.
    @Override
    public final void a(c8.e jsonWriter, y7.g_2 customScalarAdapters) {
        k_2.g("customScalarAdapters", customScalarAdapters);
        // The name input matches $input in d(); the value is then written through
        // TripCommentAdapter.INSTANCE.
        jsonWriter.y0("input");
        y7.c_2.c(TripCommentAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final String toString() {
        return "CrewNoShowMutation(input=" + this.input + ")";
    }

    // GraphQL document of the operation.
    @Override
    public final String d() {
        // Selects updated and error { code message } only; no debug is requested, which fits the
        // two-field Error above.
        return "mutation CrewNoShowMutation($input: CrewNoShowInput!) { deviceMutation { crewNoShow(input: $input) { updated error { code message } } } }";
    }
}
