// Stand-in for org.koin.core.context.GlobalContext (Koin) under the invented name the code calls; holds
// the same container as b8.a_2.G once Koin has started.
package b8;

public final class GlobalContext {
    public static volatile bn.Koin G;
    public static volatile bn.Koin _koin;

    private GlobalContext() {
    }
}
