// Stand-in for androidx.compose.runtime.Composer under the name g0.Composer the code uses: a thin alias;
// the methods are in app.ui.TimeUnit2 and g0.j_2 is the adapter class that implements it.
package g0;

public interface Composer extends app.ui.TimeUnit2 {
    /** Composer.Companion: Empty (also under the name a) is the Java side's empty-slot sentinel. */
    final class Companion {
        public static final runtime.TimeUnit2.Empty Empty = runtime.TimeUnit2.Empty.INSTANCE;
        public static final runtime.TimeUnit2.Empty a = runtime.TimeUnit2.Empty.INSTANCE;

        private Companion() {
        }

        /** The type of the sentinel under its obfuscated name. */
        public interface a {
        }
    }
}
