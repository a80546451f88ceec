/*
 * Zero-argument click callback that, whenever invoked, passes the shared DismissEvent.INSTANCE
 * object to its stored onAction function and returns Unit; unlike ActionClickHandler, it builds no
 * new event per call.
 */
package app.choice;

import app.function.NullarySupplier;
import app.function.UnaryFunction;
import app.lambda.LambdaBase;
import app.mapchat.MapChatEvent;

import kotlin.Unit;

public final class RetryClickHandler extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final UnaryFunction<MapChatEvent, Unit> $onAction;

    public RetryClickHandler(UnaryFunction<? super MapChatEvent, Unit> onAction) {
        super(0);
        this.$onAction = (UnaryFunction<MapChatEvent, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(MapChatEvent.DismissEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
