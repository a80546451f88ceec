// Stand-in for R8 outlines of Compose layout code under the invented name material.ToStringHelper: a Box's opening
// (boxMeasurePolicy: d0.q_2.c) and a Column's opening (columnMeasurePolicy and rememberBoxMeasurePolicy, which the
// code calls with a Column's group key, arrangement and alignment: d0.q_2.d); finish = the tail of a toString.
package material;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static u.Policy boxMeasurePolicy(Object composer, int key1, Object alignment, boolean propagateMinConstraints,
            Object composer2, int key2) {
        return d0.q_2.c(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }

    public static u.Policy columnMeasurePolicy(Object composer, int key1, Object arrangement, Object alignment,
            Object composer2, int key2) {
        return d0.q_2.d(composer, key1, arrangement, alignment, composer2, key2);
    }

    public static u.Policy rememberBoxMeasurePolicy(Object composer, int key1, Object arrangement, Object alignment,
            Object composer2, int key2) {
        return d0.q_2.d(composer, key1, arrangement, alignment, composer2, key2);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return androidx.activity.f_2.f(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return androidx.activity.f_2.e(builder, value, end);
    }
}
