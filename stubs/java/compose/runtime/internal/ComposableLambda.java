// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name compose.runtime.internal.ComposableLambda: a thin alias
// of n0.ComposableLambda; n0.a_2 implements it.
package compose.runtime.internal;

public interface ComposableLambda extends n0.ComposableLambda {
}
