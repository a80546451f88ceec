// Stand-in for androidx.compose.runtime.DisposableEffectResult under the obfuscated name g0.p0_2:
// d = dispose. g0.s0_2.c hands it to the real DisposableEffect.
package g0;

public interface p0_2 {
    void d();
}
