// Stand-in for androidx.compose.runtime.Applier under the obfuscated name the code checks
// (`composer.v() instanceof g0.d_2`): an alias of the real runtime's Applier. It extends every other
// Applier alias the code uses, so an applier that implements g0.d_2 is all of them.
package g0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N>, g0.Applier<N>, runtime.Applier<N>,
        compose.Applier<N>, compose.runtime.Applier<N>, composeruntime.Applier<N>, runtime.NodeApplier<N>,
        composition.NodeApplier<N>, composer.NodeApplier<N> {
}
