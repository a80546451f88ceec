// Stand-in for an R8 outline under the invented name androidx.appcompat.widget.TextJoiner: join = a + b (u1_2.c).
package androidx.appcompat.widget;

public final class TextJoiner {

    private TextJoiner() {
    }

    public static String join(String a, String b) {
        return u1_2.c(a, b);
    }
}
