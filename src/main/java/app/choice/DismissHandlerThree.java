/*
 * Zero-argument callback with the same steps as DismissHandler: it runs onDismiss when that is
 * non-null, then sends MapChatEvent.RefreshEvent to onEvent only if the dismissible flag is set.
 */
package app.choice;

import app.mapchat.MapChatEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissHandlerThree extends Lambda implements Function0, ql.a_2.ByInvoke {

    public final boolean $dismissible;
    public final Function1<MapChatEvent, Unit> $onEvent;
    public final Function0<Unit> $onDismiss;

    public DismissHandlerThree(final Function0<Unit> onDismiss, final boolean dismissable, final Function1<? super MapChatEvent, Unit> onEvent) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$dismissible = dismissable;
        this.$onEvent = (Function1<MapChatEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        // A null onDismiss is skipped, so that action is optional.
        if (this.$onDismiss != null) {
            this.$onDismiss.invoke();
        }
        // This ordering means onDismiss always runs before the refresh event goes out, and when
        // the flag is false no event is sent.
        if (this.$dismissible) {
            this.$onEvent.invoke(MapChatEvent.RefreshEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
