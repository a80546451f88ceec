// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerCore: the top
// of the adapter class chain (runtime.ComposerCore <- runtime.ActiveComposer <- composition.ComposeContextImpl
// <- runtime.ComposerImpl <- composer.DefaultComposer <- g0.ComposerImpl <- g0.j_2). It holds the real
// Composer and the fields the code reads directly off a ComposerImpl: inserting/L (refreshed after each call), applier/a_5 (the
// applier if it is a g0.d_2, else null) and reusing/x, which the code only sets to false (an inlined
// disableReusing()): the next call hands that on to the real composer and opens the node's property
// updates (see app.ui.TimeUnit2.endNode). It implements every Composer alias.
package runtime;

import androidx.compose.runtime.Composer;

public abstract class ComposerCore implements
        g0.i_2, app.ui.TimeUnitImpl, compose.TimeUnit2, composer.TimeUnit2, compose.Composer,
        composition.UiComposer, runtime.UiComposer, compose.ComposerImpl,
        runtime.GroupComposer, runtime.ComposerApi,
        compose.runtime.ComposerImpl, composeruntime.ComposerImpl, composition.UiComposerImpl, ui.TimeUnit2 {
    private final Composer real;

    /** ComposerImpl.inserting (also under the name L). */
    public boolean inserting;
    public boolean L;
    /** ComposerImpl.reusing (also x): setting it to false disables reusing at the next call. */
    public boolean reusing = true;
    public boolean x = true;
    /** ComposerImpl.applier (also a_5), if it is a g0.d_2. */
    public final g0.d_2<?> applier;
    public final g0.d_2<?> a_5;
    private boolean updatingNode;

    protected ComposerCore(Composer real) {
        this.real = real;
        Object realApplier = real.getApplier();
        this.applier = realApplier instanceof g0.d_2 ? (g0.d_2<?>) realApplier : null;
        this.a_5 = applier;
        refresh();
    }

    @Override
    public Composer real() {
        if (!reusing || !x) {
            reusing = true;
            x = true;
            real.disableReusing();
            updatingNode = true;
        }
        return real;
    }

    @Override
    public boolean updatingNode() {
        real();
        return updatingNode;
    }

    @Override
    public void updatingNode(boolean updating) {
        real();
        updatingNode = updating;
    }

    @Override
    public void refresh() {
        inserting = real.getInserting();
        L = inserting;
    }
}
