// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdaKt: static
// aliases of n0.b_2 (composableLambda with a composer = b, composableLambdaInstance = c).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static n0.a_2 composableLambda(Object composer, int key, Object block) {
        return n0.b_2.b(composer, key, block);
    }

    public static n0.a_2 composableLambda(int key, Object block, boolean tracked) {
        return n0.b_2.c(key, block, tracked);
    }
}
