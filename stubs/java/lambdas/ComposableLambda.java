// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda: a thin alias
// of n0.ComposableLambda; n0.a_2 implements it.
package lambdas;

public interface ComposableLambda extends n0.ComposableLambda {
}
