/*
 * Converts a FeatureGateDetail to and from a three-key JSON object: a string "key", a Boolean
 * "enabled" and a Double "value". read collects the keys in any order and builds the result once
 * the dispatch index leaves 0 to 2. write emits them in RESPONSE_NAMES order, and c and h forward
 * to these static methods.
 */
package app.flight;

import app.util.q1_2;

import androidx.appcompat.widget.u1_2;

import java.util.List;

public final class SettingAdapter implements y7.a_2<FeatureGateDetail> {
    public static final List<String> RESPONSE_NAMES = q1_2.f0(new String[]{"key", "enabled", "value"});

    public static FeatureGateDetail read(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        String key = null;
        Boolean enabled = null;
        Double value = null;
        while (true) {
            // A repeated key overwrites the earlier local; for example, "enabled" at position 1
            // always lands in enabled.
            int index = jsonReader.n0(RESPONSE_NAMES);
            if (index == 0) {
                key = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                enabled = (Boolean) y7.c_2.d.c(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                value = (Double) y7.c_2.c.c(jsonReader, customScalarAdapters);
            } else {
                // All three values pass through rl.k_2.d, and enabled and value are then unboxed
                // into primitives. So a setting missing "enabled" or "value" never yields a
                // FeatureGateDetail.
                rl.k_2.d(key);
                rl.k_2.d(enabled);
                boolean enabledValue = enabled;
                rl.k_2.d(value);
                double doubleValue = value;
                return new FeatureGateDetail(key, enabledValue, doubleValue);
            }
        }
    }

    public static void write(c8.e jsonWriter, y7.g_2 customScalarAdapters, FeatureGateDetail featureGateDetail) {
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", featureGateDetail);
        jsonWriter.y0("key");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, featureGateDetail.key);
        jsonWriter.y0("enabled");
        y7.a_2 booleanAdapter = y7.c_2.d;
        // The "value" key goes to u1_2.i together with enabled rather than to y0, and the next
        // line writes the number, so keep these two calls together and in this order.
        u1_2.i(featureGateDetail.enabled, booleanAdapter, jsonWriter, customScalarAdapters, "value");
        y7.c_2.c.h(jsonWriter, customScalarAdapters, featureGateDetail.value);
    }

    @Override
    public FeatureGateDetail c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        return read(jsonReader, customScalarAdapters);
    }

    @Override
    public void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, FeatureGateDetail featureGateDetail) {
        write(jsonWriter, customScalarAdapters, featureGateDetail);
    }
}
