/*
 * Builds a GraphQL query that asks the device query root which users are available for a trip, and
 * holds the typed result. The document marks the input as required, so serializeVariables always
 * writes it; b() supplies the parsing adapter and d() the document. The result nests as Data,
 * DeviceQuery and GetAvailableUsersForTrip, which holds a list of Output rows with a user id,
 * names and vehicle id, each with an optional Vehicle. Each type is immutable, and its equals,
 * hashCode and toString cover every field.
 */
package app.devicequery;

import androidx.fragment.app.u0_2;

import app.adapter.FlightTimesAdapter;
import app.graphql.adapter.GetAvailableUsersForTripDataAdapter;
import app.input.GetAvailableUsersForTripInput;

import java.util.ArrayList;
import java.util.List;

import rl.Intrinsics;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class GetAvailableUsersForTripQuery implements y7.t_2<GetAvailableUsersForTripQuery.Data> {
    /**
     * Not wrapped in Optional because the document declares $input with a trailing !; the
     * constructor stores it without any check, yet hashCode dereferences it, so it must be
     * non-null.
     */
    public final GetAvailableUsersForTripInput input;

    @Override
    public final void serializeVariables(c8.e writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        // There is no presence check: the key is always written, then the input is serialized
        // through an adapter built on FlightTimesAdapter.
        writer.y0("input");
        Adapters.c(FlightTimesAdapter.INSTANCE).h(writer, customScalarAdapters, this.input);
    }

    /**
     * Sole constructor, so a query cannot be built without an input.
     */
    public GetAvailableUsersForTripQuery(GetAvailableUsersForTripInput input2) {
        this.input = input2;
    }

    // Adapter for the response data
    @Override
    public final y7.p_2 b() {
        return Adapters.c(GetAvailableUsersForTripDataAdapter.INSTANCE);
    }

    // Hash identifying this operation
    @Override
    public final String c() {
        return "2b3d8ec434d955a6d964b85b0294a0fe67796d7405db01355dc3f710b3d2a7ce";
    }

    // Query document
    @Override
    public final String d() {
        // The fields under output and vehicle map one-to-one onto Output and Vehicle; the document
        // has no fragment spreads, so neither class carries a __typename field.
        return "query GetAvailableUsersForTripQuery($input: GetAvailableUsersForTripInput!) { deviceQuery { getAvailableUsersForTrip(input: $input) { output { userId firstName lastName vehicleId vehicle { id phoneNumber licensePlate active stateRegistered tollTag trackingId } } } } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetAvailableUsersForTripQuery)) {
            return false;
        }
        GetAvailableUsersForTripQuery other = (GetAvailableUsersForTripQuery) o;
        if (!Intrinsics.b(this.input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        // Matches the operation name written after the query keyword in d().
        return "GetAvailableUsersForTripQuery";
    }

    @Override
    public final String toString() {
        return "GetAvailableUsersForTripQuery(input=" + this.input + ")";
    }

    /**
     * Root of the parsed response; deviceQuery may be null, and a null deviceQuery hashes to 0.
     */
    public static final class Data implements y7.q_2.a_2 {
        public final DeviceQuery deviceQuery;

        public Data(DeviceQuery deviceQuery2) {
            this.deviceQuery = deviceQuery2;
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
            if (!Intrinsics.b(this.deviceQuery, other.deviceQuery)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            DeviceQuery deviceQuery2 = this.deviceQuery;
            return deviceQuery2 == null ? 0 : deviceQuery2.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(deviceQuery=" + this.deviceQuery + ")";
        }
    }

    /**
     * Unlike Data, hashCode here dereferences getAvailableUsersForTrip without a check, so that
     * field must be non-null.
     */
    public static final class DeviceQuery {
        public final GetAvailableUsersForTrip getAvailableUsersForTrip;

        public DeviceQuery(GetAvailableUsersForTrip getAvailableUsersForTrip2) {
            this.getAvailableUsersForTrip = getAvailableUsersForTrip2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DeviceQuery)) {
                return false;
            }
            DeviceQuery other = (DeviceQuery) o;
            if (!Intrinsics.b(this.getAvailableUsersForTrip, other.getAvailableUsersForTrip)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.getAvailableUsersForTrip.hashCode();
        }

        @Override
        public final String toString() {
            return "DeviceQuery(getAvailableUsersForTrip=" + this.getAvailableUsersForTrip + ")";
        }
    }

    /**
     * Holds the list of available users; hashCode dereferences the list, so it must be non-null.
     */
    public static final class GetAvailableUsersForTrip {
        public final List<Output> output;

        /**
         * Accepts an ArrayList but exposes it only through the List-typed field; the list is
         * stored as passed, not copied.
         */
        public GetAvailableUsersForTrip(ArrayList<Output> output2) {
            this.output = output2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GetAvailableUsersForTrip)) {
                return false;
            }
            GetAvailableUsersForTrip other = (GetAvailableUsersForTrip) o;
            if (!Intrinsics.b(this.output, other.output)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.output.hashCode();
        }

        @Override
        public final String toString() {
            return d0.q_2.i(new StringBuilder("GetAvailableUsersForTrip(output="), this.output, ")");
        }
    }

    /**
     * One available user: userId, first and last name, vehicleId, and vehicle details that may be
     * missing.
     */
    public static final class Output {
        public final String firstName;
        public final String lastName;
        public final String userId;
        public final String vehicleId;
        public final Vehicle vehicle;

        public Output(String userId2, String firstName2, String lastName2, String vehicleId2, Vehicle vehicle2) {
            this.userId = userId2;
            this.firstName = firstName2;
            this.lastName = lastName2;
            this.vehicleId = vehicleId2;
            this.vehicle = vehicle2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Output)) {
                return false;
            }
            Output other = (Output) o;
            if (!Intrinsics.b(this.userId, other.userId)) {
                return false;
            }
            if (!Intrinsics.b(this.firstName, other.firstName)) {
                return false;
            }
            if (!Intrinsics.b(this.lastName, other.lastName)) {
                return false;
            }
            if (!Intrinsics.b(this.vehicleId, other.vehicleId)) {
                return false;
            }
            if (!Intrinsics.b(this.vehicle, other.vehicle)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // userId is dereferenced, so it must be non-null; the running total is multiplied by
            // 31 at each step, and a null vehicleId or vehicle adds 0 at its step.
            int h = u0_2.h(this.lastName, u0_2.h(this.firstName, this.userId.hashCode() * 31, 31), 31);
            String str = this.vehicleId;
            int i = 0;
            int hashCode = (h + (str == null ? 0 : str.hashCode())) * 31;
            Vehicle vehicle2 = this.vehicle;
            if (vehicle2 != null) {
                i = vehicle2.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Output(userId=");
            sb.append(this.userId);
            sb.append(", firstName=");
            sb.append(this.firstName);
            sb.append(", lastName=");
            sb.append(this.lastName);
            sb.append(", vehicleId=");
            sb.append(this.vehicleId);
            sb.append(", vehicle=");
            sb.append(this.vehicle);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * A vehicle row; active is an int rather than a boolean, so equals compares it by value and
     * hashCode adds it as a plain number.
     */
    public static final class Vehicle {
        public final int active;
        public final String id;
        public final String licensePlate;
        public final String phoneNumber;
        public final String stateRegistered;
        public final String tollTag;
        public final String trackingId;

        public Vehicle(String id2, String phoneNumber2, String licensePlate2, int active2, String stateRegistered2, String tollTag2, String trackingId2) {
            this.id = id2;
            this.phoneNumber = phoneNumber2;
            this.licensePlate = licensePlate2;
            this.active = active2;
            this.stateRegistered = stateRegistered2;
            this.tollTag = tollTag2;
            this.trackingId = trackingId2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Vehicle)) {
                return false;
            }
            Vehicle other = (Vehicle) o;
            if (!Intrinsics.b(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.b(this.phoneNumber, other.phoneNumber)) {
                return false;
            }
            if (!Intrinsics.b(this.licensePlate, other.licensePlate)) {
                return false;
            }
            if (this.active != other.active) {
                return false;
            }
            if (!Intrinsics.b(this.stateRegistered, other.stateRegistered)) {
                return false;
            }
            if (!Intrinsics.b(this.tollTag, other.tollTag)) {
                return false;
            }
            if (!Intrinsics.b(this.trackingId, other.trackingId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // id and trackingId are dereferenced and must be non-null, while phoneNumber,
            // licensePlate, stateRegistered and tollTag add 0 when null. Example: id hash 1,
            // active 1, trackingId hash 0 and the rest null give 31, then 961, then (961*31 +
            // 1)*31 = 923552, then 28630112, and finally 887533472.
            int hashCode = this.id.hashCode() * 31;
            String str = this.phoneNumber;
            int i = 0;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.licensePlate;
            int b2 = ((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31 + this.active) * 31;
            String str3 = this.stateRegistered;
            int hashCode3 = (b2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.tollTag;
            if (str4 != null) {
                i = str4.hashCode();
            }
            return this.trackingId.hashCode() + ((hashCode3 + i) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Vehicle(id=");
            sb.append(this.id);
            sb.append(", phoneNumber=");
            sb.append(this.phoneNumber);
            sb.append(", licensePlate=");
            sb.append(this.licensePlate);
            sb.append(", active=");
            sb.append(this.active);
            sb.append(", stateRegistered=");
            sb.append(this.stateRegistered);
            sb.append(", tollTag=");
            sb.append(this.tollTag);
            sb.append(", trackingId=");
            return androidx.activity.f_2.f(sb, this.trackingId, ")");
        }
    }
}
