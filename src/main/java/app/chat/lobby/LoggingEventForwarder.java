/*
 * One-argument callback that casts its argument to LogAction and forwards it to
 * LoggingViewModel.onEvent, returning Unit.
 */
package app.chat.lobby;

import app.diagnostics.LogAction;
import app.diagnostics.LoggingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoggingEventForwarder extends Lambda implements Function1, ql.l_2.ByInvoke {
    public final LoggingViewModel viewModel;

    public LoggingEventForwarder(LoggingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a LogAction throws ClassCastException; a null passes through to
        // onEvent.
        LogAction action = (LogAction)p1;

        LogAction event = action;
        this.viewModel.onEvent(event);

        return Unit.INSTANCE;
    }
}
