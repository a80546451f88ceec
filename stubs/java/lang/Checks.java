// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name lang.Checks; a thin alias of
// rl.Intrinsics.
package lang;

public class Checks extends rl.Intrinsics {
    protected Checks() {
    }

    // Invented name for checkNotNullParameter, called as ("name", value).
    public static void requireNonNullArg(String name, Object value) {
        g(name, value);
    }
}
