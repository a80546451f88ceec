// Stand-in for an R8 outline of a Compose layout's node-update block under the invented name
// androidx.activity.NodeUpdates (NodeFactoriesKt.createSimple).
package androidx.activity;

public final class NodeUpdates {

    private NodeUpdates() {
    }

    public static g0.j2_2<Object> applyViewConfiguration(Object composer, Object viewConfiguration, Object setter,
            Object composer2) {
        return NodeFactoriesKt.createSimple(composer, viewConfiguration, setter, composer2);
    }
}
