// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the obfuscated name n0.a_2: the
// one class over a real ComposableLambda (made by n0.b_2). It implements every ComposableLambda alias
// the code uses. Invoking it hands the real Composer (unwrapped from the adapter) to the real lambda,
// which calls the Java block through n0.b_2's converter.
package n0;

import androidx.compose.runtime.Composer;

public class a_2 implements ComposableLambda, ComposableBlock, Materialized, composable.ComposableLambda,
        composable.ComposableBlock, composable.ComposeLambda, composables.ComposableLambda,
        composelambdas.ComposableLambda, lambda.ComposableLambda, lambda.ComposableLambdaImpl,
        lambdas.ComposableLambda, lambdas.ComposableBlock, lambdas.ComposableContent, lambdas.ContentLambda,
        composition.ComposableContent, compose.runtime.internal.ComposableLambda, ui.ContentLambda {
    private final androidx.compose.runtime.internal.ComposableLambda real;

    public a_2(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    @Override
    public androidx.compose.runtime.internal.ComposableLambda real() {
        return real;
    }

    private static Composer composer(Object composer) {
        return g0.j_2.unwrap(composer);
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, composer(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, composer(composer), flags(changed));
    }
}
