// Stand-in for androidx.compose.runtime.State under the name g0.State: a thin alias of the real State;
// g0.m1_2 implements it.
package g0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
