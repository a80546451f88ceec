// Stand-in for androidx.compose.runtime.State under the name runtime.ValueState: a thin alias of the real State;
// g0.m1_2 implements it.
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
