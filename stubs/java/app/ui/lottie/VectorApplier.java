// Stand-in for androidx.compose.ui.graphics.vector.VectorApplier (Compose ui-graphics) under the name
// app.ui.lottie.VectorApplier: the applier a vector's content is composed with, rooted at its root group
// (app.ui.lottie.GroupComponent). Vector nodes draw nothing here, so it keeps no tree below the root.
package app.ui.lottie;

import androidx.compose.runtime.AbstractApplier;

public final class VectorApplier extends AbstractApplier<Object> {
    public VectorApplier(GroupComponent root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    protected void onClear() {
    }
}
