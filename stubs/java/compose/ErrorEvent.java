// Stand-in for androidx.compose.runtime.MutableState under the name compose.ErrorEvent: a thin alias of the real
// MutableState; g0.i1_2 (the fullest MutableState alias, implemented by g0.m1_2) extends it, so the code can
// hand a g0.i1_2 to a compose.ErrorEvent parameter.
package compose;

public interface ErrorEvent<T> extends androidx.compose.runtime.MutableState<T> {
}
