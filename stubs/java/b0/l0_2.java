// Stand-in for the R8-merged helper class b0.l0_2: g = the concatenation of four strings (the debug log line).
package b0;

public class l0_2 {

    protected l0_2() {
    }

    public static String g(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
