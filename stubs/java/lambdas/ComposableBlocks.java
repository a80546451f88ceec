// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableBlocks: static
// aliases of n0.b_2 (composableLambda with a composer = b, composableLambdaInstance = c).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static n0.a_2 create(Object composer, int key, Object block) {
        return n0.b_2.b(composer, key, block);
    }

    public static n0.a_2 create(int key, Object block, boolean tracked) {
        return n0.b_2.c(key, block, tracked);
    }

    public static n0.a_2 remember(Object composer, int key, Object block) {
        return n0.b_2.b(composer, key, block);
    }
}
