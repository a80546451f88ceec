/*
 * Converts between a LeaderboardDriverAppQuery.LeaderboardRanking and JSON with four optional
 * fields: tripsTotal, percentage, percentageLong and arrowUp. Each field uses a nullable scalar
 * adapter, and nothing is checked before construction, so any subset of fields can be absent.
 * toJson writes the fields in the order of RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.devicequery.LeaderboardDriverAppQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class TripsSummaryAdapter implements Adapter {
    public static final TripsSummaryAdapter INSTANCE = new TripsSummaryAdapter();
    /**
     * fromJson maps index 0 to tripsTotal, 1 to percentage, 2 to percentageLong and 3 to arrowUp.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"tripsTotal", "percentage", "percentageLong", "arrowUp"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Boolean arrowUp = null;
        Double percentageLong = null;
        Integer tripsTotal = null;
        Integer percentage = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // The constructor order is arrowUp, percentageLong, tripsTotal,
                            // percentage, which differs from the JSON order. For example,
                            // {"tripsTotal": 12, "arrowUp": true} builds LeaderboardRanking(true,
                            // null, 12, null).
                            return new LeaderboardDriverAppQuery.LeaderboardRanking(arrowUp, percentageLong, tripsTotal, percentage);
                        }
                        arrowUp = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        // percentageLong is a Double, while percentage and tripsTotal are read as
                        // Integers.
                        percentageLong = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    percentage = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                tripsTotal = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        LeaderboardDriverAppQuery.LeaderboardRanking value = (LeaderboardDriverAppQuery.LeaderboardRanking) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", value);
        writer.name("tripsTotal");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.tripsTotal);
        writer.name("percentage");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.percentage);
        writer.name("percentageLong");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.percentageLong);
        writer.name("arrowUp");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.arrowUp);
    }
}
