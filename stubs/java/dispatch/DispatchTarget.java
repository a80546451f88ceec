// Stand-in for kotlinx.coroutines.Dispatchers (the dispatcher a block runs on) under an invented name the code
// calls: Main is the real Dispatchers.Main, looked up when a block is started.
package dispatch;

public final class DispatchTarget {
    public static final DispatchTarget Main = new DispatchTarget();

    private DispatchTarget() {
    }

    /** The real dispatcher behind this target. */
    public kotlinx.coroutines.CoroutineDispatcher dispatcher() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
