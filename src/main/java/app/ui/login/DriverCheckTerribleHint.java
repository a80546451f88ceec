/*
 * Composable that shows an editable field bound to the problem string state, with body typography,
 * the driver_check_terrible_hint resource and a line limit that defaults to 1. It folds the
 * caller's flags and the defaults mask into dirty and skips the body when nothing changed.
 * Otherwise it calls EditTextFieldSized, then hands the returned scope a lambda that calls the
 * method again.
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

public final class DriverCheckTerribleHint {

    public static final void showProblemHint(MutableState<String> problem, int maxLines, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g("problem", problem);
        ComposerImpl restartComposer = composer.startRestartGroup(-1147784709);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(problem) ? 4 : 2) | changed;
        }
        int maxLinesDefault = defaults & 2;
        if (maxLinesDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 and the low two bits of each three-bit slot, and 18 means both
        // slots read unchanged. Example: changed 0, defaults 2 and problem unchanged give dirty 2
        // | 0x30 = 0x32, and 0x32 & 0x5b = 18, so a skipping composer jumps to the group end.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // dirty << 3 & 0x70 moves the problem flags from slot 1 to slot 2, because problem is
            // the second argument here.
            BasicEditTextFieldKt.EditTextFieldSized(null, (g0.i1_2<String>) problem,
                    new TextFieldConfig(0.0F, null, AppTheme.typography(restartComposer).body, false, 4.0F, 0L, 1,
                            maxLines, 4, 0, false, 6727),
                    io.brinovia.driver.R.string.driver_check_terrible_hint, null, 0, null, null, g0.i_2.of(restartComposer),
                    dirty << 3 & 0x70 | 0, 241);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // This copy is needed because maxLines is reassigned and a local class can capture
            // only effectively final locals.
            int finalMaxLines = maxLines;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2, ql.p_2.ByInvoke {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedFlags = q1_2.J0(changed | 1);
                    DriverCheckTerribleHint.showProblemHint(problem, finalMaxLines, restartedComposer, updatedFlags,
                            defaults);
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
