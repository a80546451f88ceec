/*
 * Writes a LeaderboardDriverAppInput out as named fields through a c8.e writer, and refuses the
 * reverse direction. INSTANCE is the one shared adapter. c always throws, while h walks the
 * input's fields in a fixed order, writing each key with writer.y0 and then its value through an
 * adapter built from y7.c_2 parts.
 */
package app.adapter;

import app.input.LeaderboardDriverAppInput;

import java.util.List;

public final class RankingInputAdapter implements y7.a_2 {
    public static final RankingInputAdapter INSTANCE = new RankingInputAdapter();

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        // Reading is not supported: whatever a5.z_2.f returns is thrown, carrying both arguments
        // and the message.
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        // A value of any other class fails here with ClassCastException before anything is
        // written.
        LeaderboardDriverAppInput leaderboardDriverAppInput = (LeaderboardDriverAppInput) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", leaderboardDriverAppInput);
        y7.r_2<Integer> first = leaderboardDriverAppInput.first;
        // Each optional field is written, key then value, only when it is a y7.r_2.c_2; otherwise
        // its key is left out entirely.
        if (first instanceof y7.r_2.c_2) {
            writer.y0("first");
            y7.c_2.d(y7.c_2.h).h(writer, customScalarAdapters, (y7.r_2.c_2) first);
        }
        y7.r_2<String> after = leaderboardDriverAppInput.after;
        if (after instanceof y7.r_2.c_2) {
            writer.y0("after");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) after);
        }
        y7.r_2<List<String>> airportCodes = leaderboardDriverAppInput.airportCodes;
        if (airportCodes instanceof y7.r_2.c_2) {
            writer.y0("airportCodes");
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.a))).h(writer, customScalarAdapters, (y7.r_2.c_2) airportCodes);
        }
        y7.r_2<String> startDatetime = leaderboardDriverAppInput.startDatetime;
        if (startDatetime instanceof y7.r_2.c_2) {
            writer.y0("startDatetime");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) startDatetime);
        }
        y7.r_2<String> endDatetime = leaderboardDriverAppInput.endDatetime;
        if (endDatetime instanceof y7.r_2.c_2) {
            writer.y0("endDatetime");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) endDatetime);
        }
        y7.r_2<String> rankingType = leaderboardDriverAppInput.rankingType;
        if (rankingType instanceof y7.r_2.c_2) {
            writer.y0("rankingType");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) rankingType);
        }
        // groupBy has no such check, so its key is always written and the raw field goes straight
        // to y7.c_2.a.
        writer.y0("groupBy");
        y7.c_2.a.h(writer, customScalarAdapters, leaderboardDriverAppInput.groupBy);
    }
}
