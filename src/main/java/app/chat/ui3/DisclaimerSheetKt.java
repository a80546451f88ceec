/*
 * Composes the full-screen disclaimer sheet: a background in the theme background color fills the
 * screen, and OverlayScreen wraps it with DisclaimerSurface as content. The sheet skips itself
 * when both callbacks are unchanged. It registers DisclaimerSheetRecomposer so the same arguments
 * can be composed again.
 */
package app.chat.ui3;

import app.theme.AppPalette;
import app.ui.modifier.BackgroundKt;
import app.choice.OverlayScreenKt;

import androidx.compose.foundation.layout.SizeKt;
import compose.runtime.Composer;
import g0.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import n0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rl.Intrinsics;

public final class DisclaimerSheetKt {

    public static final void DisclaimerSheet(
            int changed,
            Composer composer,
            Function0 onAccepted,
            Function1 onNavigationEvent
    ) {
        Intrinsics.checkNotNullParameter("onNavigationEvent", onNavigationEvent);
        Intrinsics.checkNotNullParameter("onAccepted", onAccepted);
        ComposerImpl restartGroup = composer.startRestartGroup(-2051404995);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restartGroup.changedInstance(onNavigationEvent) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.changedInstance(onAccepted) ? 32 : 16;
        }
        // Bits 2 and 16 mean both callbacks are unchanged; a new onAccepted gives dirty = 34, and
        // 34 & 91 = 2, which is not 18, so the body recomposes.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier modifier = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion), AppPalette.colors(restartGroup).background);
            // Shifting dirty left by 3 moves the onNavigationEvent bits into the slot masked by
            // 112, the second argument's slot; for dirty 4 that gives 32.
            OverlayScreenKt.OverlayScreen(
                    modifier,
                    (ql.l_2) onNavigationEvent::invoke,
                    false,
                    false,
                    ComposableLambdaKt.composableLambda(restartGroup, -1661884647, new DisclaimerSurface(dirty, onAccepted, onNavigationEvent)),
                    restartGroup,
                    ((dirty << 3) & 112) | 24960,
                    8);
        }
        ScopeUpdateScope scopeUpdate = restartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DisclaimerSheetRecomposer(changed, onAccepted, onNavigationEvent));
        }
    }

}
