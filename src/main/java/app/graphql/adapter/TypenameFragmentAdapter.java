/*
 * Converts one feature gate of the config query, which is a __typename string plus fragment fields
 * that SettingAdapter reads into a FeatureGateDetail. ConfigAdapter uses this adapter, wrapped in
 * an ObjectAdapter, for each element of featureGates. Reading makes two passes over the same
 * object: first for __typename, then for the fragment after a rewind.
 */
package app.graphql.adapter;

import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import app.devicequery.GetConfigQuery;
import app.flight.FeatureGateDetail;
import app.flight.SettingAdapter;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class TypenameFragmentAdapter implements JsonAdapter<GetConfigQuery.FeatureGate> {

  public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();

  public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOf("__typename");

  @Override
  public GetConfigQuery.FeatureGate fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter("reader", reader);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    String __typename = null;
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
      __typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
    }
    // The fragment's fields are read from the same object
    reader.rewind();
    FeatureGateDetail featureGateDetail = SettingAdapter.read(reader, customScalarAdapters);
    // __typename is checked only after the fragment has been read, so a missing __typename fails
    // after SettingAdapter has run.
    Intrinsics.checkNotNull(__typename);
    return new GetConfigQuery.FeatureGate(__typename, featureGateDetail);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetConfigQuery.FeatureGate value) {
    Intrinsics.checkNotNullParameter("writer", writer);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkNotNullParameter("value", value);
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename);
    // The fragment's fields are written right after __typename from the detail object held in the
    // value.
    SettingAdapter.write(writer, customScalarAdapters, value.getFeatureGateDetail);
  }
}
