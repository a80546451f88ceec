/*
 * Draws a round image button with the menu icon by passing modifier, size, corners, enabled and
 * onClick to RoundImageButton. The flow is a fixed sequence: open a restart group under its own
 * key, gather per-argument change flags into dirty, skip if all are unchanged, otherwise
 * substitute defaults and call the button. A lambda registered on the restart scope reruns the
 * function with the values it used.
 */
package app.ui.buttons;

import app.util.q1_2;

import g0.w1_2;

import app.function.p_2;

import rl.l_2;

import app.roundimage.RoundImageButtonKt;
import app.roundimage.RoundImageCorners;
import app.roundimage.RoundImageSize;

public final class MenuControl {
    public static final void MenuButton(r0.f_2 modifier, RoundImageSize size, RoundImageCorners corners, boolean enabled, ql.a_2<el.k_2> onClick, g0.i_2 composer, int changed, int defaults) {
        // Each argument owns a three-bit slot in dirty, starting at 0xe for modifier.
        // Caller-supplied slots from changed are trusted, and only empty ones are checked against
        // the composer.
        int dirty = changed;
        rl.k_2.g("onClick", onClick);
        g0.j_2 restartComposer = composer.p(-556564591);
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            // Marking a defaulted slot with 6 makes it count as unchanged, because its value is
            // fixed by the default rather than by the caller.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaults & 2;
        RoundImageSize currentSize;
        if (sizeDefault != 0) {
            dirty |= 0x30;
            currentSize = size;
        } else if ((changed & 0x70) == 0) {
            currentSize = size;
            dirty |= restartComposer.I(size) ? 32 : 16;
        } else {
            currentSize = size;
        }
        int cornersDefault = defaults & 4;
        RoundImageCorners currentCorners;
        if (cornersDefault != 0) {
            dirty |= 0x180;
            currentCorners = corners;
        } else if ((changed & 0x380) == 0) {
            currentCorners = corners;
            dirty |= restartComposer.I(corners) ? 256 : 128;
        } else {
            currentCorners = corners;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.l(onClick) ? 16384 : 8192;
        }
        // Skip when no argument changed since the last composition
        if ((0xb6db & dirty) == 9362 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                // These substitutions happen after the skip test, so a skipped composition never
                // touches the defaults.
                currentModifier = r0.f_2.a_2.z;
            }
            currentSize = sizeDefault != 0 ? null : currentSize;
            currentCorners = cornersDefault != 0 ? null : currentCorners;
            if (enabledDefault != 0) {
                enabled = false;
            }
            // shifted moves size and corners one slot up to make room for the drawable id. Enabled
            // is shifted 6 bits into slot 5 and onClick 12 bits into slot 8. The literal 208 is
            // passed as RoundImageButton's own defaults mask.
            int shifted = dirty << 3;
            RoundImageButtonKt.RoundImageButton(currentModifier, io.brinovia.driver.R.drawable.ic_menu, currentSize, currentCorners, null, enabled, null, false, onClick, restartComposer,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0x70000 & dirty << 6 | dirty << 12 & 0xe000000, 208);
        }
        // When Z() yields no scope, no rerun is registered and the function returns.
        w1_2 scope = restartComposer.Z();
        if (scope != null) {
            r0.f_2 capturedModifier = currentModifier;
            RoundImageSize capturedSize = currentSize;
            RoundImageCorners capturedCorners = currentCorners;
            boolean capturedEnabled = enabled;
            // Restarts this composable with the same arguments on recomposition
            final class RecomposeLambda extends l_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun calls MenuButton again with the captured arguments, the original
                    // onClick and defaults, and changed | 1 through q1_2.J0.
                    MenuControl.MenuButton(capturedModifier, capturedSize, capturedCorners, capturedEnabled, onClick, nextComposer, q1_2.J0(changed | 1), defaults);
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
