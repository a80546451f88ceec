/*
 * Wraps a zero-argument callback; C() runs it and then returns the constant el.k_2.a.
 */
package driver.check2;

public final class ActionRunner extends rl.l_2 implements ql.a_2 {
    public final ql.a_2<el.k_2> action;

    @Override
    public final Object C() {
        this.action.C();
        return el.k_2.a;
    }

    public ActionRunner(ql.a_2<el.k_2> action) {
        super(0);
        this.action = action;
    }
}
