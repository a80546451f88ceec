// Stand-in for kotlinx.coroutines.Job under the obfuscated name app.util.j1_2: a real Job (a = isActive,
// G = getCancellationException). b_2.z is the context key the code looks it up by; the real Job.Key maps to the
// real Job classes, which are not this interface, so the key is one of its own.
package app.util;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public interface j1_2 extends kotlinx.coroutines.Job {

    default boolean a() {
        return isActive();
    }

    default CancellationException G() {
        return getCancellationException();
    }

    final class b_2 {
        public static final CoroutineContext.Key<j1_2> z = new CoroutineContext.Key<j1_2>() {
        };

        private b_2() {
        }
    }
}
