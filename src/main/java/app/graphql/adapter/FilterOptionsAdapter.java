/*
 * Parses and writes the filter options of the crew filters query, which are six lists: companies,
 * message-driver options, feedback options, compliment options, transport company and rating type.
 * Each list's elements are handled by their own adapter wrapped in an ObjectAdapter.
 * FiltersAdapter calls this adapter for its "filters" field. fromJson collects the lists by
 * selectName index and requires all six once another index appears, and toJson writes them back in
 * the same order.
 */
package app.graphql.adapter;

import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.devicequery.GetFiltersCrewQuery;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class FilterOptionsAdapter implements JsonAdapter<GetFiltersCrewQuery.Filters> {

  public static final FilterOptionsAdapter INSTANCE = new FilterOptionsAdapter();

  /**
   * Each name's position is the index the switch below matches. For example, "transportCompany" is
   * index 4, so it goes to list5 through TypenameFragmentAdapter3.
   */
  public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOf("companies",
      "messageDriverOptions", "feedbackOptions", "complimentOptions", "transportCompany",
      "ratingType");

  @Override
  public GetFiltersCrewQuery.Filters fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter("reader", reader);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    List<GetFiltersCrewQuery.Company> list = null;
    List<GetFiltersCrewQuery.MessageDriverOption> list2 = null;
    List<GetFiltersCrewQuery.FeedbackOption> list3 = null;
    List<GetFiltersCrewQuery.ComplimentOption> list4 = null;
    List<GetFiltersCrewQuery.TransportCompany> list5 = null;
    List<GetFiltersCrewQuery.RatingType> list6 = null;
    while (true) {
      switch (reader.selectName(RESPONSE_FIELDS)) {
        // Each element adapter is wrapped in an ObjectAdapter with true as its second argument,
        // the same wrapping that TypenameFragmentAdapter gets in ConfigAdapter. A new wrapper is
        // created on every read and every write.
        case 0:
          list = Adapters.list(new ObjectAdapter<>(TypenameFlightAdapter.INSTANCE, true))
              .fromJson(reader, customScalarAdapters);
          break;
        case 1:
          list2 = Adapters.list(new ObjectAdapter<>(DeviceTypenameAdapter.INSTANCE, true))
              .fromJson(reader, customScalarAdapters);
          break;
        case 2:
          list3 = Adapters.list(new ObjectAdapter<>(TypedFragmentAdapter.INSTANCE, true))
              .fromJson(reader, customScalarAdapters);
          break;
        case 3:
          list4 = Adapters.list(new ObjectAdapter<>(TypenameDeviceAdapter.INSTANCE, true))
              .fromJson(reader, customScalarAdapters);
          break;
        case 4:
          list5 = Adapters.list(new ObjectAdapter<>(TypenameFragmentAdapter3.INSTANCE, true))
              .fromJson(reader, customScalarAdapters);
          break;
        case 5:
          list6 = Adapters.list(new ObjectAdapter<>(DeviceTypenameAltAdapter.INSTANCE, true))
              .fromJson(reader, customScalarAdapters);
          break;
        // All six lists are required. A list present as [] passes, because only null is rejected,
        // but a list never named in the JSON stays null and fails its check. The lists are then
        // cast to ArrayList for the constructor.
        default:
          Intrinsics.checkNotNull(list);
          Intrinsics.checkNotNull(list2);
          Intrinsics.checkNotNull(list3);
          Intrinsics.checkNotNull(list4);
          Intrinsics.checkNotNull(list5);
          Intrinsics.checkNotNull(list6);
          return new GetFiltersCrewQuery.Filters((java.util.ArrayList) list, (java.util.ArrayList) list2, (java.util.ArrayList) list3, (java.util.ArrayList) list4, (java.util.ArrayList) list5, (java.util.ArrayList) list6);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetFiltersCrewQuery.Filters value) {
    Intrinsics.checkNotNullParameter("writer", writer);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkNotNullParameter("value", value);
    // All six names are written in RESPONSE_FIELDS order. Each uses the same element adapter that
    // fromJson uses for that name.
    writer.name("companies");
    Adapters.list(new ObjectAdapter<>(TypenameFlightAdapter.INSTANCE, true))
        .toJson(writer, customScalarAdapters, value.companies);
    writer.name("messageDriverOptions");
    Adapters.list(new ObjectAdapter<>(DeviceTypenameAdapter.INSTANCE, true))
        .toJson(writer, customScalarAdapters, value.messageDriverOptions);
    writer.name("feedbackOptions");
    Adapters.list(new ObjectAdapter<>(TypedFragmentAdapter.INSTANCE, true))
        .toJson(writer, customScalarAdapters, value.feedbackOptions);
    writer.name("complimentOptions");
    Adapters.list(new ObjectAdapter<>(TypenameDeviceAdapter.INSTANCE, true))
        .toJson(writer, customScalarAdapters, value.complimentOptions);
    writer.name("transportCompany");
    Adapters.list(new ObjectAdapter<>(TypenameFragmentAdapter3.INSTANCE, true))
        .toJson(writer, customScalarAdapters, value.transportCompany);
    writer.name("ratingType");
    Adapters.list(new ObjectAdapter<>(DeviceTypenameAltAdapter.INSTANCE, true))
        .toJson(writer, customScalarAdapters, value.ratingType);
  }
}
