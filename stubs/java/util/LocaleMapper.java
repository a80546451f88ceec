// Stand-in for R8-merged helpers under the invented name util.LocaleMapper: accumulateHash and hashList = one step of
// a data-class hashCode over a nullable value (androidx.fragment.app.u0_2.h).
package util;

public final class LocaleMapper {

    private LocaleMapper() {
    }

    public static int accumulateHash(Object value, int acc, int multiplier) {
        return androidx.fragment.app.u0_2.h(value, acc, multiplier);
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return androidx.fragment.app.u0_2.h(value, acc, multiplier);
    }
}
