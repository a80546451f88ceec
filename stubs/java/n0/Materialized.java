// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name n0.Materialized: a thin alias
// of n0.ComposableLambda; n0.a_2 implements it.
package n0;

public interface Materialized extends n0.ComposableLambda {
}
