/*
 * Describes one GraphQL query that fetches a page of driver-app jobs under deviceQuery, together
 * with the immutable classes its response is held in. The caller builds the query with an optional
 * input, and serializeVariables writes that input as the input variable only when it is present.
 * document() supplies the query text, and the nested classes mirror its selection: data holds
 * deviceQuery, which holds jobLookupDriverApp with totalCount, edges and pageInfo, and each edge
 * pairs a node wrapping a trip with its cursor. Reading the response into these classes is
 * delegated to JobLookupQueryAdapter, which adapter() returns. Each class bases equals and
 * hashCode on its own fields.
 */
package app.devicequery;

import app.flight.PageInfoGql;
import app.flight.TripGql;
import app.graphql.adapter.JobLookupQueryAdapter;
import app.input.JobLookupDriverAppInput;
import app.adapter.TripFilterAdapter;

import c8.JsonWriter;

import java.util.List;

import rl.k_2;

import y7.Adapters;
import y7.CustomScalarAdapters;
import y7.p_2;
import y7.t_2;
import y7.Optional;
import y7.q_2;

public final class JobLookupDriverAppQuery implements t_2<JobLookupDriverAppQuery.JobLookupDriverAppData> {
    /**
     * Held as an Optional so that leaving the input out (Absent) is distinct from supplying one;
     * only a Present value ever reaches the request variables.
     */
    public final Optional<JobLookupDriverAppInput> input;

    /**
     * Builds a query with no filter: input is Absent, so serializeVariables writes nothing for it.
     */
    public JobLookupDriverAppQuery() {
        this(Optional.Absent.a);
    }    

