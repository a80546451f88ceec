// Stand-in for R8-merged helpers under the invented name androidx.activity.MiscHelpers: appendAndBuild = the tail
// of a data-class toString (f_2.f); addIntHashCode = a hashCode step for an unboxed enum (q.g_2.hash).
package androidx.activity;

public final class MiscHelpers {

    private MiscHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return f_2.f(builder, value, end);
    }

    public static int addIntHashCode(int value, int acc, int multiplier) {
        return q.g_2.hash(value, acc, multiplier);
    }
}
