/*
 * Draws a dialog button with an icon, a border and the generic skip label, forwarding its click to
 * a caller callback. SkipButton folds bit 0 of defaultMask and the caller's change bits into
 * flags; with flags & 0xb equal to 2 and group.s() true only group.y() runs. Otherwise it resolves
 * the callback, builds a ButtonSpec with d2.e(208) as icon, keeps a click wrapper across runs and
 * passes both to DialogButtonKt.DialogButton. Afterwards a Restart on any non-null scope from
 * group.Z() calls SkipButton again with the callback and mask.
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

import r.p_2;

import r1.z_2;

import rl.l_2;

import theme.AppColorScheme;
import ok.AppColors;
import ok.AppDimens;
import theme.AppSpacing;

import u.j1_2;

public final class SkipButtonKt {
    public static final void SkipButton(ql.a_2<k_2> skipButton, i_2 composer, int changed, int defaultMask) {
        int flags = changed;
        j_2 group = composer.p(-627327348);
        // A set bit 0 means no callback was given, and SkipButtonKt$DefaultOnClick.INSTANCE, which
        // does nothing, is used instead.
        int useDefaultClick = defaultMask & 1;
        ql.a_2 onSkipClick;
        if (useDefaultClick != 0) {
            // Example: omitted callback with changed = 0 yields flags 6, and 6 & 0xb = 2, so a
            // bypass can happen.
            flags = changed | 6;
            onSkipClick = skipButton;
        } else if ((changed & 0xe) == 0) {
            onSkipClick = skipButton;
            // When the caller left bits 1 to 3 of changed clear, group.l sets 4 (build, as 4 & 0xb
            // = 0) or 2 (bypass possible).
            flags = (group.l(skipButton) ? 4 : 2) | changed;
        } else {
            onSkipClick = skipButton;
        }
        // If bit 0 or bit 3 of flags is set, the button is always built, whatever group.s()
        // returns.
        if ((flags & 0xb) == 2 && group.s()) {
            group.y();
        } else {
            // The default is resolved into its own local; Restart sees it only through the copy
            // back after DialogButton.
            ql.a_2 resolvedClick = useDefaultClick != 0 ? SkipButtonKt$DefaultOnClick.INSTANCE : onSkipClick;
            d2.e icon = new d2.e(208);
            z_2 shape = AppColors.current(group).shape;
            r0_2 localColors = AppDimens.LocalAppColors;
            // The scheme's containerColor becomes the spec colour; each LocalAppColors value is
            // cast to AppColorScheme and throws ClassCastException if it is another type.
            long containerColor = ((AppColorScheme) group.t(localColors)).containerColor;
            j1_2 buttonDefaults = d0.g_2.a;
            // contentColor goes first, containerColor second and fourth, matching the secondary
            // cancel button but with 384 instead of the 390 used by the confirm, no, yes and
            // submit buttons.
            r_2 colors = d0.g_2.a(((AppColorScheme) group.t(localColors)).contentColor, ((AppColorScheme) group.t(localColors)).containerColor, AppDimens.disabledColor, ((AppColorScheme) group.t(localColors)).containerColor, group, 384, 0);
            // The border has width 2 in AppDimens.surface, the same pair the cancel button uses.
            p_2 border = xd.b_2.j(2, AppDimens.surface);
            float iconSpacing = AppSpacing.current(group).iconSpacing;
            ButtonSpec spec = new ButtonSpec(icon, 40, shape, containerColor, colors, border, 8, iconSpacing);
            // Keep the click wrapper until the callback changes
            group.e(1157296644);
            ql.a_2 onClick = resolvedClick;
            boolean clickChanged = group.I(onClick);
            Object remembered = group.g0();
            // The stored wrapper is replaced only when group.I reports a new callback or
            // group.g0() returns the i_2.a_2.a sentinel.
            if (clickChanged || remembered == i_2.a_2.a) {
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
            DialogButtonKt.DialogButton(spec, io.brinovia.driver.R.string.generic_skip, null, (ql.a_2) remembered, group, 0, 4);
            // The copy back makes Restart capture the resolved default after a build; after a
            // bypass Restart captures the raw skipButton argument.
            onSkipClick = onClick;
        }
        w1_2 scope = group.Z();
        if (scope != null) {
            ql.a_2 onClick = onSkipClick;
            // Runs this button again when its scope is recomposed
            final class Restart extends l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object first, Object second) {
                    i_2 nextComposer = (i_2) first;
                    ((Number) second).intValue();
                    // changed gets bit 0 before passing through q1_2.J0; defaultMask is reused
                    // unchanged.
                    int updatedFlags = q1_2.J0(changed | 1);
                    int mask = defaultMask;
                    SkipButtonKt.SkipButton(onClick, nextComposer, updatedFlags, mask);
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
