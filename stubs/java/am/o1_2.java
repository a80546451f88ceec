// Stand-in for kotlinx.coroutines.Job under the obfuscated name am.o1_2; an alias interface of the real Job
// (f(cause) = cancel(cause)).
package am;

import java.util.concurrent.CancellationException;

public interface o1_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
