// Stand-in for androidx.compose.runtime.MutableState (the snapshot state object) under the obfuscated name
// g0.m1_2: the one class over a real State or MutableState. It implements every State and MutableState
// alias the code uses and the real MutableState, so it can go to Java and Kotlin code alike.
// of(value) is mutableStateOf(value); wrap(state) adapts a state made by the real runtime.
package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class m1_2<T> implements i1_2<T> {
    private final androidx.compose.runtime.State<T> real;

    protected m1_2(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static <T> m1_2<T> of(T value) {
        return new m1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The adapter of a real State (an adapter is returned as it is). */
    @SuppressWarnings("unchecked")
    public static <T> m1_2<T> wrap(androidx.compose.runtime.State<T> state) {
        if (state == null || state instanceof m1_2) {
            return (m1_2<T>) state;
        }
        return new m1_2<>(state);
    }

    public androidx.compose.runtime.State<T> real() {
        return real;
    }

    private MutableState<T> mutable() {
        if (!(real instanceof MutableState)) {
            throw new UnsupportedOperationException("read-only State: " + real);
        }
        return (MutableState<T>) real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public T component1() {
        return mutable().component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return mutable().component2();
    }

    @Override
    public String toString() {
        return "State(" + real.getValue() + ")";
    }
}
