// Stand-in for kotlinx.collections.immutable.internal.MutabilityOwnership (the identity token of a persistent-map
// builder, used by the tree's persistentmap copies) under the invented name app.util.CoroutineDelay.
package app.util;

public final class CoroutineDelay {
    public CoroutineDelay() {
    }
}
