// Stand-in for an R8-merged helper under the invented name androidx.activity.SnapshotHolder: mutableInteractionSource
// = MutableInteractionSource() (the foundation stand-in t.m_2).
package androidx.activity;

public final class SnapshotHolder {

    private SnapshotHolder() {
    }

    public static t.m_2 mutableInteractionSource() {
        return new t.m_2();
    }
}
