/*
 * Draws the message-driver icon through RoundImageButton, tinted with AppDimens.primaryColor or
 * AppDimens.secondaryColor depending on primary. Like the other round buttons, it merges caller
 * bits and composer checks, then skips or draws and registers a Restart. Its extra primary
 * argument moves every later slot three bits higher.
 */
package app.ui.buttons;

import app.util.q1_2;

import app.function.BinaryFunction;
import app.function.NullarySupplier;
import app.roundimage.RoundImageButtonKt;
import app.roundimage.RoundImageCorners;
import app.roundimage.RoundImageSize;

import g0.w1_2;

import ok.AppDimens;

import rl.Intrinsics;
import rl.Lambda;

import w0.s_2;

public final class MessageDriverButton {
    /**
     * Slots in changed: modifier 0xe, primary 0x70, size 0x380, shape 0x1c00, enabled 0xe000,
     * onClick 0x70000. Bits 1 through 0x20 of defaults follow the same order.
     */
    public static final void MessageDriverButton(r0.f_2 modifier, boolean primary, RoundImageSize size, RoundImageCorners shape, boolean enabled, NullarySupplier<el.Unit> onClick, g0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g("onClick", onClick);
        g0.j_2 restartComposer = composer.p(835482767);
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
        int primaryDefault = defaults & 2;
        if (primaryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(primary) ? 32 : 16;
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
        int shapeDefault = defaults & 8;
        RoundImageCorners currentShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            currentShape = shape;
        } else if ((changed & 0x1c00) == 0) {
            currentShape = shape;
            dirty |= restartComposer.I(shape) ? 2048 : 1024;
        } else {
            currentShape = shape;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(enabled) ? 16384 : 8192;
        }
        int onClickBits;
        // 196608, 131072 and 65536 are the usual codes 6, 4 and 2 shifted left 15 bits into the
        // onClick slot.
        if ((defaults & 0x20) != 0) {
            onClickBits = 196608;
            dirty |= onClickBits;
        } else if ((changed & 0x70000) == 0) {
            onClickBits = restartComposer.l(onClick) ? 131072 : 65536;
            dirty |= onClickBits;
        }
        // 74898 is 2+16+128+1024+8192+65536, the false-check value of all six slots. 0x5b6db
        // extends the five-slot 0xb6db mask to the onClick slot and again ignores each slot's
        // middle bit.
        if ((0x5b6db & dirty) == 74898 && restartComposer.s()) {
            restartComposer.y();
        } else {
            // Defaults take effect only here: base modifier, primary false, size and shape null,
            // enabled false.
            if (modifierDefault != 0) {
                currentModifier = r0.f_2.a_2.z;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            if (sizeDefault != 0) {
                currentSize = null;
            }
            if (shapeDefault != 0) {
                currentShape = null;
            }
            enabled = enabledDefault != 0 ? false : enabled;
            // primary never reaches RoundImageButton directly; it only picks the tint that is
            // wrapped in s_2.
            long tint = primary ? AppDimens.primaryColor : AppDimens.secondaryColor;
            // modifier, size and shape already sit at RoundImageButton's 0xe, 0x380 and 0x1c00.
            // enabled moves 3 bits to 0x70000 and onClick moves 9 bits to 0xe000000. primary's
            // 0x70 bits are dropped, and the tint slot gets none.
            RoundImageButtonKt.RoundImageButton(currentModifier, io.brinovia.driver.R.drawable.ic_message_driver, currentSize, currentShape, new s_2(tint), enabled, null, false, onClick, restartComposer,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000 | dirty << 9 & 0xe000000, 192);
        }
        // Lets the runtime call this function again with the same arguments on recomposition.
        w1_2 scope = restartComposer.Z();
        if (scope != null) {
            r0.f_2 finalModifier = currentModifier;
            boolean finalPrimary = primary;
            RoundImageSize finalSize = currentSize;
            RoundImageCorners finalShape = currentShape;
            boolean finalEnabled = enabled;
            final class Restart extends Lambda implements BinaryFunction, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object object, Object object2) {
                    g0.i_2 nextComposer = (g0.i_2) object;
                    ((Number) object2).intValue();
                    MessageDriverButton.MessageDriverButton(finalModifier, finalPrimary, finalSize, finalShape, finalEnabled, onClick, nextComposer, q1_2.J0(changed | 1), defaults);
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
