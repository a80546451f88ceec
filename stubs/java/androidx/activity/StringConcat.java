// Stand-in for an R8 outline under the invented name androidx.activity.StringConcat: concat = builder + a + b,
// as text (f_2.f).
package androidx.activity;

public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(StringBuilder builder, Object a, Object b) {
        return f_2.f(builder, a, String.valueOf(b));
    }
}
