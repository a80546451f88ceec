// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtime.Checks; a thin alias
// of rl.Intrinsics.
package runtime;

public class Checks extends rl.Intrinsics {
    protected Checks() {
    }

    // Invented names for checkNotNullParameter, called as ("name", value).
    public static void requireParam(String name, Object value) {
        g(name, value);
    }

    public static void checkNotNullParam(String name, Object value) {
        g(name, value);
    }
}
