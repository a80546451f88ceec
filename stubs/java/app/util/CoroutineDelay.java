// Stand-in for kotlinx.collections.immutable.internal.MutabilityOwnership (the identity token of a persistent-map
// builder, used by the tree's persistentmap copies) under the invented name app.util.CoroutineDelay. Also merged
// under this name: nullObjectHelperNullable = the app's Apollo adapter of DropoffCompletedInput.
package app.util;

public final class CoroutineDelay {
    public static final app.adapter.DropoffCompletedInputAdapter nullObjectHelperNullable =
            app.adapter.DropoffCompletedInputAdapter.INSTANCE;

    public CoroutineDelay() {
    }
}
