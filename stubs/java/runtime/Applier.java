// Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier: a thin alias of the real Applier;
// g0.d_2 extends it, so the recording applier (which implements g0.d_2) is every Applier alias.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
