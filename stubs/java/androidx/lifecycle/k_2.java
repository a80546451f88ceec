// Stand-in for androidx.lifecycle.Lifecycle (AndroidX lifecycle) under the obfuscated name the code
// calls: a(observer) = addObserver, a_2 = Lifecycle.Event. An alias of Lifecycle; the work is in
// LifecycleRegistry.
package androidx.lifecycle;

public abstract class k_2 extends Lifecycle {
    /** Lifecycle.Event under the obfuscated name; the registry hands n_2 observers these constants. */
    public enum a_2 {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }

    public final void a(n_2 observer) {
        addObserver(observer);
    }
}