    @Override 
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        k_2.g("customScalarAdapters", customScalarAdapters);
        Optional<JobLookupDriverAppInput> input = this.input;
        // An Absent input skips the variable entirely rather than writing a null, so no input
        // entry appears in the written variables.
        if (input instanceof Optional.Present) {
            writer.y0("input");
            // The Present wrapper itself, not its unwrapped value, is passed to the adapter chain
            // composed around TripFilterAdapter, which has to agree with the fields of
            // JobLookupDriverAppInput.
            Adapters.d(Adapters.b(Adapters.c(TripFilterAdapter.INSTANCE))).h(writer, customScalarAdapters, (Optional.Present) input);
        }
    }    

    public JobLookupDriverAppQuery(Optional<JobLookupDriverAppInput> input) {
        k_2.g("input", input);
        this.input = input;
    }    

    @Override 
    public final p_2 adapter() {
        // Response reading is delegated to JobLookupQueryAdapter, which has to build the
        // JobLookupDriverAppData tree declared below in the shape document() selects.
        return Adapters.c(JobLookupQueryAdapter.INSTANCE);
    }    

    @Override 
    public final String id() {
        // Fixed constant, not computed from document(), so editing the query text leaves this
        // value unchanged.
        return "2150791429966215992b295709d56650f7b93809d349a36fb5546fcc3e82630c";
    }    

    @Override 
    public final String document() {
        // Every field selected here needs a matching slot in the nested classes and in
        // JobLookupQueryAdapter. Each fragment spread, tripGql and pageInfoGql and the fragments
        // they pull in such as driverGql or locationGql, must stay defined inside this same
        // string.
        return "query JobLookupDriverAppQuery($input: JobLookupDriverAppInput) { deviceQuery { jobLookupDriverApp(input: $input) { totalCount edges { node { __typename ...tripGql } cursor } pageInfo { __typename ...pageInfoGql } } } }  fragment driverGql on User { id updatedAt firstName lastName email active avatar phone startDate employeeId companyId username airports countryCode timezone ratingDetails { averageRating } tripDetails { totalAmountOfTrips onTimePercentage } provider { id name displayName occPhoneNumber primaryPhoneNumber primaryLogoUrl iataAirlineCode } }  fragment vehicleGql on Vehicle { id trackingId locationId year make model licensePlate capacity tracker phoneNumber }  fragment flightGql on TrackFlight { id updatedAt createdAt scheduled actual arrivalGate arrivalTerminal arrivalTimezone departureGate departureTerminal departureTimezone status label servicerIataAirlineCode number type }  fragment remarkGql on Activity { id message tripId createdAt updatedAt }  fragment imageGql on Image { id createdAt updatedAt path pickupPointId }  fragment pickupPointGql on PickupPoint { id instructions coordinates { lat lng } radius providerId keyword startDatetime endDatetime images { __typename ...imageGql } updatedAt }  fragment locationGql on Location { id name address coordinates { lat lng } cityName stateCode zipCode phoneNumber countryCode type updatedAt radius pickupPoints { __typename ...pickupPointGql } }  fragment stopGql on Stop { id type tripId location { __typename ...locationGql } locationId scheduled actual completed createdAt updatedAt }  fragment flagGql on FlagWithTrip { id createdAt updatedAt name active color companyId global }  fragment tripGql on Trip { manifestImportId id combineId combineType loopName providerId companyId kind type status driverId vehicleId trackFlightId puLocationId puActualDatetime puCompletedDatetime doLocationId doActualDatetime driver { __typename ...driverGql } vehicle { __typename ...vehicleGql } trackFlight { __typename ...flightGql } split pilots attendants airportCode scheduled flightNumber createdAt updatedAt deletedAt remarks { __typename ...remarkGql } servicerIataAirlineCode stops { __typename ...stopGql } flags { __typename ...flagGql } puLocation { __typename ...locationGql } completionId completion { id comment completionTypeId datetime } doLocation { __typename ...locationGql } provider { id name displayName occPhoneNumber primaryPhoneNumber primaryLogoUrl iataAirlineCode } curbsideAt isLate }  fragment pageInfoGql on PageInfo { startCursor endCursor hasPreviousPage hasNextPage }";
    }    

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobLookupDriverAppQuery)) {
            return false;
        }
        JobLookupDriverAppQuery that = (JobLookupDriverAppQuery) other;
        // Two queries are equal exactly when their inputs compare equal; no other state takes
        // part.
        if (!k_2.b(input, that.input)) {
            return false;
        }
        return true;
    }    

    @Override 
    public final int hashCode() {
        // Agrees with equals by hashing input alone; input is dereferenced here, so it must be
        // non-null.
        return input.hashCode();
    }    

    @Override 
    public final String name() {
        // Matches the operation name written after "query" in document().
        return "JobLookupDriverAppQuery";
    }    

    @Override 
    public final String toString() {
        return "JobLookupDriverAppQuery(input=" + input + ")";
    }    


    /**
     * Root of the response tree; deviceQuery may be null, in which case it hashes as 0.
     */
    public static final class JobLookupDriverAppData implements q_2.a_2 {
        public final JobLookupDeviceQuery deviceQuery;

        public JobLookupDriverAppData(JobLookupDeviceQuery deviceQuery) {
            this.deviceQuery = deviceQuery;
        }        

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JobLookupDriverAppData)) {
                return false;
            }
            JobLookupDriverAppData that = (JobLookupDriverAppData) other;
            // The single field decides equality, mirroring hashCode below.
            if (!k_2.b(deviceQuery, that.deviceQuery)) {
                return false;
            }
            return true;
        }        

        @Override 
        public final int hashCode() {
            JobLookupDeviceQuery deviceQueryValue = deviceQuery;
            return deviceQueryValue == null ? 0 : deviceQueryValue.hashCode();
        }        

        @Override 
        public final String toString() {
            return "Data(deviceQuery=" + deviceQuery + ")";
        }        

    }

    /**
     * Wraps the jobLookupDriverApp field selected under deviceQuery; it may be null and then
     * hashes as 0.
     */
    public static final class JobLookupDeviceQuery {
        public final JobLookupDriverApp jobLookupDriverApp;

        public JobLookupDeviceQuery(JobLookupDriverApp jobLookupDriverApp) {
            this.jobLookupDriverApp = jobLookupDriverApp;
        }        

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JobLookupDeviceQuery)) {
                return false;
            }
            JobLookupDeviceQuery that = (JobLookupDeviceQuery) other;
            if (!k_2.b(jobLookupDriverApp, that.jobLookupDriverApp)) {
                return false;
            }
            return true;
        }        

        @Override 
        public final int hashCode() {
            JobLookupDriverApp jobLookupDriverAppValue = jobLookupDriverApp;
            return jobLookupDriverAppValue == null ? 0 : jobLookupDriverAppValue.hashCode();
        }        

        @Override 
        public final String toString() {
            return "DeviceQuery(jobLookupDriverApp=" + jobLookupDriverApp + ")";
        }        

    }

    /**
     * One result entry, holding the node and the cursor string selected beside it in the edges
     * list.
     */
    public static final class JobLookupEdge {
        public final JobLookupNode node;
        public final String cursor;

        public JobLookupEdge(JobLookupNode node, String cursor) {
            this.node = node;
            this.cursor = cursor;
        }        

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JobLookupEdge)) {
                return false;
            }
            JobLookupEdge that = (JobLookupEdge) other;
            JobLookupNode otherNode = that.node;
            if (!k_2.b(node, otherNode)) {
                return false;
            }
            if (!k_2.b(cursor, that.cursor)) {
                return false;
            }
            return true;
        }        

        @Override 
        public final int hashCode() {
            JobLookupNode nodeValue = node;
            // node may be null and counts as 0, but cursor is dereferenced, so hashing needs a
            // non-null cursor. For example, a null node with cursor hash C gives 0*31 + C = C.
            int result = (nodeValue == null ? 0 : nodeValue.hashCode()) * 31;
            return cursor.hashCode() + result;
        }        

        @Override 
        public final String toString() {
            return "Edge(node=" + node + ", cursor=" + cursor + ")";
        }        

    }
    /**
     * One page of results: the totalCount as a primitive int, the edges of this page and the page
     * info.
     */
    public static final class JobLookupDriverApp {
        public final int totalCount;
        public final List<JobLookupEdge> edges;
        public final JobLookupPageInfo pageInfo;

        public JobLookupDriverApp(int totalCount, List<JobLookupEdge> edges, JobLookupPageInfo pageInfo) {
            this.totalCount = totalCount;
            this.edges = edges;
            this.pageInfo = pageInfo;
        }        

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JobLookupDriverApp)) {
                return false;
            }
            JobLookupDriverApp that = (JobLookupDriverApp) other;
            int otherTotalCount = that.totalCount;
            // totalCount is a primitive, so it is compared with != before the object fields.
            if (totalCount != otherTotalCount) {
                return false;
            }
            if (!k_2.b(edges, that.edges)) {
                return false;
            }
            if (!k_2.b(pageInfo, that.pageInfo)) {
                return false;
            }
            return true;
        }        

        @Override 
        public final int hashCode() {
            // Example: totalCount 2, null edges and pageInfo hash P give (2*31 + 0)*31 + P = 1922
            // + P. edges may be null, but pageInfo is dereferenced and must be non-null.
            int result = totalCount * 31;
            List<JobLookupEdge> edgesValue = edges;
            int result1 = (result + (edgesValue == null ? 0 : edgesValue.hashCode())) * 31;
            return pageInfo.hashCode() + result1;
        }        

        @Override 
        public final String toString() {
            return "JobLookupDriverApp(totalCount=" + totalCount + ", edges=" + edges + ", pageInfo=" + pageInfo + ")";
        }        

    }
    /**
     * typename holds the __typename selected on each node, and trip holds the fields of the
     * tripGql fragment spread beside it.
     */
    public static final class JobLookupNode {
        public final String typename;
        public final TripGql trip;

        public JobLookupNode(String typename, TripGql trip) {
            this.typename = typename;
            this.trip = trip;
        }        

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JobLookupNode)) {
                return false;
            }
            JobLookupNode that = (JobLookupNode) other;
            String otherTypename = that.typename;
            if (!k_2.b(typename, otherTypename)) {
                return false;
            }
            if (!k_2.b(trip, that.trip)) {
                return false;
            }
            return true;
        }        

        @Override 
        public final int hashCode() {
            // Both fields are dereferenced, so hashing needs typename and trip non-null.
            int result = typename.hashCode() * 31;
            return trip.hashCode() + result;
        }        

        @Override 
        public final String toString() {
            // The labels use the GraphQL names __typename and tripGql rather than the Java field
            // names.
            return "Node(__typename=" + typename + ", tripGql=" + trip + ")";
        }        

    }
    /**
     * typename holds the __typename selected on pageInfo, and pageInfo holds the fields of the
     * pageInfoGql fragment.
     */
    public static final class JobLookupPageInfo {
        public final String typename;
        public final PageInfoGql pageInfo;

        public JobLookupPageInfo(String typename, PageInfoGql pageInfo) {
            this.typename = typename;
            this.pageInfo = pageInfo;
        }        

        @Override 
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof JobLookupPageInfo)) {
                return false;
            }
            JobLookupPageInfo that = (JobLookupPageInfo) other;
            String otherTypename = that.typename;
            if (!k_2.b(typename, otherTypename)) {
                return false;
            }
            if (!k_2.b(pageInfo, that.pageInfo)) {
                return false;
            }
            return true;
        }        

        @Override 
        public final int hashCode() {
            // Both fields are dereferenced, so hashing needs typename and pageInfo non-null.
            int result = typename.hashCode() * 31;
            return pageInfo.hashCode() + result;
        }        

        @Override 
        public final String toString() {
            return "PageInfo(__typename=" + typename + ", pageInfoGql=" + pageInfo + ")";
        }        

    }
}
