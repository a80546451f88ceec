// Stand-in for the default contentType of LazyStaggeredGridScope.items (a function that gives null) under the
// obfuscated name the code calls.
package x;

public final class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b0_2 A = new b0_2();

    private b0_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
