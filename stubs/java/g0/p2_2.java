// Stand-in for androidx.compose.runtime.State under the obfuscated name g0.p2_2: an alias of the real
// State that the other State names extend; g0.m1_2 implements it over a real State. The code also sets
// values through it, so it is a real MutableState (g0.m1_2 refuses setValue on a read-only State).
package g0;

public interface p2_2<T> extends androidx.compose.runtime.MutableState<T>, x2_2<T>, State<T>, runtime.ValueState<T> {
}
