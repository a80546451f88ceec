/*
 * Runs after the earlier task succeeds and ignores that result. It asks FirebaseMessaging for a
 * String task via g() and attaches two listeners that both lead to the logout callback. One goes
 * through LogoutOnTokenHandler wrapped in ListenerAdapter, and the other goes through m_2 on the
 * task returned by f.
 */
package ui.logout;

import androidx.biometric.m_2;

import com.google.firebase.messaging.FirebaseMessaging;

import el.k_2;

import rl.l_2;

import app.screens.ListenerAdapter;

public final class LogoutTokenHandler extends l_2 implements ql.l_2 {
    public final ql.a_2<k_2> onLogoutAction;

    public LogoutTokenHandler(ql.a_2<k_2> onLogoutAction) {
        super(1);
        this.onLogoutAction = onLogoutAction;
    }

    @Override
    public final Object k(Object result) {
        na.i_2<String> tokenTask = FirebaseMessaging.d().g();
        ql.a_2<k_2> logoutAction = this.onLogoutAction;
        tokenTask.f(new ListenerAdapter(3, new LogoutOnTokenHandler(logoutAction))).d(new m_2(13, logoutAction));
        return k_2.a;
    }
}
