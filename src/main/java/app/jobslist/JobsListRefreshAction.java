/*
 * A nullary callback that sends MapChatEvent.ClearScreensEvent through the stored onAction each
 * time it runs and then returns the unit result. It takes no arguments and keeps no other state.
 */
package app.jobslist;

import core.UnitResult;
import app.function.NullarySupplier;
import app.function.UnaryFunction;
import lang.LambdaBase;
import app.mapchat.MapChatEvent;

public final class JobsListRefreshAction extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke
{
    public final UnaryFunction<MapChatEvent, UnitResult> onAction;

    public JobsListRefreshAction(final UnaryFunction<? super MapChatEvent, UnitResult> onAction) {
        super(0);
        this.onAction = (UnaryFunction<MapChatEvent, UnitResult>)onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(MapChatEvent.ClearScreensEvent.INSTANCE);
        return UnitResult.INSTANCE;
    }
}
