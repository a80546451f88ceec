// Stand-in for androidx.compose.runtime.Composer under the name compose.TimeUnit2 the code uses: a thin alias;
// the methods are in app.ui.TimeUnit2 and g0.j_2 is the adapter class that implements it.
package compose;

public interface TimeUnit2 extends g0.i_2, app.ui.TimeUnitImpl, composer.TimeUnit2 {
    /** Composer.Companion: Empty is the Java side's empty-slot sentinel. */
    final class Companion {
        public static final runtime.TimeUnit2.Empty Empty = runtime.TimeUnit2.Empty.INSTANCE;

        private Companion() {
        }

        /** The type of the sentinel. */
        public interface EmptyValue {
        }
    }
}
