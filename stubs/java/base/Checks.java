// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name base.Checks; a thin alias of
// rl.Intrinsics.
package base;

public class Checks extends rl.Intrinsics {
    protected Checks() {
    }

    // Invented name for checkNotNullParameter, called as ("name", value).
    public static void checkParameter(String name, Object value) {
        g(name, value);
    }
}
