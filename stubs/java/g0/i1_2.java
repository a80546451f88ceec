// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name g0.i1_2: the alias that
// extends every other MutableState (and State) alias the code uses, so it can be handed to any of them;
// g0.m1_2 implements it over a real MutableState.
package g0;

public interface i1_2<T> extends androidx.compose.runtime.MutableState<T>, p2_2<T>, g0.MutableState<T>,
        runtime.MutableState<T>, runtime.MutableValue<T>, runtime.StateHolder<T> {
}
