// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtime.Intrinsics; a thin
// alias of rl.Intrinsics.
package runtime;

public class Intrinsics extends rl.Intrinsics {
    protected Intrinsics() {
    }

    // Invented name for checkNotNullParameter, called as ("name", value).
    public static void checkParameter(String name, Object value) {
        g(name, value);
    }
}
