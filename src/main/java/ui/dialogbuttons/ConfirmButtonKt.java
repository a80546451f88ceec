/*
 * Draws a dialog button labelled with the generic confirm string and forwards its click to a
 * caller callback. ConfirmButton combines bit 0 of defaultMask with the caller's change bits into
 * flags; when those flags allow a bypass and group.s() agrees, only group.y() runs, otherwise a
 * ButtonSpec is built from theme colours and passed, with a kept click wrapper, to
 * DialogButtonKt.DialogButton. In both cases a non-null scope from group.Z() gets a Restart that
 * calls ConfirmButton again with the same callback and mask.
 */
package ui.dialogbuttons;

import app.util.q1_2;

import buttons.ButtonSpec;

import d0.r_2;

import dialog.DialogButtonKt;

import el.k_2;

import g0.i_2;
import g0.j_2;
import g0.r0_2;
import g0.w1_2;

import app.function.p_2;

import r1.z_2;

import rl.l_2;

import theme.AppColorScheme;
import ok.AppColors;
import ok.AppDimens;
import theme.AppSpacing;

import u.j1_2;

public final class ConfirmButtonKt {
    public static final void ConfirmButton(ql.a_2<k_2> confirmButton, i_2 composer, int changed, int defaultMask) {
        int flags = changed;
        j_2 group = composer.p(-957736028);
        // A set bit 0 means no callback was supplied, and ConfirmButtonKt$DefaultOnClick.INSTANCE,
        // which does nothing, is used instead.
        int useDefaultClick = defaultMask & 1;
        ql.a_2 onConfirmClick;
        if (useDefaultClick != 0) {
            // With the default in use, 6 is ORed in; for changed = 0 that gives flags 6, and 6 &
            // 0xb = 2, which permits a bypass.
            flags = changed | 6;
            onConfirmClick = confirmButton;
        } else if ((changed & 0xe) == 0) {
            onConfirmClick = confirmButton;
            // Only when the caller left bits 1 to 3 of changed clear does group.l decide them: 4
            // leads to building (4 & 0xb = 0), 2 permits a bypass.
            flags = (group.l(confirmButton) ? 4 : 2) | changed;
        } else {
            onConfirmClick = confirmButton;
        }
        // Bypass requires flags & 0xb == 2 exactly and a true group.s(); any set bit 0 or bit 3
        // forces the button to be built.
        if ((flags & 0xb) == 2 && group.s()) {
            group.y();
        } else {
            if (useDefaultClick != 0) {
                // Because the default is assigned here, Restart captures the default instance
                // after a build but the original confirmButton argument after a bypass.
                onConfirmClick = ConfirmButtonKt$DefaultOnClick.INSTANCE;
            }
            float baseIconSize = 40;
            z_2 shape = AppColors.current(group).shape;
            // LocalAppColors is read three times below, each result cast to AppColorScheme; a
            // value of another type throws ClassCastException.
            r0_2 localColors = AppDimens.LocalAppColors;
            long contentColor = ((AppColorScheme) group.t(localColors)).contentColor;
            j1_2 buttonDefaults = d0.g_2.a;
            // Unlike the cancel button, the first colour argument is AppDimens.primaryContainer,
            // with contentColor in the second and fourth places.
            r_2 colors = d0.g_2.a(AppDimens.primaryContainer, ((AppColorScheme) group.t(localColors)).contentColor, AppDimens.disabledColor, ((AppColorScheme) group.t(localColors)).contentColor, group, 390, 0);
            float iconSpacing = AppSpacing.current(group).iconSpacing;
            // This spec has no icon and no border (both null) and passes 20 where the cancel
            // button passes 8.
            ButtonSpec spec = new ButtonSpec(null, baseIconSize, shape, contentColor, colors, null, 20, iconSpacing);
            // Keep the click wrapper until the callback changes
            group.e(1157296644);
            boolean clickChanged = group.I(onConfirmClick);
            Object remembered = group.g0();
            // The wrapper is rebuilt only when group.I flags a new callback or group.g0() returns
            // the i_2.a_2.a sentinel, so DialogButton keeps getting the same object across
            // repeated runs.
            if (clickChanged || remembered == i_2.a_2.a) {
                ql.a_2 onClick = onConfirmClick;
                final class ClickCallback extends l_2 implements ql.a_2 {
                    @Override
                    public final Object C() {
                        onClick.C();
                        return k_2.a;
                    }

                    public ClickCallback() {
                        super(0);
                    }
                }
                remembered = new ClickCallback();
                group.N0(remembered);
            }
            group.W(false);
            DialogButtonKt.DialogButton(spec, io.brinovia.driver.R.string.generic_confirm, null, (ql.a_2) remembered, group, 0, 4);
        }
        w1_2 scope = group.Z();
        if (scope != null) {
            ql.a_2 onClick = onConfirmClick;
            // Runs this button again when its scope is recomposed
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object p0(Object first, Object second) {
                    i_2 nextComposer = (i_2) first;
                    ((Number) second).intValue();
                    // Bit 0 of changed is set before q1_2.J0, and the captured defaultMask is
                    // passed unchanged so a missing callback stays defaulted.
                    int updatedFlags = q1_2.J0(changed | 1);
                    int mask = defaultMask;
                    ConfirmButtonKt.ConfirmButton(onClick, nextComposer, updatedFlags, mask);
                    return k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
