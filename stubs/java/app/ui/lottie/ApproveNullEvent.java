// Stand-in for androidx.compose.ui.graphics.vector.VectorApplier (Compose ui-graphics) under the invented name
// app.ui.lottie.ApproveNullEvent: the applier a vector's content is composed with, rooted at its root group
// (app.ui.lottie.SkyTypography). Vector nodes draw nothing here, so it keeps no tree below the root.
package app.ui.lottie;

import androidx.compose.runtime.AbstractApplier;

public final class ApproveNullEvent extends AbstractApplier<Object> {
    public ApproveNullEvent(SkyTypography root) {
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
