// Stand-in for an R8 outline under the invented name androidx.activity.TextBuilders: appendLast = the tail of a data-class
// toString (f_2.f).
package androidx.activity;

public final class TextBuilders {

    private TextBuilders() {
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return f_2.f(builder, value, end);
    }
}
