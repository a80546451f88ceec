/*
 * A two-argument callback that calls DriverCheckWellnessCheckScreen.WellnessCheckScreen again with
 * the given composer and the stored onSubmit and onToggle callbacks.
 */
package driver.check2;

import app.util.q1_2;

import app.function.p_2;

public final class ScreenContentWrapper extends rl.l_2 implements p_2 {
    public final ql.l_2<Boolean, el.k_2> onToggle;
    public final ql.a_2<el.k_2> onSubmit;
    public final int changedFlags;

    @Override
    public final Object p0(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        ((Number) obj2).intValue();
        DriverCheckWellnessCheckScreen.WellnessCheckScreen(q1_2.J0(changedFlags | 1), composer, onSubmit, onToggle);
        return el.k_2.a;
    }

    public ScreenContentWrapper(int changedFlags, ql.a_2 onSubmit, ql.l_2 onToggle) {
        super(2);
        this.onToggle = onToggle;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
    }
}
