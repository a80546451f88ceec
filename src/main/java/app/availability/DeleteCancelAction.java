/*
 * Cancel-button action for the delete dialog: invoking it sends MapChatEvent.RefreshEvent to the
 * stored navigation handler and returns Unit, with no other callback run.
 */
package app.availability;

import app.mapchat.MapChatEvent;

import core.Unit;

import app.function.NullarySupplier;
import app.function.UnaryFunction;

import lambdas.LambdaBase;

public final class DeleteCancelAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    /**
     * Receives the refresh event; it is not null-checked, so it must be non-null.
     */
    public final UnaryFunction<MapChatEvent, Unit> $onNavigationEvent;

    public DeleteCancelAction(UnaryFunction<? super MapChatEvent, Unit> unaryFunction) {
        super(0);
        this.$onNavigationEvent = (UnaryFunction<MapChatEvent, Unit>) unaryFunction;
    }

    @Override
    public final Object invoke() {
        MapChatEvent.RefreshEvent refreshEvent = MapChatEvent.RefreshEvent.INSTANCE;
        this.$onNavigationEvent.invoke(refreshEvent);
        return Unit.INSTANCE;
    }
}
