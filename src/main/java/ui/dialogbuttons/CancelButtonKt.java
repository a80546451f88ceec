/*
 * Draws a dialog button labelled with the generic cancel string and forwards its click to a caller
 * callback. CancelButton first folds bit 0 of defaultMask and the caller's change bits into flags,
 * which decide whether only group.y() runs or the button is built. When built, it assembles a
 * ButtonSpec from theme values, keeps one wrapper around the callback across calls, and hands both
 * to DialogButtonKt.DialogButton. Afterwards, whenever group.Z() yields a scope, it registers a
 * Restart that calls CancelButton again with the same callback and mask.
 */
package ui.dialogbuttons;

import app.util.q1_2;

import buttons.ButtonSpec;

import d0.r_2;

import dialog.DialogButtonKt;

import el.k_2;

import g0.i_2;
import g0.j_2;
import g0.w1_2;

import r.p_2;

import r1.z_2;

import rl.l_2;

import theme.AppColorScheme;
import ok.AppColors;
import ok.AppDimens;
import theme.AppSpacing;

import u.j1_2;

public final class CancelButtonKt {
    public static final void CancelButton(ql.a_2<k_2> cancelButton, i_2 composer, int changed, int defaultMask) {
        int flags = changed;
        j_2 group = composer.p(-1371813136);
        // Bit 0 of defaultMask set means the caller gave no callback; the do-nothing
        // DefaultOnClick instance replaces it further down, and no other bit of the mask is read
        // here.
        int useDefaultClick = defaultMask & 1;
        ql.a_2 onCancelClick;
        if (useDefaultClick != 0) {
            flags = changed | 6;
            onCancelClick = cancelButton;
        } else if ((changed & 0xe) == 0) {
            onCancelClick = cancelButton;
            // When bits 1 to 3 of changed are clear, group.l on the callback picks the bits: with
            // changed = 0, a true result gives flags 4 (4 & 0xb = 0, the button is built) and a
            // false one gives 2.
            flags = (group.l(cancelButton) ? 4 : 2) | changed;
        } else {
            onCancelClick = cancelButton;
        }
        // Bypass needs flags & 0xb to equal exactly 2 (bit 1 set, bits 0 and 3 clear) and
        // group.s() to be true; then DialogButton is not called. Example: default bit set and
        // changed = 0 gives flags 6, and 6 & 0xb = 2.
        if ((flags & 0xb) == 2 && group.s()) {
            group.y();
        } else {
            if (useDefaultClick != 0) {
                // The default is put in only on the building branch, so after a bypass Restart
                // captures the raw cancelButton argument; the unchanged defaultMask makes the next
                // run substitute the default again.
                onCancelClick = CancelButtonKt$DefaultOnClick.INSTANCE;
            }
            float baseIconSize = 40;
            z_2 shape = AppColors.current(group).shape;
            long surface = AppDimens.surface;
            j1_2 buttonDefaults = d0.g_2.a;
            // The AppColorScheme value read through LocalAppColors is cast directly, so a
            // different type there throws ClassCastException; its contentColor is combined with
            // AppDimens.surface and AppDimens.disabledColor.
            r_2 colors = d0.g_2.a(((AppColorScheme) group.t(AppDimens.LocalAppColors)).contentColor, surface, AppDimens.disabledColor, surface, group, 3504, 0);
            p_2 border = xd.b_2.j(2, surface);
            float iconSpacing = AppSpacing.current(group).iconSpacing;
            // No icon is passed (null first argument); the spec uses surface as its colour and the
            // border built just above.
            ButtonSpec spec = new ButtonSpec(null, baseIconSize, shape, surface, colors, border, 8, iconSpacing);
            // Keep the click wrapper until the callback changes
            group.e(1157296644);
            boolean clickChanged = group.I(onCancelClick);
            Object remembered = group.g0();
            // A new wrapper is made when group.I reports a different callback or group.g0()
            // returns the i_2.a_2.a sentinel; otherwise DialogButton gets the earlier wrapper
            // object again.
            if (clickChanged || remembered == i_2.a_2.a) {
                ql.a_2 onClick = onCancelClick;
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
            DialogButtonKt.DialogButton(spec, io.brinovia.driver.R.string.generic_cancel, null, (ql.a_2) remembered, group, 0, 4);
        }
        // This runs after either branch, so a Restart is registered whether the button was built
        // or bypassed, as long as the scope is non-null.
        w1_2 scope = group.Z();
        if (scope != null) {
            ql.a_2 onClick = onCancelClick;
            // Runs this button again when its scope is recomposed
            final class Restart extends l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object first, Object second) {
                    i_2 nextComposer = (i_2) first;
                    ((Number) second).intValue();
                    // Bit 0 is set in changed before the result of q1_2.J0 becomes the re-call's
                    // changed value; defaultMask is passed as captured.
                    int updatedFlags = q1_2.J0(changed | 1);
                    int mask = defaultMask;
                    CancelButtonKt.CancelButton(onClick, nextComposer, updatedFlags, mask);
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
