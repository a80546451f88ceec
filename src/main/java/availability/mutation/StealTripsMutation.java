/*
 * Defines the GraphQL stealTrips mutation, run under deviceMutation, and the typed tree its
 * response is read into. The outer class holds a StealTripsInput. d() supplies the query text, c()
 * a fixed id string, and b() the response adapter, while a() writes the input under the "input"
 * variable. Data, DeviceMutation, StealTrips and Error nest in the same order as the query's
 * selection set, and each is a final-field value class with field-by-field equals, hashCode and
 * toString.
 */
package availability.mutation;

import api.adapter.DeviceMutationStealTripsAdapter;

import app.adapter.TripIdsAdapter;

import app.input.StealTripsInput;

public final class StealTripsMutation implements y7.n_2<StealTripsMutation.Data> {
    /**
     * This is the only per-instance state: a() serializes it and equals, hashCode and toString
     * read it. hashCode dereferences it, so construct the mutation with a non-null input.
     */
    public final StealTripsInput input;

    public static final class DeviceMutation {
        public final StealTrips stealTrips;

        public DeviceMutation(StealTrips stealTrips) {
            this.stealTrips = stealTrips;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeviceMutation)) {
                return false;
            }
            return rl.k_2.b(this.stealTrips, ((DeviceMutation) obj).stealTrips);
        }

        @Override
        public int hashCode() {
            // Unlike Data.hashCode, this has no null guard, so a DeviceMutation built with a null
            // stealTrips throws NullPointerException when hashed.
            return this.stealTrips.hashCode();
        }

        @Override
        public String toString() {
            return "DeviceMutation(stealTrips=" + this.stealTrips + ")";
        }
    }

    public static final class Error {
        public final int code;
        public final String message;

        /**
         * Arguments come message first and code second, the reverse of the field and toString
         * order. Because the two types differ, a swapped call fails to compile instead of mixing
         * up the values.
         */
        public Error(String message, int code) {
            this.code = code;
            this.message = message;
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
            return rl.k_2.b(this.message, error.message);
        }

        @Override
        public int hashCode() {
            // Example: code 3 gives 93 plus the message hash. message is dereferenced without a
            // check, so it must be non-null for hashing to succeed.
            int result = this.code * 31;
            return result + this.message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(code=" + this.code + ", message=" + this.message + ")";
        }
    }

    public static final class Data implements y7.q_2.a_2 {
        public final DeviceMutation deviceMutation;

        public Data(DeviceMutation deviceMutation) {
            this.deviceMutation = deviceMutation;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return rl.k_2.b(this.deviceMutation, ((Data) obj).deviceMutation);
        }

        @Override
        public int hashCode() {
            DeviceMutation deviceMutation = this.deviceMutation;
            // A null deviceMutation hashes to 0 instead of throwing.
            if (deviceMutation == null) {
                return 0;
            }
            return deviceMutation.hashCode();
        }

        @Override
        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ")";
        }
    }

    /**
     * updated is a primitive int and so always has a value, while error may be null, as the guard
     * in hashCode allows.
     */
    public static final class StealTrips {
        public final Error error;
        public final int updated;

        public StealTrips(int updated, Error error) {
            this.updated = updated;
            this.error = error;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StealTrips)) {
                return false;
            }
            StealTrips stealTrips = (StealTrips) obj;
            if (this.updated != stealTrips.updated) {
                return false;
            }
            return rl.k_2.b(this.error, stealTrips.error);
        }

        @Override
        public int hashCode() {
            // Example: updated 2 with a null error gives 2 * 31 + 0 = 62. Very large counts wrap
            // silently under Java int overflow.
            int result = this.updated * 31;
            Error error = this.error;
            return result + (error == null ? 0 : error.hashCode());
        }

        @Override
        public String toString() {
            return "StealTrips(updated=" + this.updated + ", error=" + this.error + ")";
        }
    }

    public StealTripsMutation(StealTripsInput stealTripsInput) {
        this.input = stealTripsInput;
    }

    // Adapter for the response data.
    @Override
    public y7.p_2 b() {
        return y7.c_2.c(DeviceMutationStealTripsAdapter.INSTANCE);
    }

    // Operation document.
    @Override
    public String d() {
        // The nesting deviceMutation → stealTrips → updated and error { code message } matches
        // Data → DeviceMutation → StealTrips → Error, so the selection set and the nested classes
        // should be edited together.
        return "mutation StealTripsMutation($input: StealTripsInput!) { deviceMutation { stealTrips(input: $input) { updated error { code message } } } }";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StealTripsMutation)) {
            return false;
        }
        // Equality rests on the input alone, because the document, id and name are literals shared
        // by every instance.
        return rl.k_2.b(this.input, ((StealTripsMutation) obj).input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    // Operation id.
    @Override
    public String c() {
        return "2272053233f1432300cb90721b28218c963cb7a26550a8dbc1dd5d76460fa3c8";
    }

    @Override
    public String name() {
        return "StealTripsMutation";
    }

    // Writes the operation variables.
    @Override
    public void a(c8.e writer, y7.g_2 customScalarAdapters) {
        // The key written first matches the $input variable declared in d(). The StealTripsInput
        // value then goes through TripIdsAdapter.INSTANCE, wrapped by y7.c_2.c.
        writer.y0("input");
        y7.c_2.c(TripIdsAdapter.INSTANCE).h(writer, customScalarAdapters, this.input);
    }

    @Override
    public String toString() {
        return "StealTripsMutation(input=" + this.input + ")";
    }
}
