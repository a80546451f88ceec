/*
 * Reads and writes GetConfigQuery.NotificationsNamespace, a namespace string paired with a list of
 * general topics. y7.c_2.a handles each string, and a wrapped y7.c_2.a handles the list.
 */
package app.graphql.adapter;

import app.devicequery.GetConfigQuery;
import java.util.List;

public final class GeneralTopicsAdapter implements y7.a_2 {
    public static final GeneralTopicsAdapter INSTANCE = new GeneralTopicsAdapter();
    /**
     * Index 0 is generalTopics and index 1 is namespace. The constructor takes them the other way
     * round, namespace first.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"generalTopics", "namespace"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        List list = null;
        String str = null;
        // Reading loops until an index other than 0 or 1 comes back. Only str goes through
        // rl.k_2.d, so the topics list stays null if generalTopics was absent.
        while (true) {
            int selectName = jsonReader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                list = (List) y7.c_2.b(y7.c_2.a(y7.c_2.a)).c(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                rl.k_2.d(str);
                return new GetConfigQuery.NotificationsNamespace(str, list);
            } else {
                str = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        GetConfigQuery.NotificationsNamespace notificationsNamespace = (GetConfigQuery.NotificationsNamespace) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", notificationsNamespace);
        jsonWriter.y0("generalTopics");
        // Uses the same wrapping as c, so the topics list is written in the shape c reads.
        y7.c_2.b(y7.c_2.a(y7.c_2.a)).h(jsonWriter, customScalarAdapters, notificationsNamespace.generalTopics);
        jsonWriter.y0("namespace");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, notificationsNamespace.namespace);
    }
}
