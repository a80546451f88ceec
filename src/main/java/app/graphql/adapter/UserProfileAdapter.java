/*
 * Builds a LeaderboardDriverAppQuery.LeaderboardNode from eight keys: six strings, a required
 * "ranking" object parsed by TripsSummaryAdapter, and an optional "markets" string list. fromJson
 * fills one local per key in any order and checks the seven required ones once selectName reports
 * anything outside 0 to 7. toJson writes the same keys in list order through the same adapters.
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

public final class UserProfileAdapter implements JsonAdapter {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    /**
     * The indexes run from 0 ("id") to 7 ("userId"). "ranking" is at 5 and "markets" is at 6, and
     * the switch cases use exactly these positions.
     */
    public static final List<String> USER_PROFILE_FIELDS = CoroutineUtils.listOfArray(new String[]{"id", "avatar", "bubbleName", "firstName", "lastName", "ranking", "markets", "userId"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // ranking and markets hold non-string values, so they are kept apart from the six string
        // locals declared below.
        LeaderboardDriverAppQuery.LeaderboardRanking leaderboardRanking = null;
        List list = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            // A repeated key overwrites its local. Keys may arrive in any order because each case
            // stores only into its own variable.
            switch (reader.selectName(USER_PROFILE_FIELDS)) {
                case 0:
                    // Cases 0 to 4 fill str to str5 in list order: id, avatar, bubbleName,
                    // firstName, lastName.
                    str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    str5 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // The ranking object is required and handed whole to TripsSummaryAdapter,
                    // whose result is kept as a LeaderboardRanking.
                    leaderboardRanking = (LeaderboardDriverAppQuery.LeaderboardRanking) Adapters.notNull(TripsSummaryAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // markets is read as a nullable list of strings, so it may be sent as JSON
                    // null. It is also the only value that is never checked below.
                    list = (List) Adapters.nullable(Adapters.list(Adapters.STRING)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // Index 7, userId, is kept in str6. The constructor takes it as the last
                    // argument.
                    str6 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 7 ends parsing. Every key except markets must have been
                // seen, or its check fails.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(leaderboardRanking);
                    Intrinsics.checkNotNull(str6);
                    // The arguments follow list order 0 to 7. If markets never appeared it is
                    // passed as null.
                    return new LeaderboardDriverAppQuery.LeaderboardNode(str, str2, str3, str4, str5, leaderboardRanking, list, str6);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LeaderboardDriverAppQuery.LeaderboardNode leaderboardNode = (LeaderboardDriverAppQuery.LeaderboardNode) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", leaderboardNode);
        writer.name("id");
        JsonAdapter jsonAdapter = Adapters.STRING;
        jsonAdapter.toJson(writer, customScalarAdapters, leaderboardNode.id);
        writer.name("avatar");
        jsonAdapter.toJson(writer, customScalarAdapters, leaderboardNode.avatar);
        writer.name("bubbleName");
        jsonAdapter.toJson(writer, customScalarAdapters, leaderboardNode.bubbleName);
        writer.name("firstName");
        jsonAdapter.toJson(writer, customScalarAdapters, leaderboardNode.firstName);
        writer.name("lastName");
        jsonAdapter.toJson(writer, customScalarAdapters, leaderboardNode.lastName);
        writer.name("ranking");
        // ranking goes back through TripsSummaryAdapter, the same adapter that read it.
        Adapters.notNull(TripsSummaryAdapter.INSTANCE).toJson(writer, customScalarAdapters, leaderboardNode.ranking);
        writer.name("markets");
        // The STRING adapter is reused inside the list wrapper, and the nullable wrapper lets a
        // null markets be written.
        Adapters.nullable(Adapters.list(jsonAdapter)).toJson(writer, customScalarAdapters, leaderboardNode.markets);
        writer.name("userId");
        jsonAdapter.toJson(writer, customScalarAdapters, leaderboardNode.userId);
    }
}
