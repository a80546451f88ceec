// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.TimeUnit2: a thin alias
// of app.ui.TimeUnit2 (which holds the methods); g0.j_2 implements it. It also holds the Java side's
// Composer.Empty sentinel.
package runtime;

public interface TimeUnit2 extends app.ui.TimeUnit2, g0.Composer {

    /** Companion: EMPTY, Empty and empty are the Java side's empty-slot sentinel. */
    final class Companion {
        public static final runtime.TimeUnit2.Empty EMPTY = runtime.TimeUnit2.Empty.INSTANCE;
        public static final runtime.TimeUnit2.Empty Empty = runtime.TimeUnit2.Empty.INSTANCE;
        public static final runtime.TimeUnit2.Empty empty = runtime.TimeUnit2.Empty.INSTANCE;

        private Companion() {
        }

        /** The type of the sentinel under this name. */
        public interface Empty {
        }
    }

    /** The Empty sentinel that rememberedValue() and its aliases return for an empty slot. */
    final class Empty implements g0.i_2$a_2$a, g0.Composer.Companion.a, compose.TimeUnit2.Companion.EmptyValue,
            compose.runtime.Composer.Companion.EmptySlot, runtime.Composer.Companion.EmptyMarker,
            runtime.UiComposer.Companion.EmptyMarker, runtime.TimeUnit2.Companion.Empty {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
