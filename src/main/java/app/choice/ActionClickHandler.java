/*
 * Zero-argument click callback that, each time it runs, builds a new CallDirectNumberEvent, sends
 * it to the stored onAction function and returns Unit; ErrorMessageContent remembers one as its
 * call-dispatch button handler.
 */
package app.choice;

import app.function.NullarySupplier;
import app.function.UnaryFunction;
import app.lambda.LambdaBase;
import app.mapchat.MapChatEvent;

import kotlin.Unit;

public final class ActionClickHandler extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final UnaryFunction<MapChatEvent, Unit> $onAction;

    public ActionClickHandler(UnaryFunction<? super MapChatEvent, Unit> onAction) {
        super(0);
        this.$onAction = (UnaryFunction<MapChatEvent, Unit>) onAction;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(new MapChatEvent.CallDirectNumberEvent());
        return Unit.INSTANCE;
    }
}
