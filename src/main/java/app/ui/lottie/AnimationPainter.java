/*
 * Paints a vector tree held in a VectorComponent, using its own alpha and an optional color
 * filter, and fills that tree by running caller content inside a composition that it keeps across
 * calls. renderContent names the root group, pushes its two float arguments into the state and
 * sets the composition's content. A change to either float fires the state's e_3 callback, which
 * sets redrawRequested. The draw method i then renders the state, mirrored when autoMirror is on
 * in a right-to-left layout, and clears that flag.
 */
package app.ui.lottie;

import g0.c0_2;
import g0.d0_2;
import g0.g0_2;
import g0.m1_2;
import g0.p2_2;
import g0.s0_2;
import g0.w1_2;
import y0.a_2$b;

public final class AnimationPainter extends z0.d_2 {
    public final VectorComponent animationState;
    /**
     * Starts at 1 in the constructor and is replaced by whatever c(float) receives.
     */
    public float alpha;
    public c0_2 composition;
    /**
     * Null means i() falls back to the filter held in animationState.f.
     */
    public w0.t_2 colorFilter;
    public final m1_2 size;
    public final m1_2 autoMirror;
    /**
     * Set to TRUE whenever the state's e_3 callback fires and reset to FALSE after each draw in
     * i().
     */
    public final m1_2 redrawRequested;

    public AnimationPainter() {
        long l2 = v0.g_2.b;
        this.size = xd.b_2.q0(new v0.g_2(l2));
        this.autoMirror = xd.b_2.q0(Boolean.FALSE);
        VectorComponent state = new VectorComponent();
        final class RedrawRequest extends rl.l_2 implements ql.a_2 {
            @Override
            public final Object C() {
                redrawRequested.setValue(Boolean.TRUE);
                return el.k_2.a;
            }

            public RedrawRequest() {
                super(0);
            }
        }
        // The callback reads redrawRequested only when C() runs, so assigning that field two lines
        // later works as long as nothing invokes the callback during construction.
        state.e_3 = new RedrawRequest();
        this.animationState = state;
        this.redrawRequested = xd.b_2.q0(Boolean.TRUE);
        this.alpha = 1;
    }

    @Override
    public final long h() {
        return ((v0.g_2) this.size.getValue()).a;
    }

    @Override
    public final void i(y0.f_2 scope) {
        rl.k_2.g("<this>", scope);
        w0.t_2 filter = this.colorFilter;
        VectorComponent vectorComponent = this.animationState;
        if (filter == null) {
            filter = (w0.t_2) vectorComponent.f.getValue();
        }
        // Both conditions must hold; with autoMirror off, an RTL layout draws unmirrored.
        if ((Boolean) this.autoMirror.getValue() && scope.getLayoutDirection() == d2.l_2.Rtl) {
            // Mirror horizontally for right-to-left layouts.
            long pivot = scope.C0();
            a_2$b transparent = scope.n0();
            // The value from b() is saved here and handed back to a() after the draw, and the c()
            // calls bracket it, so the mirrored draw leaves the scope's state as it found it.
            long savedSize = transparent.b();
            transparent.c().f();
            transparent.a.e(pivot);
            vectorComponent.e(scope, this.alpha, filter);
            transparent.c().r();
            transparent.a(savedSize);
        } else {
            vectorComponent.e(scope, this.alpha, filter);
        }
        p2_2 redraw = this.redrawRequested;
        // Writes only when the flag is set, so a draw with no pending request does not write the
        // state.
        if ((Boolean) redraw.getValue()) {
            redraw.setValue(Boolean.FALSE);
        }
    }

    public final void renderContent(String string, float f, float f2,
            ql.r_2<? super Float, ? super Float, ? super g0.i_2, ? super Integer, el.k_2> quaternaryFunction, g0.i_2 timeUnit2, int n) {
        rl.k_2.g("name", string);
        rl.k_2.g("content", quaternaryFunction);
        g0.j_2 restartComposer = timeUnit2.p(1264894527);
        VectorComponent state = this.animationState;
        GroupComponent rootGroup = state.b_4;
        rootGroup.getClass();
        rootGroup.i = string;
        rootGroup.c();
        // Each float is compared before it is stored, so repeated calls with unchanged values
        // neither mark c nor fire a redraw request.
        if (state.g != f) {
            state.g = f;
            state.c = true;
            state.e_3.C();
        }
        if (state.h != f2) {
            state.h = f2;
            state.c = true;
            state.e_3.C();
        }
        d0_2 chatDataRepository = s9.a_2.t(restartComposer);
        c0_2 current = this.composition;
        // An existing composition is reused unless k() reports true; a new one gets a
        // VectorApplier rooted at the state's root group.
        if (current == null || current.k()) {
            current = g0_2.a(new VectorApplier(rootGroup), chatDataRepository);
        }
        this.composition = current;
        current.l(n0.b_2.c(-1916507005, new ContentLambda(quaternaryFunction, this), true));
        // The effect is keyed on the composition; on disposal it hands back a CompositionWrapper,
        // which calls d() on it.
        s0_2.c(current, new CompositionEffect(current), restartComposer);
        w1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final class RecomposeAction extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    g0.i_2 timeUnit2 = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Recomposition re-enters with the same arguments and the flags n | 1, passed
                    // through am.q1_2.J0.
                    AnimationPainter.this.renderContent(string, f, f2, quaternaryFunction, timeUnit2, am.q1_2.J0(n | 1));
                    return el.k_2.a;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeAction());
        }
    }

    @Override
    public final boolean c(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean e(w0.t_2 filter) {
        this.colorFilter = filter;
        return true;
    }
}
