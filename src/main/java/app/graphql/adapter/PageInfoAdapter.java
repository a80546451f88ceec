/*
 * Builds a LeaderboardDriverAppQuery.LeaderboardPageInfo from four required pagination keys: two
 * cursor strings and two booleans. fromJson gathers the keys in any order into boxed locals,
 * checks them all once the field list is exhausted, and then builds the object. toJson writes the
 * keys in list order.
 */
package app.graphql.adapter;

import app.devicequery.LeaderboardDriverAppQuery;
import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import internal.Intrinsics;
import app.util.CoroutineUtils;
import java.util.List;

public final class PageInfoAdapter implements JsonAdapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * Index 0 is endCursor, 1 is hasNextPage, 2 is hasPreviousPage and 3 is startCursor.
     * Reordering this list also requires reordering the branches in fromJson.
     */
    public static final List<String> PAGE_INFO_FIELDS = CoroutineUtils.listOfArray(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The locals are boxed so that a key that never appeared stays null and can be told apart
        // from false.
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(PAGE_INFO_FIELDS);
            if (selectName == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                bool = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                bool2 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // Each value is unboxed only after its own check, so one missing key fails there
                // and nothing is built.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                Intrinsics.checkNotNull(bool2);
                boolean booleanValue2 = bool2.booleanValue();
                Intrinsics.checkNotNull(str2);
                // The constructor takes both strings first: str is endCursor (index 0) and str2 is
                // startCursor (index 3), followed by hasNextPage and then hasPreviousPage. So
                // {"endCursor":"b","hasNextPage":true,"hasPreviousPage":false,"startCursor":"a"}
                // gives LeaderboardPageInfo("b", "a", true, false).
                return new LeaderboardDriverAppQuery.LeaderboardPageInfo(str, str2, booleanValue, booleanValue2);
            } else {
                str2 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LeaderboardDriverAppQuery.LeaderboardPageInfo leaderboardPageInfo = (LeaderboardDriverAppQuery.LeaderboardPageInfo) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", leaderboardPageInfo);
        writer.name("endCursor");
        // One STRING adapter is reused for both cursors and one BOOLEAN adapter for both flags.
        // The write order follows PAGE_INFO_FIELDS, not the constructor order.
        JsonAdapter jsonAdapter = Adapters.STRING;
        jsonAdapter.toJson(writer, customScalarAdapters, leaderboardPageInfo.endCursor);
        writer.name("hasNextPage");
        JsonAdapter jsonAdapter2 = Adapters.BOOLEAN;
        jsonAdapter2.toJson(writer, customScalarAdapters, leaderboardPageInfo.hasNextPage);
        writer.name("hasPreviousPage");
        jsonAdapter2.toJson(writer, customScalarAdapters, leaderboardPageInfo.hasPreviousPage);
        writer.name("startCursor");
        jsonAdapter.toJson(writer, customScalarAdapters, leaderboardPageInfo.startCursor);
    }
}
