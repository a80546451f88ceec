// Stand-in applier for Compose UI's node tree: the real runtime's AbstractApplier over recording nodes
// (l1.a0_2). It builds the tree a screen composes, so that a run can print it and press its controls.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

import l1.a0_2;

public class RecordingApplier extends AbstractApplier<a0_2> implements g0.d_2<a0_2> {

    public RecordingApplier(a0_2 root) {
        super(root);
    }

    public RecordingApplier() {
        this(new a0_2());
    }

    @Override
    public void insertTopDown(int index, a0_2 instance) {
        // The tree is built bottom-up only.
    }

    @Override
    public void insertBottomUp(int index, a0_2 instance) {
        a0_2 current = getCurrent();
        instance.parent = current;
        current.children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        a0_2 current = getCurrent();
        for (int i = index; i < index + count && i < current.children.size(); i++) {
            current.children.get(i).parent = null;
        }
        remove(current.children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        a0_2 root = getRoot();
        for (a0_2 child : root.children) {
            child.parent = null;
        }
        root.children.clear();
    }
}
