/*
 * Composable content that DisclaimerSheet gives to OverlayScreen: a Surface 80% of the available
 * width with a scrim modifier, whose content is DisclaimerBody. The accept action and the
 * navigation callback are passed to DisclaimerBody unchanged.
 */
package app.chat.ui3;

import app.mapchat.MapChatEvent;
import app.ui.components.SurfaceKt;
import app.ui.scrim.ScrimKt;

import androidx.compose.foundation.layout.SizeKt;
import compose.runtime.Composer;
import n0.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DisclaimerSurface extends Lambda implements Function2, ql.p_2.ByInvoke {

    public final Function0<Unit> onAccepted;
    public final int changed;
    public final Function1<MapChatEvent, Unit> onNavigationEvent;

    public DisclaimerSurface(int changed, Function0<Unit> onAccepted, Function1<MapChatEvent, Unit> onNavigationEvent) {
        super(2);
        this.onAccepted = onAccepted;
        this.changed = changed;
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips re-emitting when flags & 11 == 2 and the composer is skipping.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scrim's callback is the shared no-op EmptyAction, so that callback does nothing.
            Function0<Unit> onDismiss = EmptyAction.INSTANCE;

            Modifier modifier = ScrimKt.scrim(SizeKt.fillMaxWidth(Modifier.Companion, 0.8F), false, onDismiss, 6);


            Function0<Unit> accepted = this.onAccepted;


            int i = this.changed;

            Function1<MapChatEvent, Unit> navigation = this.onNavigationEvent;
            // Surface gets 0L and 0.0F for its second and third arguments, and DisclaimerBody is
            // wrapped as a composable lambda under its own key.
            SurfaceKt.Surface(
                    modifier,
                    0L,
                    0.0F,
                    ComposableLambdaKt.composableLambda(composer,
                            -87616202,
                            new DisclaimerBody(i,
                                    accepted,
                                    navigation)),
                    composer,
                    3072,
                    6);
        }
        return Unit.INSTANCE;
    }

}
