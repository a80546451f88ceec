// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: a thin alias of the real
// MutableState (and of the State aliases); g0.i1_2 extends it and g0.m1_2 implements it.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, g0.p2_2<T> {
}
