/*
 * Shows a flight-number screen with Jetpack Compose, using two intent extras. onCreate reads
 * servicerAiata and flightNumber, substitutes placeholders when either is missing, and sets a
 * content lambda that calls FlightNumberScreen. That function records in $dirty whether each
 * argument changed and can skip its body when none did. Otherwise it emits a box with a background
 * modifier whose child content receives the same arguments and the change bits.
 */
package io.brinovia.driver;

import android.os.Bundle;

import androidx.activity.r_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import c7.k_2;

import cm.q_2;

import d2.l_2;

import g0.b0_2;
import g0.i_2;
import g0.j_2;
import g0.l1_2;

import j1.d0_2;
import j1.s_2;

import l1.a0_2$a;
import l1.g_2;

import app.function.p_2;

import r0.f_2;

import u.h_2;
import u.w1_2;

/**
 * Activity that shows the flight number screen.
 */
public final class FlightNumberActivity extends we.a_2 {

    public static final void FlightNumberScreen(FlightNumberActivity flightNumberActivity, String servicerAiata, String flightNumber, i_2 $composer, int $changed) {
        j_2 $composer2 = $composer.p(-409052664);
        // Marks each argument as changed or unchanged so the group can be skipped.
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer2.I(servicerAiata) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.I(flightNumber) ? 32 : 16;
        }
        if ((896 & $changed) == 0) {
            $dirty |= $composer2.I(flightNumberActivity) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three slots took their false value from I, and only then,
        // with s() also true, is y() called instead of the body.
        if (($dirty & 731) == 146 && $composer2.s()) {
            $composer2.y();
        } else {
            f_2 background$default = xd.b_2.s0(q_2.o(w1_2.h(f_2.a_2.z), ok.a_2.c));
            $composer2.e(733328855);
            d0_2 measurePolicy = h_2.c(r0.a_2.a_3.a, false, $composer2);
            $composer2.e(-1323940314);
            d2.c_2 density = (d2.c_2) $composer2.t(k1_2.e_3);
            l_2 layoutDirection = (l_2) $composer2.t(k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) $composer2.t(k1_2.p_3);
            g_2.q_3.getClass();
            a0_2$a constructor = g_2.a_2.b_4;
            n0.a_2 materializerOf = s_2.b(background$default);
            // Emitting the node requires a_5 to be a g0.d_2; otherwise s9.a_2.m() runs and the
            // method ends by throwing, and after this check L chooses between z(constructor) and
            // B().
            if (!($composer2.a_5 instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.z(constructor);
            } else {
                $composer2.B();
            }
            $composer2.x = false;
            k_2.D($composer2, measurePolicy, g_2.a_2.e_3);
            k_2.D($composer2, density, g_2.a_2.d_4);
            k_2.D($composer2, layoutDirection, g_2.a_2.f);
            materializerOf.N(r_2.f($composer2, viewConfiguration, g_2.a_2.g, $composer2), $composer2, 0);
            $composer2.e(2058660585);
            // The content object is given $dirty together with the three arguments, so it receives
            // the change bits computed above.
            xi.a_2.a(false, n0.b_2.b($composer2, 816820228, new app.flightnumber.ui.FlightNumberContent($dirty, flightNumberActivity, servicerAiata, flightNumber)), $composer2, 48, 1);
            $composer2.W(false);
            $composer2.W(true);
            $composer2.W(false);
            $composer2.W(false);
        }
        // When Z returns a non-null group, it gets a FlightNumberContentRestart built from the
        // original $changed value and the same three arguments.
        g0.w1_2 endRestartGroup = $composer2.Z();
        if (endRestartGroup != null) {
            endRestartGroup.a(new app.flightnumber.ui.FlightNumberContentRestart($changed, flightNumberActivity, servicerAiata, flightNumber));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String servicerAiata = getIntent().getStringExtra("servicerAiata");
        // Missing extras fall back to placeholders, "--" for the servicer code and "----" for the
        // flight number, so FlightNumberScreen never receives null for either.
        final String capturedServicerAiata = servicerAiata != null ? servicerAiata : "--";

        String flightNumber = getIntent().getStringExtra("flightNumber");
        final String capturedFlightNumber = flightNumber != null ? flightNumber : "----";
        final class FlightNumberScreenContent extends rl.l_2 implements p_2 {
            @Override
            public final Object p0(Object obj, Object obj2) {
                i_2 $composer = (i_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.s()) {
                    l1_2 localProvider = b0_2.a;
                    FlightNumberScreen(FlightNumberActivity.this, capturedServicerAiata, capturedFlightNumber, $composer, 0);
                } else {
                    $composer.y();
                }
                return el.k_2.a;
            }

            public FlightNumberScreenContent() {
                super(2);
            }
        }

        b.h_2.a(this, n0.b_2.c(-1685051695, new FlightNumberScreenContent(), true));
    }
}
