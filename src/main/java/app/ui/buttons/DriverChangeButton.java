/*
 * Draws the driver-change van icon by handing its arguments to RoundImageButton. It merges the
 * caller's changed bits with per-argument checks on the composer into one bit set. It then either
 * skips, or applies defaults and forwards the bits rearranged for RoundImageButton's argument
 * order. Finally it registers a Restart that calls it again with the resolved values and the same
 * changed and defaults.
 */
package app.ui.buttons;

import app.util.q1_2;

import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.roundimage.RoundImageButtonKt;
import app.roundimage.RoundImageCorners;
import app.roundimage.RoundImageSize;

import g0.w1_2;

import rl.Intrinsics;
import rl.Lambda;

public final class DriverChangeButton {
    /**
     * changed holds three bits per argument, from bit 1 up: modifier 0xe, size 0x70, shape 0x380,
     * enabled 0x1c00, onClick 0xe000. defaults holds one bit per argument in the same order, from
     * 1 to 0x10.
     */
    public static final void DriverChangeButton(r0.f_2 modifier, RoundImageSize size, RoundImageCorners shape, boolean enabled, NullarySupplier<el.Unit> onClick, g0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g("onClick", onClick);
        g0.j_2 restartComposer = composer.p(-861644445);
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        // A slot ends up as 6 when its default bit is set, and as 4 or 2 from the composer check
        // when the caller left it empty. Otherwise it keeps the caller's own bits.
        if (modifierDefault != 0) {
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
        int shapeDefault = defaults & 4;
        RoundImageCorners currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x180;
            currentShape = shape;
        } else if ((changed & 0x380) == 0) {
            currentShape = shape;
            dirty |= restartComposer.I(shape) ? 256 : 128;
        } else {
            currentShape = shape;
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
        // 9362 equals 2+16+128+1024+8192, the values ORed in when each check comes out false. The
        // mask ignores each slot's middle bit, so a defaulted slot holding 6 still matches. Any
        // slot holding 4, or a set bit 0, leads to the drawing branch.
        if ((0xb6db & dirty) == 9362 && restartComposer.s()) {
            restartComposer.y();
        } else {
            // Defaults take effect only on this path: the modifier becomes r0.f_2.a_2.z, size and
            // shape become null, and enabled becomes false. onClick always keeps the value passed
            // in.
            if (modifierDefault != 0) {
                currentModifier = r0.f_2.a_2.z;
            }
            currentSize = sizeDefault != 0 ? null : currentSize;
            currentShape = shapeDefault != 0 ? null : currentShape;
            if (enabledDefault != 0) {
                enabled = false;
            }
            // Moves each slot to its RoundImageButton position. The modifier stays at 0xe; size
            // and shape shift 3 bits to 0x380 and 0x1c00; enabled shifts 6 to 0x70000; onClick
            // shifts 12 to 0xe000000.
            int shifted = dirty << 3;
            RoundImageButtonKt.RoundImageButton(currentModifier, io.brinovia.driver.R.drawable.ic_driver_change_van, currentSize, currentShape, null, enabled, null, false, onClick, restartComposer,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0x70000 & dirty << 6 | dirty << 12 & 0xe000000, 208);
        }
        // Lets the runtime call this function again with the same arguments on recomposition.
        w1_2 scope = restartComposer.Z();
        if (scope != null) {
            r0.f_2 finalModifier = currentModifier;
            RoundImageSize finalSize = currentSize;
            RoundImageCorners finalShape = currentShape;
            boolean finalEnabled = enabled;
            final class Restart extends Lambda implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object object, Object object2) {
                    // The second argument is unboxed and discarded; the rerun relies only on the
                    // changed and defaults captured from this call.
                    g0.i_2 nextComposer = (g0.i_2) object;
                    ((Number) object2).intValue();
                    DriverChangeButton.DriverChangeButton(finalModifier, finalSize, finalShape, finalEnabled, onClick, nextComposer, q1_2.J0(changed | 1), defaults);
                    return el.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
