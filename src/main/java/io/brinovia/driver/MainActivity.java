/*
 * Hosts the main screen. At creation and on each new intent, it forwards the intent's extras to a
 * DeeplinksViewModel as an InitDeeplinks event. It then sets Compose content that emits a box with
 * a background modifier around UpdateDialogContent, which reaches this activity's deep-link
 * handler and its restart and store actions. The foreground location service is stopped from
 * onPause or onDestroy only when the activity is finishing.
 */
package io.brinovia.driver;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import c7.k_2;

import cm.q_2;

import g0.i_2;

import io.brinovia.driver.ui.location.ForegroundLocationService;

import j1.d0_2;
import j1.s_2;

import l1.a0_2$a;
import l1.g_2;

import app.function.p_2;

import r0.f_2;

import rl.l_2;

import u.h_2;

import deeplink.DeeplinkEvent;
import deeplink.DeeplinksViewModel;

public final class MainActivity extends we.a_2 {
    /**
     * Created with each activity instance and read by UpdateDialogContent, which passes it to the
     * navigation graph, so a recreated activity starts with a fresh instance.
     */
    public final DeeplinksViewModel deepLinkHandler = new DeeplinksViewModel();
    public static final int DEFAULT_VALUE_INIT = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // A missing intent still dispatches an event, just with null extras.
        DeeplinkEvent event = new DeeplinkEvent.InitDeeplinks(
            getIntent() != null ? getIntent().getExtras() : null
        );
        DeeplinksViewModel vm = deepLinkHandler;
        vm.h(event);

        final class MainScreenContent extends l_2 implements p_2 {
            @Override public Object p0(Object obj, Object obj2) {
                i_2 composer = (i_2)obj; int changed = ((Number)obj2).intValue();
                // Bits 11 equal to 2 with s() true lead to y() instead of emitting the layout.
                if ((changed & 11) != 2 || !composer.s()) {
                    f_2 modifier = xd.b_2.s0(q_2.o(f_2.a_2.z, ok.a_2.b));
                    composer.e(733328855);
                    d0_2 measurePolicy = h_2.c(r0.a_2.a_3.a, false, composer);
                    composer.e(-1323940314);
                    d2.c_2 density = (d2.c_2)composer.t(k1_2.e_3);
                    d2.l_2 layoutDirection = (d2.l_2)composer.t(k1_2.k_3);
                    g3_2 viewConfiguration = (g3_2)composer.t(k1_2.p_3);
                    g_2.q_3.getClass();
                    a0_2$a constructor = g_2.a_2.b_4;
                    n0.a_2 materializer = s_2.b(modifier);
                    // Emission requires v() to be a g0.d_2; otherwise s9.a_2.m() runs and a throw
                    // ends the lambda.
                    if (!(composer.v() instanceof g0.d_2)) { s9.a_2.m(); throw null; }
                    composer.r();
                    if (composer.m()) composer.z(constructor); else composer.B();
                    composer.u();
                    k_2.D(composer, measurePolicy, g_2.a_2.e_3);
                    k_2.D(composer, density, g_2.a_2.d_4);
                    k_2.D(composer, layoutDirection, g_2.a_2.f);
                    materializer.N(r_2.c(composer, viewConfiguration, g_2.a_2.g, composer), composer, 0);
                    composer.e(2058660585);
                    // The child content is UpdateDialogContent bound to this activity, under key
                    // -762489587.
                    xi.a_2.a(false, n0.b_2.b(composer, -762489587, new UpdateDialogContent(MainActivity.this)), composer, 48, 1);
                    composer.G(); composer.H(); composer.G(); composer.G();
                } else { composer.y(); }
                return el.k_2.a;
            }

            public MainScreenContent() {
                super(2);
            }
        }
        b.h_2.a(this, n0.b_2.c(-319281135, new MainScreenContent(), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A deep link delivered to a running activity is dispatched like one at launch, but
        // setIntent is not called, so getIntent() still returns the launch intent.
        var deeplinkEvent = new DeeplinkEvent.InitDeeplinks(intent != null ? intent.getExtras() : null);
        deepLinkHandler.h(deeplinkEvent);
    }

    // Stops the location service when the activity is destroyed while finishing.
    @Override
    public final void onDestroy() {
        // Like onPause, this checks isFinishing(), so the service keeps running when a
        // rotation destroys the activity.
        if (isFinishing()) {
            // If onPause already stopped the service, this second stopService call changes
            // nothing.
            stopService(new Intent(this, ForegroundLocationService.class));
        }
        super.onDestroy();
    }

    // Stops the location service only when the activity is finishing.
    // isFinishing() is false during a configuration change (rotation).
    @Override
    public final void onPause() {
        if (isFinishing()) {
            stopService(new Intent(this, ForegroundLocationService.class));
        }
        super.onPause();
    }
}
