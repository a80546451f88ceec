/*
 * Repeat-confirm button action for the update dialog: invoke runs the optional repeat callback,
 * then sends MapChatEvent.RefreshEvent to the navigation handler.
 */
package app.availability;

import app.mapchat.MapChatEvent;

import core.Unit;

import app.function.NullarySupplier;
import app.function.UnaryFunction;

import lambdas.LambdaBase;

public final class UpdateRepeatConfirmAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    /**
     * Null when the overlay's argument was defaulted; then only the refresh event goes out.
     */
    public final NullarySupplier<Unit> $onRepeatConfirm;
    public final UnaryFunction<MapChatEvent, Unit> $onNavigationEvent;

    public UpdateRepeatConfirmAction(NullarySupplier<Unit> nullarySupplier, UnaryFunction<? super MapChatEvent, Unit> unaryFunction) {
        super(0);
        this.$onRepeatConfirm = nullarySupplier;
        this.$onNavigationEvent = (UnaryFunction<MapChatEvent, Unit>) unaryFunction;
    }

    @Override
    public final Object invoke() {
        NullarySupplier<Unit> nullarySupplier = this.$onRepeatConfirm;
        if (nullarySupplier != null) {
            nullarySupplier.invoke();
        }
        // Sent after the callback returns; if the callback throws, no refresh is sent. The handler
        // is not null-checked, so it must be non-null.
        MapChatEvent.RefreshEvent refreshEvent = MapChatEvent.RefreshEvent.INSTANCE;
        this.$onNavigationEvent.invoke(refreshEvent);
        return Unit.INSTANCE;
    }
}
