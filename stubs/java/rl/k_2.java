// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name the code calls.
// The letter methods take their arguments in the order the callers write them and hand on to the
// real Intrinsics of kotlin-stdlib.
package rl;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {
    }

    // checkNotNullParameter, called as g("name", value).
    public static void g(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // areEqual.
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull.
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue, called as f("expression", value).
    public static void f(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // compare(int, int).
    public static int i(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // stringPlus.
    public static String l(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
