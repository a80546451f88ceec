// Stand-in for androidx.compose.runtime.Applier under the obfuscated name the code checks
// (`composer.v() instanceof g0.d_2`): an alias of the real runtime's Applier.
package g0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
