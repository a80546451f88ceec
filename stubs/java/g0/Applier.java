// Stand-in for androidx.compose.runtime.Applier under the name g0.Applier: a thin alias of the real Applier;
// g0.d_2 extends it, so the recording applier (which implements g0.d_2) is every Applier alias.
package g0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
