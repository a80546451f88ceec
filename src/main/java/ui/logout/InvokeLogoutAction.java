/*
 * Wraps the logout callback as a zero-argument action that runs that callback once per call and
 * returns k_2.a.
 */
package ui.logout;

import el.k_2;

import rl.l_2;

public final class InvokeLogoutAction extends l_2 implements ql.a_2 {
    public final ql.a_2<k_2> onLogoutAction;

    public InvokeLogoutAction(ql.a_2<k_2> onLogoutAction) {
        super(0);
        this.onLogoutAction = onLogoutAction;
    }

    @Override
    public final Object C() {
        this.onLogoutAction.C();
        return k_2.a;
    }
}
