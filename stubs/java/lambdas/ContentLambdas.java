// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ContentLambdas: static
// aliases of n0.b_2 (composableLambda with a composer = b, composableLambdaInstance = c).
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static n0.a_2 composableLambda(Object composer, int key, Object block) {
        return n0.b_2.b(composer, key, block);
    }

    public static n0.a_2 create(Object composer, int key, Object block) {
        return n0.b_2.b(composer, key, block);
    }
}
