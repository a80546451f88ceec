// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtime.ParameterChecks; a
// thin alias of rl.Intrinsics.
package runtime;

public class ParameterChecks extends rl.Intrinsics {
    protected ParameterChecks() {
    }

    // Invented name for checkNotNullParameter, called as ("name", value).
    public static void requireNonNullParameter(String name, Object value) {
        g(name, value);
    }
}
