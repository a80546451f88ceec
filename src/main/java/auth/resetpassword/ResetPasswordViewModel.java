/*
 * Drives the reset-password screen from a BaseViewModel. It starts with init set and no loading or
 * error. On a ResetPassword event it passes q1_2.d0 a new ResetPasswordCall built from the event's
 * username and this view model, and it ignores events of any other type.
 */
package auth.resetpassword;

import app.util.q1_2;

import b0.l0_2;

import app.debuglog.DebugLogger;

import rl.k_2;

import app.viewmodel.BaseViewModel;

import app.viewmodel.UiState;

import app.viewmodel.ViewEvent;

import app.flights.usecases.DriverByIdUseCase;

import app.perf.log.b_2;

public final class ResetPasswordViewModel extends BaseViewModel {
    public final DriverByIdUseCase resetPasswordUseCase;

    @Override
    public final void onCleared() {
        // Prints a line naming this view model, but only while DebugLogger.enabled is set.
        if (DebugLogger.enabled) {
            String enableLogs = l0_2.g("MyLogger - ", "ResetPasswordViewModel", " - ", "OnCleared");
            System.out.println((Object) enableLogs);
        }
    }

    @Override
    public final void handleEvent(ViewEvent viewEvent) {
        ResetPasswordEvent resetPasswordEvent = (ResetPasswordEvent) viewEvent;
        k_2.g("event", resetPasswordEvent);

        if (resetPasswordEvent instanceof ResetPasswordEvent.ResetPassword) {
            q1_2.d0(b_2.f0(this), null, 0, new ResetPasswordCall(((ResetPasswordEvent.ResetPassword) resetPasswordEvent).username, this, null), 3);
        }
    }

    @Override
    public final UiState createInitialState() {
        boolean enabled = true;
        boolean disabled = false;
        // The arguments are init, isLoading, isError, so the initial state is (true, false,
        // false).
        return new ResetPasswordState(enabled, disabled, disabled);
    }

    public ResetPasswordViewModel(DriverByIdUseCase driverByIdUseCase) {
        k_2.g("resetPasswordUseCase", driverByIdUseCase);
        this.resetPasswordUseCase = driverByIdUseCase;
    }
}
