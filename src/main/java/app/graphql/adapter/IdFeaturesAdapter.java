/*
 * Converts between JSON and GetConfigQuery.ProviderHasFeature, an id string plus a features list
 * whose items are read and written by FeatureOptionsAdapter.
 */
package app.graphql.adapter;

import app.devicequery.GetConfigQuery;
import java.util.List;

public final class IdFeaturesAdapter implements y7.a_2 {
    public static final IdFeaturesAdapter INSTANCE = new IdFeaturesAdapter();
    /**
     * Index 0 fills id and index 1 fills features in c, and h writes them in this same order.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"id", "features"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        String str = null;
        List list = null;
        // Any other index ends the object. id passes through rl.k_2.d before construction, while
        // features is handed over as read and is null if its name never appeared.
        while (true) {
            int selectName = jsonReader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                rl.k_2.d(str);
                return new GetConfigQuery.ProviderHasFeature(str, list);
            } else {
                // Three layers wrap FeatureOptionsAdapter: y7.c_2.c, then y7.c_2.a, then y7.c_2.b.
                // h uses the same chain.
                list = (List) y7.c_2.b(y7.c_2.a(y7.c_2.c(FeatureOptionsAdapter.INSTANCE))).c(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        GetConfigQuery.ProviderHasFeature providerHasFeature = (GetConfigQuery.ProviderHasFeature) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", providerHasFeature);
        jsonWriter.y0("id");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, providerHasFeature.id);
        jsonWriter.y0("features");
        y7.c_2.b(y7.c_2.a(y7.c_2.c(FeatureOptionsAdapter.INSTANCE))).h(jsonWriter, customScalarAdapters, providerHasFeature.features);
    }
}
