// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdas: static
// aliases of n0.b_2 (composableLambda with a composer = b, composableLambdaInstance = c).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static n0.a_2 lambdaInstance(int key, Object block, boolean tracked) {
        return n0.b_2.c(key, block, tracked);
    }
}
