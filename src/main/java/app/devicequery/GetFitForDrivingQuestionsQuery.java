/*
 * Describes a GraphQL query with no variables that fetches a list of questions under
 * deviceQuery.getFitForDrivingQuestions.output, each with an integer id and question text. The
 * response is modelled as Data → DeviceQuery → GetFitForDrivingQuestions → list of Output, and
 * each level has value-based equals, hashCode and toString. The outer class has no state, so all
 * of its instances are equal.
 */
package app.devicequery;

import java.util.ArrayList;
import java.util.List;

import app.graphql.adapter.DeviceQueryAdapter;
import d0.q_2;
import rl.k_2;
import rl.z_2;
import y7.c_2;
import y7.g_2;
import y7.p_2;
import y7.t_2;

public final class GetFitForDrivingQuestionsQuery implements t_2<GetFitForDrivingQuestionsQuery.Data> {

    public static final class Data implements y7.q_2.a_2 {
        public final DeviceQuery deviceQuery;

        public Data(DeviceQuery deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Data) {
                Data otherDeviceQuery = (Data) other;
                if (k_2.b(this.deviceQuery, otherDeviceQuery.deviceQuery)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            DeviceQuery deviceQuery = this.deviceQuery;
            // A null deviceQuery hashes to 0. DeviceQuery below calls hashCode on its child
            // directly, so that child must be non-null.
            return deviceQuery == null ? 0 : deviceQuery.hashCode();
        }

        public String toString() {
            return "Data(deviceQuery=" + this.deviceQuery + ")";
        }
    }

    public static final class DeviceQuery {
        public final GetFitForDrivingQuestions getFitForDrivingQuestions;

        public DeviceQuery(GetFitForDrivingQuestions getFitForDrivingQuestions) {
            this.getFitForDrivingQuestions = getFitForDrivingQuestions;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof DeviceQuery) {
                DeviceQuery otherGetFitForDrivingQuestions = (DeviceQuery) other;
                if (k_2.b(this.getFitForDrivingQuestions, otherGetFitForDrivingQuestions.getFitForDrivingQuestions)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            return this.getFitForDrivingQuestions.hashCode();
        }

        public String toString() {
            return "DeviceQuery(getFitForDrivingQuestions=" + this.getFitForDrivingQuestions + ")";
        }
    }

    public static final class GetFitForDrivingQuestions {
        public final List<Output> output;

        /**
         * Takes an ArrayList although the field is declared as List<Output>. Because the parameter
         * is a raw type, element types are not checked when the object is built.
         */
        public GetFitForDrivingQuestions(ArrayList output) {
            this.output = output;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof GetFitForDrivingQuestions) {
                GetFitForDrivingQuestions otherOutput = (GetFitForDrivingQuestions) other;
                if (k_2.b(this.output, otherOutput.output)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            // output must be non-null, because its hashCode is called directly.
            return this.output.hashCode();
        }

        public String toString() {
            return q_2.i(new StringBuilder("GetFitForDrivingQuestions(output="), this.output, ")");
        }
    }

    public static final class Output {
        public final int id;
        public final String question;

        /**
         * The parameters come in the order question then id, which is the reverse of the order
         * toString prints them.
         */
        public Output(String question, int id) {
            this.id = id;
            this.question = question;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Output) {
                Output otherId = (Output) other;
                if (this.id == otherId.id && k_2.b(this.question, otherId.question)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            // question must be non-null. id is weighted by 31 and the question's hash is added, so
            // id 3 with a question hash of 100 gives 193.
            return this.question.hashCode() + (this.id * 31);
        }

        public String toString() {
            return androidx.activity.f_2.f(new StringBuilder("Output(id=").append(this.id).append(", question="), this.question, ")");
        }
    }

    // The query has no variables, so nothing is written.
    @Override
    public void a(c8.e jsonWriter, g_2 customScalarAdapters) {
        // jsonWriter is left unused. Only customScalarAdapters is passed, with its parameter name,
        // to k_2.g.
        k_2.g("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public p_2 b() {
        // Uses DeviceQueryAdapter.INSTANCE, which is a different adapter from the
        // DeviceQueryDataAdapter2 used by the filters query.
        return c_2.c(DeviceQueryAdapter.INSTANCE);
    }

    @Override
    public String c() {
        return "acb622472012eea08f2891ae5cc2c9bab4aec1eeaaf21f9158ee97153126906d";
    }

    @Override
    public String d() {
        return "query GetFitForDrivingQuestionsQuery { deviceQuery { getFitForDrivingQuestions { output { id question } } } }";
    }

    public boolean equals(Object other) {
        // With no fields, all instances are equal, and hashCode below reads only the class to stay
        // consistent with this.
        return other != null && other.getClass() == GetFitForDrivingQuestionsQuery.class;
    }

    @Override
    public String name() {
        // Matches the operation name written in the query text returned by d().
        return "GetFitForDrivingQuestionsQuery";
    }

    public int hashCode() {
        return z_2.a(GetFitForDrivingQuestionsQuery.class).hashCode();
    }
}
