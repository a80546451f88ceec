// Stand-in for androidx.compose.runtime.MutableState under the name compose.ErrorEvent: a thin alias that
// extends g0.i1_2 (the code hands it to g0.i1_2 parameters); g0.m1_2 implements it.
package compose;

public interface ErrorEvent<T> extends g0.i1_2<T> {
}
