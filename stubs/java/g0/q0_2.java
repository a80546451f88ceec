// Stand-in for androidx.compose.runtime.DisposableEffectScope under the obfuscated name g0.q0_2: the
// receiver a DisposableEffect block gets (g0.s0_2.c); it holds the real scope.
package g0;

public final class q0_2 {
    private final androidx.compose.runtime.DisposableEffectScope real;

    q0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    public androidx.compose.runtime.DisposableEffectScope real() {
        return real;
    }
}
