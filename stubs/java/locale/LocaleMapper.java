// Stand-in for R8-merged helpers under the invented name locale.LocaleMapper: combineHash/mixHash = one step of a
// data-class hashCode (androidx.fragment.app.u0_2.h); toRouteCode = the unboxed route type (ordinal + 1 of
// app.input.RouteType) of a raw value.
package locale;

public final class LocaleMapper {

    private LocaleMapper() {
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return androidx.fragment.app.u0_2.h(value, acc, multiplier);
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return androidx.fragment.app.u0_2.h(value, acc, multiplier);
    }

    public static int toRouteCode(String rawValue) {
        return q.g_2.codeOf(app.input.RouteType.values(), value -> value.rawValue, rawValue, app.input.RouteType.UNKNOWN__);
    }
}
