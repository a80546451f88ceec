/*
 * Composable content for MainActivity that keeps one RestartActivityAction and one
 * SendToStoreAction stored per activity. It passes both, along with the activity's deep-link
 * handler, into DriverNavGraph.
 */
package io.brinovia.driver;

import el.k_2;

import g0.i_2;
import g0.i_2$a_2$a;

import app.function.p_2;

import rl.l_2;

import app.driver.nav.DriverNavGraphKt;

public final class UpdateDialogContent extends l_2 implements p_2 {
    public final MainActivity activity;

    public UpdateDialogContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override public Object p0(Object obj, Object obj2) {
        i_2 composer = (i_2)obj; int changed = ((Number)obj2).intValue();
        if ((changed & 11) != 2 || !composer.s()) {
            // Remembers one action instance per activity.
            composer.e(1157296644);
            boolean restartChanged = composer.I(activity);
            Object restartAction = composer.f();
            i_2$a_2$a empty = i_2.a_2.a;
            // A new action is created only when I(activity) is true or the slot read by f() still
            // holds the empty marker, as on first composition; otherwise the stored instance is
            // reused.
            if (restartChanged || restartAction == empty) {
                restartAction = new RestartActivityAction(activity);
                composer.C(restartAction);
            }
            composer.G();
            ql.a_2 restart = (ql.a_2) restartAction;
            // The store action repeats the same pattern with its own slot, so the two stored
            // actions never overwrite each other.
            composer.e(1157296644);
            boolean storeChanged = composer.I(activity);
            Object storeAction = composer.f();
            if (storeChanged || storeAction == empty) {
                storeAction = new SendToStoreAction(activity);
                composer.C(storeAction);
            }
            composer.G();
            DriverNavGraphKt.DriverNavGraph(restart, (ql.a_2) storeAction, activity.deepLinkHandler, composer.real(), 0);
        } else { composer.y(); }
        return k_2.a;
    }
}
