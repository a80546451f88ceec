/*
 * Draws the phone icon through RoundImageButton with the same argument list and bit handling as
 * DriverChangeButton. The merged bit set decides between skipping and drawing with defaults filled
 * in. A Restart captured at the end calls the function again with the values resolved in this run.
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

public final class PhoneButton {
    /**
     * Three bits per argument from bit 1 in changed: modifier 0xe, size 0x70, shape 0x380, enabled
     * 0x1c00, onClick 0xe000. defaults uses bits 1 to 0x10 in the same order.
     */
    public static final void PhoneButton(r0.f_2 modifier, RoundImageSize size, RoundImageCorners shape, boolean enabled, NullarySupplier<el.Unit> onClick, g0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g("onClick", onClick);
        g0.j_2 restartComposer = composer.p(-792715599);
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        // For each argument, a set default bit gives the slot 6, an empty slot gets 4 or 2 from
        // the composer check, and caller-provided bits stay untouched.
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
        // The test passes only if bit 0 is clear and every slot reads 2 or 6. The mask skips the
        // middle bit, and 9362 is 2+16+128+1024+8192. A slot holding 4 forces drawing.
        if ((0xb6db & dirty) == 9362 && restartComposer.s()) {
            restartComposer.y();
        } else {
            // Only the drawing path substitutes defaults: r0.f_2.a_2.z, null size, null shape,
            // enabled false. onClick stays as passed.
            if (modifierDefault != 0) {
                currentModifier = r0.f_2.a_2.z;
            }
            currentSize = sizeDefault != 0 ? null : currentSize;
            currentShape = shapeDefault != 0 ? null : currentShape;
            if (enabledDefault != 0) {
                enabled = false;
            }
            // With shifted being dirty << 3, size and shape land at 0x380 and 0x1c00, enabled
            // moves 6 bits to 0x70000, and onClick moves 12 to 0xe000000, matching
            // RoundImageButton's order.
            int shifted = dirty << 3;
            RoundImageButtonKt.RoundImageButton(currentModifier, io.brinovia.driver.R.drawable.ic_phone, currentSize, currentShape, null, enabled, null, false, onClick, restartComposer,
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
                    g0.i_2 nextComposer = (g0.i_2) object;
                    ((Number) object2).intValue();
                    PhoneButton.PhoneButton(finalModifier, finalSize, finalShape, finalEnabled, onClick, nextComposer, q1_2.J0(changed | 1), defaults);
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
