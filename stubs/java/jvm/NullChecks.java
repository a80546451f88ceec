// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.NullChecks; a thin alias
// of rl.Intrinsics.
package jvm;

public class NullChecks extends rl.Intrinsics {
    protected NullChecks() {
    }

    // Invented name for checkNotNullParameter, called as ("name", value).
    public static void checkParameter(String name, Object value) {
        g(name, value);
    }

    // Invented name for checkNotNullExpressionValue, called as ("expression", value).
    public static void checkExpression(String expression, Object value) {
        f(expression, value);
    }
}
