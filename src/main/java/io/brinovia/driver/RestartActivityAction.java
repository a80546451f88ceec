/*
 * Relaunches MainActivity's current intent in a fresh task, then finishes the activity and ends
 * the process.
 */
package io.brinovia.driver;

import android.content.Intent;

import app.debuglog.DebugLogger;

import el.k_2;

import rl.j_2;

public final class RestartActivityAction extends j_2 implements ql.a_2 {

    @Override
    public final Object C() {
        MainActivity activity = (MainActivity)A;
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - BaseActivity - Restarting activity!!!!");
        }
        var intent=activity.getIntent();
        // NEW_TASK with CLEAR_TASK clears the existing task, so the relaunched activity starts
        // alone in it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setData(null);
        activity.startActivity(intent);
        activity.finish();
        // Runtime.exit does not return, so the return below is never reached.
        Runtime.getRuntime().exit(0);
        return k_2.a;
    }

    public RestartActivityAction(MainActivity activity) {
        super(0, activity, MainActivity.class, "restartActivity", "restartActivity()V", 0);
    }
}
