// Stand-in for org.koin.core.context.GlobalContext (Koin) under the invented name the code calls; holds
// the started application once Koin has started.
package di.context;

public final class GlobalContext {
    public static volatile di.app.KoinApp instance;

    private GlobalContext() {
    }
}
