// Stand-in for androidx.compose.runtime.CompositionKt under the obfuscated name g0.g0_2:
// a = Composition(applier, parent).
package g0;

public final class g0_2 {
    private g0_2() {
    }

    public static c0_2 a(androidx.compose.runtime.Applier<?> applier, d0_2 parent) {
        return new c0_2(androidx.compose.runtime.CompositionKt.Composition(applier, parent.real()));
    }
}
