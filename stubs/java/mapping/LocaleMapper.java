// Stand-in for R8-merged helpers under the invented name mapping.LocaleMapper: combineHash = one step of a
// data-class hashCode (androidx.fragment.app.u0_2.h); typeToString = the text of an unboxed enum (q.g_2.name);
// toActionName = the name of an action code (the app's action.LocaleMapper.toActionName).
package mapping;

public final class LocaleMapper {

    private LocaleMapper() {
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return androidx.fragment.app.u0_2.h(value, acc, multiplier);
    }

    public static String typeToString(int value) {
        return q.g_2.name(value);
    }

    public static String toActionName(int code) {
        return action.LocaleMapper.toActionName(code);
    }
}
