/*
 * Draws a round speaker button and passes most arguments through to RoundImageButton. The tint is
 * set by active: AppDimens.activeColor when true, AppDimens.inactiveColor when false. Change flags
 * for its six arguments are gathered into dirty, and a call with all of them unchanged is skipped.
 * A restart-scope lambda reruns the function with the values it used.
 */
package app.ui.buttons;

import app.util.q1_2;

import g0.w1_2;

import app.function.p_2;

import rl.l_2;

import app.roundimage.RoundImageButtonKt;
import app.roundimage.RoundImageCorners;
import app.roundimage.RoundImageSize;

import ok.AppDimens;

import w0.s_2;

public final class SpeakerControl {
    public static final void SpeakerButton(r0.f_2 modifier, boolean active, RoundImageSize size, RoundImageCorners corners, boolean enabled, ql.a_2<el.k_2> onClick, g0.i_2 composer,
            int changed, int defaults) {
        // Slots in dirty follow the parameter order: modifier 0xe, active 0x70, size 0x380,
        // corners 0x1c00, enabled 0xe000 and onClick 0x70000.
        int dirty = changed;
        rl.k_2.g("onClick", onClick);
        g0.j_2 restartComposer = composer.p(-1525566267);
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The boolean active is compared with c and marked 32 or 16, exactly like enabled in
            // its own slot.
            dirty |= restartComposer.c(active) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        RoundImageSize currentSize;
        if (sizeDefault != 0) {
            dirty |= 0x180;
            currentSize = size;
        } else if ((changed & 0x380) == 0) {
            currentSize = size;
            dirty |= restartComposer.I(size) ? 256 : 128;
        } else {
            currentSize = size;
        }
        int cornersDefault = defaults & 8;
        RoundImageCorners currentCorners;
        if (cornersDefault != 0) {
            dirty |= 0xc00;
            currentCorners = corners;
        } else if ((changed & 0x1c00) == 0) {
            currentCorners = corners;
            dirty |= restartComposer.I(corners) ? 2048 : 1024;
        } else {
            currentCorners = corners;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(enabled) ? 16384 : 8192;
        }
        int onClickFlags;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, the defaulted marker for onClick's slot, analogous to 6 in the
            // first slot.
            onClickFlags = 196608;
            dirty |= onClickFlags;
        } else if ((changed & 0x70000) == 0) {
            onClickFlags = restartComposer.l(onClick) ? 131072 : 65536;
            dirty |= onClickFlags;
        }
        // Skip when no argument changed since the last composition
        if ((0x5b6db & dirty) == 74898 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = r0.f_2.a_2.z;
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (sizeDefault != 0) {
                currentSize = null;
            }
            if (cornersDefault != 0) {
                currentCorners = null;
            }
            // An omitted enabled becomes false, and an omitted active also becomes false, which
            // selects inactiveColor.
            enabled = enabledDefault != 0 ? false : enabled;
            // The colour is wrapped in s_2 and passed as RoundImageButton's fifth argument.
            long color = active ? AppDimens.activeColor : AppDimens.inactiveColor;
            // Size and corners already sit in RoundImageButton's slots 2 and 3, so they pass
            // through unshifted. Enabled moves 3 bits to slot 5 and onClick moves 9 bits to slot
            // 8.
            RoundImageButtonKt.RoundImageButton(currentModifier, io.brinovia.driver.R.drawable.ic_speaker, currentSize, currentCorners, new s_2(color), enabled, null, false, onClick, restartComposer,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000 | dirty << 9 & 0xe000000, 192);
        }
        // The rerun lambda is registered only when Z() returns a scope.
        w1_2 scope = restartComposer.Z();
        if (scope != null) {
            r0.f_2 capturedModifier = currentModifier;
            // active and enabled are captured after default substitution, so a rerun passes the
            // resolved booleans together with the unchanged defaults mask.
            boolean capturedActive = active;
            RoundImageSize capturedSize = currentSize;
            RoundImageCorners capturedCorners = currentCorners;
            boolean capturedEnabled = enabled;
            // Restarts this composable with the same arguments on recomposition
            final class RecomposeLambda extends l_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun repeats the call with the same onClick and defaults, and with
                    // changed | 1 through q1_2.J0.
                    SpeakerControl.SpeakerButton(capturedModifier, capturedActive, capturedSize, capturedCorners, capturedEnabled, onClick, nextComposer, q1_2.J0(changed | 1), defaults);
                    return el.k_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
