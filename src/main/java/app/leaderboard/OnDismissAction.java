/*
 * Wraps onDismiss as a no-argument action; each C call runs it once and returns el.k_2.a.
 */
package app.leaderboard;

public final class OnDismissAction extends rl.l_2 implements ql.a_2 {
    public final ql.a_2<el.k_2> onDismiss;

    public OnDismissAction(ql.a_2<el.k_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object C() {
        this.onDismiss.C();
        return el.k_2.a;
    }
}
