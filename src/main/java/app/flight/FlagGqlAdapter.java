/*
 * Reads and writes a FlagGql as a JSON object keyed by the eight names in RESPONSE_NAMES. The
 * static read and write do the work, so FlagTypenameAdapter can call them directly after it
 * handles "__typename"; c and h only forward to them. read fills locals in whatever order the keys
 * arrive and builds the FlagGql once the dispatch index leaves 0 to 7. write emits the keys in
 * RESPONSE_NAMES order.
 */
package app.flight;

import app.util.q1_2;

import java.util.List;

public final class FlagGqlAdapter implements y7.a_2<FlagGql> {
    /**
     * Case numbers in read equal the positions here: "name" is 3 and fills FlagGql.flagName,
     * "active" is 4, and "global" is 7.
     */
    public static final List<String> RESPONSE_NAMES = q1_2.f0(new String[]{"id", "createdAt", "updatedAt", "name", "active", "color",
            "companyId", "global"});

    public static FlagGql read(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // active and global are boxed so that a key which never arrives stays null instead of
        // defaulting to 0.
        Integer active = null;
        Integer global = null;
        String id = null;
        String createdAt = null;
        String updatedAt = null;
        String name = null;
        String color = null;
        String companyId = null;
        while (true) {
            // A repeated key overwrites the earlier value; for example, two "color" entries leave
            // the second one.
            switch (jsonReader.n0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // createdAt, updatedAt and companyId are read through y7.c_2.f without a cast,
                    // while id, name and color use y7.c_2.a with a cast.
                    createdAt = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    updatedAt = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    name = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // active and global are read through y7.c_2.b and cast to Integer.
                    active = (Integer) y7.c_2.b.c(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    color = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    companyId = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    global = (Integer) y7.c_2.b.c(jsonReader, customScalarAdapters);
                    break;
                default:
                    // id, name, active, color and global pass through rl.k_2.d. Because active and
                    // global are then unboxed, a flag missing either key never yields a FlagGql: a
                    // null Integer unboxes with NullPointerException.
                    rl.k_2.d(id);
                    rl.k_2.d(name);
                    rl.k_2.d(active);
                    int activeValue = active;
                    rl.k_2.d(color);
                    rl.k_2.d(global);
                    int globalValue = global;
                    return new FlagGql(id, createdAt, updatedAt, name, activeValue, color, companyId, globalValue);
            }
        }
    }

    public static void write(c8.e jsonWriter, y7.g_2 customScalarAdapters, FlagGql flagGql) {
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", flagGql);
        jsonWriter.y0("id");
        y7.a_2 stringAdapter = y7.c_2.a;
        stringAdapter.h(jsonWriter, customScalarAdapters, flagGql.id);
        jsonWriter.y0("createdAt");
        y7.o_2<String> nullableStringAdapter = y7.c_2.f;
        nullableStringAdapter.h(jsonWriter, customScalarAdapters, flagGql.createdAt);
        jsonWriter.y0("updatedAt");
        nullableStringAdapter.h(jsonWriter, customScalarAdapters, flagGql.updatedAt);
        jsonWriter.y0("name");
        stringAdapter.h(jsonWriter, customScalarAdapters, flagGql.flagName);
        jsonWriter.y0("active");
        y7.a_2 intAdapter = y7.c_2.b;
        // No y0 call writes "color" here. That key is handed to f_2.i together with isActive, and
        // the next line writes the color value, so these two lines must stay adjacent and in this
        // order.
        androidx.activity.f_2.i(flagGql.isActive, intAdapter, jsonWriter, customScalarAdapters, "color");
        stringAdapter.h(jsonWriter, customScalarAdapters, flagGql.color);
        jsonWriter.y0("companyId");
        nullableStringAdapter.h(jsonWriter, customScalarAdapters, flagGql.companyId);
        jsonWriter.y0("global");
        intAdapter.h(jsonWriter, customScalarAdapters, flagGql.isGlobal);
    }

    /**
     * c and h forward to the static methods, so this adapter and FlagTypenameAdapter share one
     * implementation.
     */
    @Override
    public FlagGql c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        return read(jsonReader, customScalarAdapters);
    }

    @Override
    public void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, FlagGql flagGql) {
        write(jsonWriter, customScalarAdapters, flagGql);
    }
}
