// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambda.ComposableLambdaImpl: a thin alias
// of n0.ComposableLambda; n0.a_2 implements it.
package lambda;

public interface ComposableLambdaImpl extends n0.ComposableLambda {
}
