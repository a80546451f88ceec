/*
 * Confirm-button action for the delete dialog: invoke first runs the optional confirm callback,
 * then sends MapChatEvent.RefreshEvent to the navigation handler.
 */
package app.availability;

import app.mapchat.MapChatEvent;

import core.Unit;

import app.function.NullarySupplier;
import app.function.UnaryFunction;

import lambdas.LambdaBase;

public final class DeleteConfirmAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    /**
     * May be null, as when the overlay's argument was defaulted; in that case only the refresh
     * event is sent.
     */
    public final NullarySupplier<Unit> $onConfirm;
    public final UnaryFunction<MapChatEvent, Unit> $onNavigationEvent;

    public DeleteConfirmAction(NullarySupplier<Unit> nullarySupplier, UnaryFunction<? super MapChatEvent, Unit> unaryFunction) {
        super(0);
        this.$onConfirm = nullarySupplier;
        this.$onNavigationEvent = (UnaryFunction<MapChatEvent, Unit>) unaryFunction;
    }

    @Override
    public final Object invoke() {
        NullarySupplier<Unit> nullarySupplier = this.$onConfirm;
        if (nullarySupplier != null) {
            nullarySupplier.invoke();
        }
        // The refresh always follows the callback, so it goes out even with no callback; if the
        // callback throws, it is not sent. The handler is not null-checked.
        MapChatEvent.RefreshEvent refreshEvent = MapChatEvent.RefreshEvent.INSTANCE;
        this.$onNavigationEvent.invoke(refreshEvent);
        return Unit.INSTANCE;
    }
}
