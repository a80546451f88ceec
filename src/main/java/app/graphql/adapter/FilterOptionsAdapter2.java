/*
 * Converts the full set of filter option lists used by the driver filters query, nine named lists
 * in all, between JSON and its model. Each list is delegated element by element to its own
 * adapter. The first six wrap their element adapter in a buffered object adapter, which holds each
 * element in memory before reading it, while the last three read elements directly. Reading
 * collects fields in any arrival order and builds the Filters object only once the JSON object
 * ends, after checking the required lists. Writing emits all nine keys in the fixed RESPONSE_NAMES
 * order.
 */
package app.graphql.adapter;

import app.devicequery.GetFiltersDriverQuery;
import com.apollographql.apollo3.api.Adapter;
import y7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FilterOptionsAdapter2 implements Adapter<GetFiltersDriverQuery.Filters> {

    public static final FilterOptionsAdapter2 INSTANCE = new FilterOptionsAdapter2();

    /**
     * Each name's position is the case number that handles it in fromJson, so the two must stay
     * aligned. toJson writes the keys in this same order.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "companies",
            "messageDriverOptions",
            "feedbackOptions",
            "complimentOptions",
            "transportCompany",
            "ratingType",
            "availabilityTypes",
            "airportGroups",
            "jobLookupFormat"
    );

    @Override
    public GetFiltersDriverQuery.Filters fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        List<GetFiltersDriverQuery.Company>  companies = null;
        List<GetFiltersDriverQuery.MessageDriverOption>  messageDriverOptions = null;
        List<GetFiltersDriverQuery.FeedbackOption>  feedbackOptions = null;
        List<GetFiltersDriverQuery.ComplimentOption>  complimentOptions = null;
        List<GetFiltersDriverQuery.TransportCompany>  transportCompany = null;
        List<GetFiltersDriverQuery.RatingType>  ratingType = null;
        List<GetFiltersDriverQuery.AvailabilityType>  availabilityTypes = null;
        List<GetFiltersDriverQuery.AirportGroup>  airportGroups = null;
        List<GetFiltersDriverQuery.JobLookupFormat>  jobLookupFormat = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                // Cases 0 to 5 and 7 read lists with no nullable wrapper and no cast, matching the
                // seven checkNotNull calls below. Cases 6 and 8 wrap the list so it may be null.
                case 0: companies = Adapters.list(new ObjectAdapter<>(TypenameFragmentHolderAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
                case 1: messageDriverOptions = Adapters.list(new ObjectAdapter<>(TypedDetailsQfAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
                case 2: feedbackOptions = Adapters.list(new ObjectAdapter<>(TypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
                case 3: complimentOptions = Adapters.list(new ObjectAdapter<>(TypenameFragmentAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
                case 4: transportCompany = Adapters.list(new ObjectAdapter<>(TransportCompanyAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
                case 5: ratingType = Adapters.list(new ObjectAdapter<>(LeaderboardDetailsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
                // availabilityTypes and jobLookupFormat (case 8) are the only optional lists.
                // Neither is checked below, so an absent key leaves that Filters field null.
                case 6: availabilityTypes = (List<GetFiltersDriverQuery.AvailabilityType>) Adapters.nullable(Adapters.list(Adapters.obj(NamedValuesVariantAdapter.INSTANCE))).fromJson(reader, customScalarAdapters); break;
                case 7: airportGroups = Adapters.list(Adapters.obj(NamedValuesAdapter.INSTANCE)).fromJson(reader, customScalarAdapters); break;
                case 8: jobLookupFormat = (List<GetFiltersDriverQuery.JobLookupFormat>) Adapters.nullable(Adapters.list(Adapters.obj(AcceptInputAdapter.INSTANCE))).fromJson(reader, customScalarAdapters); break;
                default:
                    // Seven lists are required, and the first one still null makes checkNotNull
                    // throw NullPointerException. For example, a response lacking only
                    // "airportGroups" passes six checks and fails on the last. A key repeated in
                    // the JSON simply overwrites the earlier value.
                    Intrinsics.checkNotNull(companies);
                    Intrinsics.checkNotNull(messageDriverOptions);
                    Intrinsics.checkNotNull(feedbackOptions);
                    Intrinsics.checkNotNull(complimentOptions);
                    Intrinsics.checkNotNull(transportCompany);
                    Intrinsics.checkNotNull(ratingType);
                    Intrinsics.checkNotNull(airportGroups);
                    // Constructor arguments follow the RESPONSE_NAMES order, with the two optional
                    // lists passed through as possibly null.
                    return new GetFiltersDriverQuery.Filters(
                        companies,
                        messageDriverOptions,
                        feedbackOptions,
                        complimentOptions,
                        transportCompany,
                        ratingType,
                        availabilityTypes,
                        airportGroups,
                        jobLookupFormat);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFiltersDriverQuery.Filters value) throws java.io.IOException {
        // All nine keys are written each time, in RESPONSE_NAMES order. Each uses the same adapter
        // chain as its case in fromJson, so a change on one side must be mirrored on the other.
        writer.name("companies");
        Adapters.list(new ObjectAdapter<>(TypenameFragmentHolderAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.companies);
        writer.name("messageDriverOptions");
        Adapters.list(new ObjectAdapter<>(TypedDetailsQfAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.messageDriverOptions);
        writer.name("feedbackOptions");
        Adapters.list(new ObjectAdapter<>(TypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.feedbackOptions);
        writer.name("complimentOptions");
        Adapters.list(new ObjectAdapter<>(TypenameFragmentAdapter4.INSTANCE, true)).toJson(writer, customScalarAdapters, value.complimentOptions);
        writer.name("transportCompany");
        Adapters.list(new ObjectAdapter<>(TransportCompanyAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.transportCompany);
        writer.name("ratingType");
        Adapters.list(new ObjectAdapter<>(LeaderboardDetailsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.ratingType);
        // The two optional lists keep their nullable wrapper here too, matching fromJson.
        writer.name("availabilityTypes");
        Adapters.nullable(Adapters.list(Adapters.obj(NamedValuesVariantAdapter.INSTANCE))).toJson(writer, customScalarAdapters, value.availabilityTypes);
        writer.name("airportGroups");
        Adapters.list(Adapters.obj(NamedValuesAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.airportGroups);
        writer.name("jobLookupFormat");
        Adapters.nullable(Adapters.list(Adapters.obj(AcceptInputAdapter.INSTANCE))).toJson(writer, customScalarAdapters, value.jobLookupFormat);
    }
}
