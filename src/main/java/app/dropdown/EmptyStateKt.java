/*
 * Shows an editable text field bound to a String state through
 * BasicEditTextFieldKt.EditTextFieldSized, configured with the theme text style, the flag z and a
 * line count i. Per-parameter change flags let recomposition skip the call when nothing changed,
 * and a restart scope re-runs it with the resolved arguments.
 */
package app.dropdown;

import app.chat.BasicEditTextFieldKt;
import app.function.BinaryFunction;
import app.util.CoroutineUtils;
import d2.Dp;
import edittext.EditTextConfig;
import el.Unit;
import g0.ComposerImpl;
import g0.ScopeUpdateScope;
import g0.State;
import g0.TimeUnit2;
import io.brinovia.driver.R;
import rl.Intrinsics;
import rl.LambdaBase;
import ok.AppColors;

public final class EmptyStateKt {
    public static final void emptyState(State<String> state, boolean z, int i, TimeUnit2 timeUnit2, int i2, int i3) {
        int dirty = i2;
        Intrinsics.checkNotNullParameter("reason", state);
        ComposerImpl startRestartGroup = timeUnit2.startRestartGroup(-632150357);
        // i3 marks defaulted parameters. A set bit records that slot as 6, 48 or 384 without
        // asking the composer; otherwise the composer reports 4, 32 or 256 when changed and 2, 16
        // or 128 when not.
        int i4 = i3 & 1;
        if (i4 != 0) {
            dirty |= 6;
        } else if ((i2 & 14) == 0) {
            dirty |= startRestartGroup.changed(state) ? 4 : 2;
        }
        int i5 = i3 & 2;
        if (i5 != 0) {
            dirty |= 48;
        } else if ((i2 & 112) == 0) {
            dirty |= startRestartGroup.changed(z) ? 32 : 16;
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            dirty |= 384;
        } else if ((i2 & 896) == 0) {
            dirty |= startRestartGroup.changed(i) ? 256 : 128;
        }
        // 731 masks the three slots, and 146 is 2 + 16 + 128, meaning all three are unchanged;
        // only then, and only if the composer allows it, is the body skipped.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i6 != 0) {
                // A defaulted line count becomes 1.
                i = 1;
            }
            // Shifting dirty left by 3 moves state's flags into the callee's second slot, because
            // state is its second argument: 4 becomes 32.
            BasicEditTextFieldKt.EditTextFieldSized(null, (g0.i1_2<String>) state, new EditTextConfig(-1, new Dp(28), AppColors.current(startRestartGroup).textStyle, true, 4, 0L, 1, i, 0, 0, z, 3650), R.string.generic_nothing, null, 5, null, null, startRestartGroup, (dirty << 3) & 112, 209);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures i after the default is applied, so the restart call passes the resolved
            // line count.
            int maxLines = i;
            final class Restart extends LambdaBase implements BinaryFunction, ql.p_2.ByInvoke {
                Restart() {
                    super(2);
                }

                @Override // app.function.BinaryFunction
                public final Object invoke(Object obj, Object obj2) {
                    TimeUnit2 timeUnit22 = (TimeUnit2) obj;
                    ((Number) obj2).intValue();
                    EmptyStateKt.emptyState(state, z, maxLines, timeUnit22, CoroutineUtils.updateChangedFlags(i2 | 1), i3);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
