/*
 * Converts the deviceQuery object of the FAQ query between JSON and GetFaqQuery.DeviceQuery. Its
 * one required field, getFaq, is delegated to FaqsAdapter through Adapters.notNull for both
 * reading and writing.
 */
package app.graphql.adapter;

import app.devicequery.GetFaqQuery;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.CoroutineUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetFaqQueryAdapter implements JsonAdapter {
    public static final GetFaqQueryAdapter INSTANCE = new GetFaqQueryAdapter();
    public static final List KEYS = CoroutineUtils.listOf("getFaq");

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetFaqQuery.GetFaq getFaq = null;
        // Loops while selectName returns 0, the only index in KEYS, and stops on any other answer.
        // A duplicate getFaq overwrites the earlier result.
        while (reader.selectName(KEYS) == 0) {
            getFaq = (GetFaqQuery.GetFaq) Adapters.notNull(FaqsAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // Throws NullPointerException when getFaq never appeared, so a returned DeviceQuery always
        // carries a non-null GetFaq.
        Intrinsics.checkNotNull(getFaq);
        return new GetFaqQuery.DeviceQuery(getFaq);
    }

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetFaqQuery.DeviceQuery value = (GetFaqQuery.DeviceQuery) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the single pair into an object the caller has already opened.
        writer.name("getFaq");
        Adapters.notNull(FaqsAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getFaq);
    }
}
