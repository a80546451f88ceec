/*
 * Forwards each event it receives to a logging view model. invoke casts the argument to LogAction,
 * rejects null, calls setEvent on the stored model and returns Unit.INSTANCE.
 */
package app.driver.nav;

import app.diagnostics.LogAction;
import app.diagnostics.LoggingViewModel;
import app.function.UnaryFunction;
import internal.LambdaBase;
import internal.ParamChecks;
import lang.Unit;

public final class EventForwardRoute extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public final LoggingViewModel loggingViewModel;

    public EventForwardRoute(LoggingViewModel loggingViewModel) {
        super(1);
        this.loggingViewModel = loggingViewModel;
    }

    @Override
    public final Object invoke(Object event) {
        // A non-LogAction argument fails this cast before the null check is reached.
        LogAction action = (LogAction) event;
        ParamChecks.checkNotNullParameter("event", action);
        this.loggingViewModel.setEvent(action);
        return Unit.INSTANCE;
    }
}
