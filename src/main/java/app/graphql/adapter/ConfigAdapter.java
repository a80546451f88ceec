/*
 * Parses and writes the config object of the get-config query, which has fourteen fields: auth,
 * availability types, endpoints, page size, update and check-in settings, user strings, feature
 * gates, provider features, navigation, maps and notifications. fromJson stores each field in a
 * local as selectName reports its index. On any other index it checks the required fields and
 * builds GetConfig. toJson writes the same fourteen names in the same order. Nested objects go to
 * other adapters in this package, for example PermissionsAdapter for auth and
 * TypenameFragmentAdapter for each feature gate. Neither method opens or closes the enclosing JSON
 * object.
 */
package app.graphql.adapter;

import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.devicequery.GetConfigQuery;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class ConfigAdapter implements JsonAdapter<GetConfigQuery.GetConfig> {

  public static final ConfigAdapter INSTANCE = new ConfigAdapter();

  /**
   * A name's position in this list is the index that selectName returns and that the switch in
   * fromJson matches. Inserting or reordering a name here therefore means renumbering the cases.
   * toJson writes the names literally and does not read this list.
   */
  public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOf("auth",
      "availabilityTypes", "clientApiEndpoint", "jobListPageSize", "legalDocumentEndpoint",
      "requireUpdate", "allowCheckinWithinMinutes", "sendChatMessageOnCheckinForOutbounds",
      "userStrings", "featureGates", "providerHasFeature", "navigation", "maps",
      "notificationsNamespace");

  @Override
  public GetConfigQuery.GetConfig fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter("reader", reader);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    GetConfigQuery.Auth auth = null;
    List<GetConfigQuery.AvailabilityType> list = null;
    String str = null;
    Integer num = null;
    String str2 = null;
    Boolean bool = null;
    Integer num2 = null;
    Boolean bool2 = null;
    List<GetConfigQuery.UserString> list2 = null;
    List<GetConfigQuery.FeatureGate> list3 = null;
    List<GetConfigQuery.ProviderHasFeature> list4 = null;
    List<GetConfigQuery.Navigation> list5 = null;
    GetConfigQuery.Maps maps = null;
    GetConfigQuery.NotificationsNamespace notificationsNamespace = null;
    // Each local starts null, so a field absent from the JSON can be told apart from one that is
    // present. The loop runs until selectName gives an index outside 0 to 13, and a name seen
    // twice keeps its last value.
    while (true) {
      switch (reader.selectName(RESPONSE_FIELDS)) {
        case 0:
          auth = (GetConfigQuery.Auth) Adapters.notNull(PermissionsAdapter.INSTANCE)
              .fromJson(reader, customScalarAdapters);
          break;
        case 1:
          // The outer nullable wrapper lets the whole list be null, and the inner one lets single
          // entries be null. availabilityTypes is not checked in the default branch, so it can
          // reach GetConfig as null.
          list = (List) Adapters
              .nullable(Adapters.list(Adapters.nullable(Adapters.notNull(StatusLegendAdapter.INSTANCE))))
              .fromJson(reader, customScalarAdapters);
          break;
        case 2:
          str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 5:
          bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 6:
          num2 = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 7:
          bool2 = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 8:
          list2 = (List) Adapters
              .nullable(Adapters.list(Adapters.nullable(Adapters.notNull(KeyValueAdapter.INSTANCE))))
              .fromJson(reader, customScalarAdapters);
          break;
        case 9:
          // Feature gates are read through an ObjectAdapter around TypenameFragmentAdapter rather
          // than through notNull. That adapter reads __typename and then rewinds the reader to
          // read fragment fields from the same object.
          list3 = Adapters
              .list(new ObjectAdapter<>(TypenameFragmentAdapter.INSTANCE, true))
              .fromJson(reader, customScalarAdapters);
          break;
        case 10:
          list4 = Adapters.list(Adapters.notNull(IdFeaturesAdapter.INSTANCE))
              .fromJson(reader, customScalarAdapters);
          break;
        case 11:
          list5 = Adapters.list(Adapters.notNull(TypeAndItemsAdapter.INSTANCE))
              .fromJson(reader, customScalarAdapters);
          break;
        case 12:
          maps = (GetConfigQuery.Maps) Adapters.notNull(StyleListAdapter.INSTANCE)
              .fromJson(reader, customScalarAdapters);
          break;
        case 13:
          notificationsNamespace = (GetConfigQuery.NotificationsNamespace) Adapters
              .nullable(Adapters.notNull(GeneralTopicsAdapter.INSTANCE))
              .fromJson(reader, customScalarAdapters);
          break;
        // Any index outside 0 to 13 ends parsing. The required fields are checked in list order
        // and the boxed numbers and booleans are unboxed after their checks. availabilityTypes,
        // userStrings and notificationsNamespace are not checked and may be null. For example,
        // JSON that has every required field except "maps" passes all earlier checks and is
        // rejected at the maps check.
        default:
          Intrinsics.checkNotNull(auth);
          Intrinsics.checkNotNull(str);
          Intrinsics.checkNotNull(num);
          int intValue = num.intValue();
          Intrinsics.checkNotNull(str2);
          Intrinsics.checkNotNull(bool);
          boolean booleanValue = bool.booleanValue();
          Intrinsics.checkNotNull(num2);
          int intValue2 = num2.intValue();
          Intrinsics.checkNotNull(bool2);
          boolean booleanValue2 = bool2.booleanValue();
          Intrinsics.checkNotNull(list3);
          Intrinsics.checkNotNull(list4);
          Intrinsics.checkNotNull(list5);
          Intrinsics.checkNotNull(maps);
          // The constructor arguments follow RESPONSE_FIELDS order. The two ints and two booleans
          // are passed as primitives, and the three required lists are cast to ArrayList.
          return new GetConfigQuery.GetConfig(auth, list, str, intValue, str2, booleanValue, intValue2, booleanValue2, list2, (java.util.ArrayList) list3, (java.util.ArrayList) list4, (java.util.ArrayList) list5, maps, notificationsNamespace);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetConfigQuery.GetConfig value) {
    Intrinsics.checkNotNullParameter("writer", writer);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkNotNullParameter("value", value);
    // Every field is written, nullable ones included, in RESPONSE_FIELDS order. Each name uses the
    // same adapter chain that fromJson uses for it, so the JSON written here has the shape
    // fromJson expects.
    writer.name("auth");
    Adapters.notNull(PermissionsAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.auth);
    writer.name("availabilityTypes");
    Adapters
        .nullable(Adapters.list(Adapters.nullable(Adapters.notNull(StatusLegendAdapter.INSTANCE))))
        .toJson(writer, customScalarAdapters, value.availabilityTypes);
    writer.name("clientApiEndpoint");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.clientApiEndpoint);
    writer.name("jobListPageSize");
    Adapters.intAdapter.toJson(writer, customScalarAdapters, value.jobListPageSize);
    writer.name("legalDocumentEndpoint");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.legalDocumentEndpoint);
    writer.name("requireUpdate");
    Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.requireUpdate);
    writer.name("allowCheckinWithinMinutes");
    Adapters.intAdapter.toJson(writer, customScalarAdapters, value.allowCheckinWithinMinutes);
    writer.name("sendChatMessageOnCheckinForOutbounds");
    Adapters.booleanAdapter
        .toJson(writer, customScalarAdapters, value.sendChatMessageOnCheckinForOutbounds);
    writer.name("userStrings");
    Adapters
        .nullable(Adapters.list(Adapters.nullable(Adapters.notNull(KeyValueAdapter.INSTANCE))))
        .toJson(writer, customScalarAdapters, value.userStrings);
    writer.name("featureGates");
    Adapters.list(new ObjectAdapter<>(TypenameFragmentAdapter.INSTANCE, true))
        .toJson(writer, customScalarAdapters, value.featureGates);
    writer.name("providerHasFeature");
    Adapters.list(Adapters.notNull(IdFeaturesAdapter.INSTANCE))
        .toJson(writer, customScalarAdapters, value.providerHasFeature);
    writer.name("navigation");
    Adapters.list(Adapters.notNull(TypeAndItemsAdapter.INSTANCE))
        .toJson(writer, customScalarAdapters, value.navigation);
    writer.name("maps");
    Adapters.notNull(StyleListAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.maps);
    writer.name("notificationsNamespace");
    Adapters.nullable(Adapters.notNull(GeneralTopicsAdapter.INSTANCE))
        .toJson(writer, customScalarAdapters, value.notificationsNamespace);
  }
}
