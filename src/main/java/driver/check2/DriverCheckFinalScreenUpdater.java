/*
 * Calls DriverCheckFinalScreen again when the composer restarts it, using the flags and both
 * callbacks saved from the original call. Its p0 takes the composer as its first argument and sets
 * the lowest bit of the saved flags before passing them through q1_2.J0.
 */
package driver.check2;

import app.util.q1_2;

import app.function.p_2;

public final class DriverCheckFinalScreenUpdater extends rl.l_2 implements p_2 {
    public final int $$changed;
    public final ql.l_2<Boolean, el.k_2> $finalCheckDone;
    public final ql.a_2<el.k_2> $driverCheckSkip;

    public DriverCheckFinalScreenUpdater(int changed, ql.a_2 driverCheckSkip, ql.l_2 finalCheckDone) {
        super(2);
        this.$finalCheckDone = finalCheckDone;
        this.$driverCheckSkip = driverCheckSkip;
        this.$$changed = changed;
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        ((Number) obj2).intValue();
        DriverCheckFinalScreenKt.DriverCheckFinalScreen(q1_2.J0(this.$$changed | 1), composer, this.$driverCheckSkip, this.$finalCheckDone);
        return el.k_2.a;
    }
}
