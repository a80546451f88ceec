// Stand-in for the R8 outline class androidx.activity.f_2 (not activity API): helpers that R8 lifted out of
// data classes, Apollo adapters, Compose layouts and the trip mapper. Each member hands on to what it stands for:
//   f/e = the tail of a data-class toString (append the last value and the closing text, then toString());
//   d   = one step of a data-class hashCode (androidx.fragment.app.u0_2.h); c = the same for an unboxed enum (q.g_2.hash);
//   i   = an Apollo adapter writes a value, then the writer takes the next field's name;
//   h   = the layout-content step of a Compose layout (u0_2.l), then one more startReplaceableGroup(key);
//   n   = RowScope.weight(modifier, weight) with fill = true;
//   k/m = the trip kind that R8 unboxed to an int (ordinal + 1 of app.input.ArrivalDepartureType): its name,
//         and the int of a raw value.
// The invented androidx.activity helper names (StringConcat, ActivityHelper, IntFieldWriter, ...) call these.
package androidx.activity;

import com.apollographql.apollo3.api.Adapter;

public class f_2 {

    protected f_2() {
    }

    /** builder.append(value).append(end).toString(). */
    public static String f(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String e(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int d(Object value, int acc, int multiplier) {
        return androidx.fragment.app.u0_2.h(value, acc, multiplier);
    }

    /** (acc + ordinal of an unboxed enum value) * multiplier. */
    public static int c(int value, int acc, int multiplier) {
        return q.g_2.hash(value, acc, multiplier);
    }

    /** adapter.toJson(writer, customScalarAdapters, value); writer.name(nextName). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(Object value, Adapter adapter, com.apollographql.apollo3.api.json.JsonWriter writer,
            Object customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, realScalars(customScalarAdapters), value);
            writer.name(nextName);
        } catch (java.io.IOException e) {
            throw y7.AdapterBridge.rethrow(e);
        }
    }

    private static com.apollographql.apollo3.api.CustomScalarAdapters realScalars(Object customScalarAdapters) {
        if (customScalarAdapters instanceof com.apollographql.apollo3.api.CustomScalarAdapters) {
            return (com.apollographql.apollo3.api.CustomScalarAdapters) customScalarAdapters;
        }
        return y7.ScalarsBridge.unwrap((app.graphql.api.CustomScalarAdapters) customScalarAdapters);
    }

    /** The layout-content step (u0_2.l), then startReplaceableGroup(key2). */
    public static void h(int changed, Object content, Object updater, Object composer, int key, int key2) {
        androidx.fragment.app.u0_2.l(changed, content, updater, composer, key);
        g0.j_2.wrap(composer).startReplaceableGroup(key2);
    }

    /** RowScope.weight(modifier, weight, fill = true). */
    public static r0.AnyModifier n(u.r1_2 rowScope, r0.f_2 modifier, float weight) {
        return rowScope.b(modifier, weight, true);
    }

    /** The name of an unboxed trip kind (ordinal + 1; 0 is null). */
    public static String k(int kind) {
        return kind == 0 ? "null" : app.input.ArrivalDepartureType.values()[kind - 1].name();
    }

    /** The unboxed trip kind of a raw value (an unknown value is UNKNOWN__). */
    public static int m(String rawValue) {
        for (app.input.ArrivalDepartureType type : app.input.ArrivalDepartureType.values()) {
            if (type.rawValue.equals(rawValue)) {
                return type.ordinal() + 1;
            }
        }
        return app.input.ArrivalDepartureType.UNKNOWN__.ordinal() + 1;
    }
}
