/*
 * Adapts the logout callback to a one-argument function that ignores its argument, such as a
 * fetched token, and runs the callback.
 */
package ui.logout;

import el.k_2;

import rl.l_2;

public final class LogoutOnTokenHandler extends l_2 implements ql.l_2 {
    public final ql.a_2<k_2> onLogoutAction;
    
    public LogoutOnTokenHandler(ql.a_2<k_2> onLogoutAction) {
        super(1);
        this.onLogoutAction = onLogoutAction;
    }
    
    @Override
    public final Object k(Object token) {
        onLogoutAction.C();
        return k_2.a;
    }
}
