// Stand-in for ContentScale.Companion.FillWidth's class under the binary name the code imports (j1.f_2$a_2$d).
package j1;

public final class f_2$a_2$d extends f_2.Named {
    public f_2$a_2$d() {
        super("FillWidth");
    }
}
