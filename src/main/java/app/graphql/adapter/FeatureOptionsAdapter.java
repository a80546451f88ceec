/*
 * Reads and writes GetConfigQuery.Feature, a feature name plus a list of option strings. c fills
 * the two fields as n0 reports them and builds the Feature on any other result. h writes feature,
 * then options, using the same list adapter composition as c.
 */
package app.graphql.adapter;

import app.devicequery.GetConfigQuery;
import java.util.List;

public final class FeatureOptionsAdapter implements y7.a_2 {
    public static final FeatureOptionsAdapter INSTANCE = new FeatureOptionsAdapter();
    public static final List<String> RESPONSE_FIELDS = am.q1_2.f0(new String[]{"feature", "options"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        List list = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.n0(RESPONSE_FIELDS);
            if (selectName == 0) {
                str = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Only the feature name goes through rl.k_2.d. list stays null when no options
                // field was read and is passed to the Feature as is.
                rl.k_2.d(str);
                return new GetConfigQuery.Feature(str, list);
            } else {
                // The options adapter nests y7.c_2.a inside two more y7.c_2 wrappers, and h
                // repeats exactly that nesting. Editing one without the other makes reading and
                // writing disagree.
                list = (List) y7.c_2.b(y7.c_2.a(y7.c_2.a)).c(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        GetConfigQuery.Feature feature = (GetConfigQuery.Feature) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", feature);
        jsonWriter.y0("feature");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, feature.feature);
        jsonWriter.y0("options");
        y7.c_2.b(y7.c_2.a(y7.c_2.a)).h(jsonWriter, customScalarAdapters, feature.options);
    }
}
