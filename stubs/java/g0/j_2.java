// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name g0.j_2: the one adapter
// class over a real androidx.compose.runtime.Composer, at the bottom of the adapter class chain (see
// runtime.ComposerCore), so it is every Composer alias the code uses; the methods are in app.ui.TimeUnit2.
package g0;

import androidx.compose.runtime.Composer;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class j_2 extends ComposerImpl {
    private static final Map<Composer, WeakReference<j_2>> ADAPTERS = new WeakHashMap<>();

    protected j_2(Composer real) {
        super(real);
    }

    /** Returns the argument if it already is an adapter, otherwise the (cached) adapter of a real Composer. */
    public static j_2 wrap(Object composer) {
        if (composer == null) {
            return null;
        }
        if (composer instanceof j_2) {
            return (j_2) composer;
        }
        if (!(composer instanceof Composer)) {
            throw new IllegalArgumentException("Not a Composer: " + composer.getClass().getName());
        }
        synchronized (ADAPTERS) {
            WeakReference<j_2> cached = ADAPTERS.get(composer);
            j_2 adapter = cached == null ? null : cached.get();
            if (adapter == null) {
                adapter = new j_2((Composer) composer);
                ADAPTERS.put((Composer) composer, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    /** The real Composer of an adapter or a real Composer (null stays null). */
    public static Composer unwrap(Object composer) {
        if (composer == null || composer instanceof Composer) {
            return (Composer) composer;
        }
        return ((app.ui.TimeUnit2) composer).real();
    }

    @Override
    public String toString() {
        return "Composer adapter over " + real();
    }

    /** ComposerImpl.CompositionContextImpl: what buildContext() (E()) returns. */
    public static final class b_2 extends d0_2 {
        public b_2(androidx.compose.runtime.CompositionContext real) {
            super(real);
        }
    }
}
