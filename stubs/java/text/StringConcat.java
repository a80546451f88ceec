// Stand-in for R8-merged helpers under the invented name text.StringConcat: concat = four strings joined (b0.l0_2.g).
package text;

public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String a, String b, String c, String d) {
        return b0.l0_2.g(a, b, c, d);
    }
}
