// Stand-in for an R8 outline under the invented name androidx.appcompat.widget.StringConcat: concat = a
// StringBuilder holding a + b + c + d + e, which the caller completes.
package androidx.appcompat.widget;

public final class StringConcat {

    private StringConcat() {
    }

    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
