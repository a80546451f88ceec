/*
 * Draws a round image button with the my-location icon by passing its arguments on to
 * RoundImageButton, and skips that call when the composer reports that nothing changed. Each call
 * opens a restart group under its own key and records a change flag for each argument in dirty. It
 * then fills in defaults for any omitted arguments. Finally it registers a lambda with the restart
 * scope so the function can be rerun with the captured arguments.
 */
package app.ui.buttons;

import app.util.q1_2;

import g0.w1_2;

import app.function.p_2;

import rl.l_2;

import app.roundimage.RoundImageButtonKt;
import app.roundimage.RoundImageCorners;
import app.roundimage.RoundImageSize;

public final class LocationControl {
    public static final void MyLocationButton(r0.f_2 modifier, RoundImageSize size, RoundImageCorners corners, boolean enabled, ql.a_2<el.k_2> onClick, g0.i_2 composer, int changed, int defaults) {
        // dirty packs one three-bit slot per argument: modifier in 0xe, size in 0x70, corners in
        // 0x380, enabled in 0x1c00 and onClick in 0xe000. A slot the caller already filled in
        // changed is kept as it is, and the composer is asked only about empty slots.
        int dirty = changed;
        rl.k_2.g("onClick", onClick);
        g0.j_2 restartComposer = composer.p(1879011441);
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets 6 in its slot, which the skip test below treats as
            // unchanged. The real default value is only substituted later, on the branch that does
            // not skip.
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
                // Defaults are resolved only on this branch: modifier becomes r0.f_2.a_2.z, size
                // and corners become null, and enabled becomes false.
                currentModifier = r0.f_2.a_2.z;
            }
            currentSize = sizeDefault != 0 ? null : currentSize;
            currentCorners = cornersDefault != 0 ? null : currentCorners;
            if (enabledDefault != 0) {
                enabled = false;
            }
            // The flags are remapped to RoundImageButton's parameter order, where the drawable id
            // takes slot 1. Size and corners shift up one slot, enabled moves from slot 3 to slot
            // 5, and onClick moves from slot 4 to slot 8. For example, onClick's 0xe000 shifted
            // left 12 becomes 0xe000000.
            int shifted = dirty << 3;
            RoundImageButtonKt.RoundImageButton(currentModifier, io.brinovia.driver.R.drawable.ic_my_location, currentSize, currentCorners, null, enabled, null, false, onClick, restartComposer,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0x70000 & dirty << 6 | dirty << 12 & 0xe000000, 208);
        }
        // Z() ends the restart group, and the rerun lambda is registered only when it returns a
        // scope.
        w1_2 scope = restartComposer.Z();
        if (scope != null) {
            // These values are captured after default substitution. defaults is still forwarded
            // unchanged, so flagged arguments are replaced again on the rerun.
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
                    // The rerun passes changed | 1 through q1_2.J0, and the int supplied by the
                    // scope is read and then dropped.
                    LocationControl.MyLocationButton(capturedModifier, capturedSize, capturedCorners, capturedEnabled, onClick, nextComposer, q1_2.J0(changed | 1), defaults);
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
