// Stand-in for androidx.compose.runtime.Composer under the obfuscated name g0.i_2 (what first-commit
// Java composables receive). The methods live in app.ui.TimeUnit2; g0.j_2 is the adapter class.
package g0;

public interface i_2 extends compose.runtime.Composer, composition.ComposeContext {

    /** The adapter for a composer: an adapter is returned as it is, a real Composer is wrapped (cached). */
    static i_2 of(Object composer) {
        return j_2.wrap(composer);
    }

    /** For a lambda's invoke: a real Composer argument becomes its adapter; any other value is returned as is. */
    static Object arg(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? j_2.wrap(value) : value;
    }

    /** Composer.Companion: a = Composer.Empty (the Java side's sentinel). */
    final class a_2 {
        public static final i_2$a_2$a a = runtime.TimeUnit2.Empty.INSTANCE;

        private a_2() {
        }
    }
}
