/*
 * Disposal handle whose d() forwards to the wrapped composition's d(); AnimationPainter obtains it
 * through CompositionEffect.
 */
package app.ui.lottie;

import g0.c0_2;
import g0.p0_2;

public final class CompositionWrapper implements p0_2 {
    public final c0_2 composition;

    public CompositionWrapper(c0_2 composition) {
        this.composition = composition;
    }

    @Override // g0.p0_2
    public final void d() {
        this.composition.d();
    }
}
