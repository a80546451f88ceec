/*
 * Zero-argument callback that sends MapChatEvent.RefreshEvent to the stored navigation callback
 * and returns Unit.
 */
package auth.passwordreset;

import app.function.NullarySupplier;
import app.function.UnaryFunction;

import intrinsics.LambdaBase;

import lang.Unit;

import app.mapchat.MapChatEvent;

public final class NavigateBackAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {

    public final UnaryFunction<MapChatEvent, Unit> onNavigationEvent;

    public NavigateBackAction(UnaryFunction<? super MapChatEvent, Unit> onNavigationEvent) {
        super(0);
        // An unchecked cast narrows the wildcard type, and the callback is stored as given rather
        // than wrapped.
        this.onNavigationEvent = (UnaryFunction<MapChatEvent, Unit>) onNavigationEvent;
    }

    @Override
    public final Object invoke() {
        this.onNavigationEvent.invoke(MapChatEvent.RefreshEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
