// Stand-in for the R8-merged helper class a1.l_2: c = one step of a data-class hashCode
// (androidx.fragment.app.u0_2.h); h = the text of an unboxed enum value (q.g_2.name).
package a1;

public class l_2 {

    protected l_2() {
    }

    public static int c(Object value, int acc, int multiplier) {
        return androidx.fragment.app.u0_2.h(value, acc, multiplier);
    }

    public static String h(int value) {
        return q.g_2.name(value);
    }
}
