// Stand-in for the default contentType of LazyListScope.items (a function that gives null) under the
// obfuscated name the code calls.
package app.ui.lazy;

public final class n0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final n0_2 A = new n0_2();

    private n0_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
