// Stand-in for androidx.compose.runtime.Composer under the name compose.runtime.Composer the code uses: a thin alias;
// the methods are in app.ui.TimeUnit2 and g0.j_2 is the adapter class that implements it.
package compose.runtime;

public interface Composer extends g0.TimeUnit2 {
    /** Composer.Companion: Empty (also a, getEmpty()) is the Java side's empty-slot sentinel. */
    final class Companion {
        public static final runtime.TimeUnit2.Empty Empty = runtime.TimeUnit2.Empty.INSTANCE;
        public static final runtime.TimeUnit2.Empty a = runtime.TimeUnit2.Empty.INSTANCE;

        private Companion() {
        }

        public static runtime.TimeUnit2.Empty getEmpty() {
            return runtime.TimeUnit2.Empty.INSTANCE;
        }

        /** The type of the sentinel. */
        public interface EmptySlot {
        }
    }
}
