/*
 * Effect callback that, given the effect scope, returns a CompositionWrapper for the captured
 * composition, so that disposing the effect calls that composition's d().
 */
package app.ui.lottie;

import g0.c0_2;
import g0.q0_2;

public final class CompositionEffect extends rl.l_2 implements ql.l_2 {
    public final c0_2 composition;

    public CompositionEffect(c0_2 composition) {
        super(1);
        this.composition = composition;
    }

    @Override // ql.l_2
    public final Object k(Object obj) {
        rl.k_2.g("$this$DisposableEffect", (q0_2) obj);
        return new CompositionWrapper(this.composition);
    }
}
