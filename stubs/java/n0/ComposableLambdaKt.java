// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name n0.ComposableLambdaKt: static
// aliases of n0.b_2 (composableLambda with a composer = b, composableLambdaInstance = c).
package n0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static n0.a_2 c(int key, Object block, boolean tracked) {
        return n0.b_2.c(key, block, tracked);
    }

    public static n0.a_2 composableLambda(Object composer, int key, Object block) {
        return n0.b_2.b(composer, key, block);
    }
}
