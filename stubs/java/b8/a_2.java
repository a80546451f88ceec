// Stand-in for org.koin.core.context.GlobalContext (Koin) under the obfuscated name the code calls:
// F = the start lock, G = the started container (set by startKoin).
package b8;

public final class a_2 {
    public static final Object F = new Object();
    public static volatile bn.a_2 G;

    private a_2() {
    }
}
