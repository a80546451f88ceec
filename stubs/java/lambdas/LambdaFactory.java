// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the
// invented name lambdas.LambdaFactory; a thin alias of lambdas.ComposableLambdas (Compose runtime
// part), whose result is a lambdas.ComposableContent.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static n0.a_2 composableLambda(Object composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
