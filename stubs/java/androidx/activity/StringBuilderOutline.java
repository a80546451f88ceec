// Stand-in for an R8 outline under the invented name androidx.activity.StringBuilderOutline: appendAndBuild = the tail of a data-class
// toString (f_2.f).
package androidx.activity;

public final class StringBuilderOutline {

    private StringBuilderOutline() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return f_2.f(builder, value, end);
    }
}
