/*
 * Has the same field set as NamedValuesAdapter but builds GetFiltersDriverQuery.AvailabilityType,
 * so two model types share one JSON shape. c gathers displayName, id and values in any input order
 * and constructs the object at the first unlisted index. h writes the fields back in list order.
 */
package app.graphql.adapter;

import app.devicequery.GetFiltersDriverQuery;
import java.util.List;

public final class NamedValuesVariantAdapter implements y7.a_2 {
    public static final NamedValuesVariantAdapter INSTANCE = new NamedValuesVariantAdapter();
    /**
     * These positions drive the branches in c, so reordering the names would change which local
     * receives which field.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"displayName", "id", "values"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        List list = null;
        // displayName and id pass through rl.k_2.d before construction, while values does not. A
        // name repeated in the input overwrites the earlier value, since each branch reassigns its
        // local.
        while (true) {
            int selectName = jsonReader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    rl.k_2.d(str);
                    rl.k_2.d(str2);
                    return new GetFiltersDriverQuery.AvailabilityType(str, str2, list);
                }
                list = (List) y7.c_2.b(y7.c_2.a(y7.c_2.a)).c(jsonReader, customScalarAdapters);
            } else {
                str2 = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        GetFiltersDriverQuery.AvailabilityType availabilityType = (GetFiltersDriverQuery.AvailabilityType) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", availabilityType);
        jsonWriter.y0("displayName");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, availabilityType.displayName);
        jsonWriter.y0("id");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, availabilityType.id);
        jsonWriter.y0("values");
        y7.c_2.b(y7.c_2.a(y7.c_2.a)).h(jsonWriter, customScalarAdapters, availabilityType.values);
    }
}
