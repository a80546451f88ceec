// Stand-in for an R8 outline under the invented name androidx.activity.ObjectHelpers: errorTypeName = the text of an
// unboxed enum value (q.g_2.name).
package androidx.activity;

public final class ObjectHelpers {

    private ObjectHelpers() {
    }

    public static String errorTypeName(int value) {
        return q.g_2.name(value);
    }
}
