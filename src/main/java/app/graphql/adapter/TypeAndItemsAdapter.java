/*
 * Converts GetConfigQuery.Navigation, which holds a Screen type and a list of items. The type is
 * read as a raw string and matched against the value of each Screen constant. Items go through
 * TypenameFragmentAdapter2 inside a y7.p_2 and a y7.c_2.a wrapper. h writes the Screen's value
 * string and the items with the same wrapping.
 */
package app.graphql.adapter;

import app.devicequery.GetConfigQuery;
import app.input.Screen;
import java.util.List;

public final class TypeAndItemsAdapter implements y7.a_2 {
    public static final TypeAndItemsAdapter INSTANCE = new TypeAndItemsAdapter();
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"type", "items"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        Screen screen = null;
        List list = null;
        while (true) {
            int selectName = jsonReader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = jsonReader.p();
                rl.k_2.d(nextString);
                Screen[] values = Screen.values();
                int length = values.length;
                int i3 = 0;
                // This is a linear scan over Screen.values(): the first constant whose value
                // passes rl.k_2.b against the string is taken. If the scan runs out, screen is set
                // to null and replaced by UNKNOWN__ below, so an unmatched string yields UNKNOWN__
                // rather than null.
                while (true) {
                    if (i3 < length) {
                        Screen screen2 = values[i3];
                        if (rl.k_2.b(screen2.value, nextString)) {
                            screen = screen2;
                            break;
                        }
                        i3++;
                    } else {
                        screen = null;
                        break;
                    }
                }
                if (screen == null) {
                    screen = Screen.UNKNOWN__;
                }
            } else if (selectName != 1) {
                rl.k_2.d(screen);
                rl.k_2.d(list);
                // list is cast to java.util.ArrayList for the constructor, so a list of any other
                // class throws ClassCastException here.
                return new GetConfigQuery.Navigation(screen, (java.util.ArrayList) list);
            } else {
                list = (List) y7.c_2.a(new y7.p_2<>(TypenameFragmentAdapter2.INSTANCE, true)).c(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        GetConfigQuery.Navigation navigation = (GetConfigQuery.Navigation) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", navigation);
        jsonWriter.y0("type");
        Screen screen = navigation.type;
        rl.k_2.g("value", screen);
        // The string written is screen.value, the same field that c matches when reading.
        jsonWriter.A(screen.value);
        jsonWriter.y0("items");
        y7.c_2.a(new y7.p_2<>(TypenameFragmentAdapter2.INSTANCE, true)).h(jsonWriter, customScalarAdapters, navigation.items);
    }
}
