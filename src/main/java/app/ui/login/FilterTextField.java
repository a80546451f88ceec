/*
 * Composable that shows one styled filter field bound to filterText, with an enabled switch, an
 * optional hint resource and a line limit. The four arguments take the slots 0xe, 0x70, 0x380 and
 * 0x1c00 of dirty, and the body is skipped when all of them read unchanged. Otherwise the defaults
 * are resolved and EditTextFieldSized is called, and a restart lambda is registered that carries
 * the resolved values.
 */
package app.ui.login;

import app.util.q1_2;

import app.chat.BasicEditTextFieldKt;

import el.Unit;

import g0.Composer;
import g0.ComposerImpl;
import g0.MutableState;
import g0.ScopeUpdateScope;

import app.function.Function2;

import rl.Intrinsics;
import rl.Lambda;

import textfield.TextFieldConfig;

import ok.AppTheme;

public final class FilterTextField {

    public static final void showFilterTextField(MutableState<String> filterText, boolean enabled, Integer hintRes,
            int maxLines, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g("filterText", filterText);
        ComposerImpl restartComposer = composer.startRestartGroup(-264679908);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(filterText) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(enabled) ? 32 : 16;
        }
        int hintResDefault = defaults & 4;
        Integer hint;
        if (hintResDefault != 0) {
            dirty |= 0x180;
            hint = hintRes;
        } else if ((changed & 0x380) == 0) {
            hint = hintRes;
            dirty |= restartComposer.changed(hintRes) ? 256 : 128;
        } else {
            hint = hintRes;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 and two bits per slot, and 1170 is 2 + 16 + 128 + 1024, which
        // means every slot is unchanged. Example: changed 0 and defaults 0 with no argument
        // changed give exactly 1170, so a skipping composer jumps to the group end.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // A defaulted hint becomes null here, and below that selects R.string.generic_nothing
            // instead of a caller resource.
            if (hintResDefault != 0) {
                hint = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // dirty << 3 & 0x70 forwards only the flags of filterText, moved into the slot of its
            // second-argument position.
            BasicEditTextFieldKt.EditTextFieldSized(null, (g0.i1_2<String>) filterText,
                    new TextFieldConfig(-1, new d2.e(28), AppTheme.typography(restartComposer).subtitle, true, 4, 0L,
                            1, maxLines, 0, 0, enabled, 3650),
                    hint != null ? hint.intValue() : io.brinovia.driver.R.string.generic_nothing, null, 5, null, null,
                    g0.i_2.of(restartComposer), dirty << 3 & 0x70 | 0, 209);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These are effectively final copies of the resolved hint and maxLines. Because
            // defaults is passed through unchanged, the rerun resolves them the same way.
            Integer finalHint = hint;
            int finalMaxLines = maxLines;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    FilterTextField.showFilterTextField(filterText, enabled, finalHint, finalMaxLines,
                            restartedComposer, q1_2.J0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
