/*
 * Drives the login screen: it starts from an initial LoginState, turns incoming LoginEvents into
 * background coroutines or direct state updates, and logs when cleared. Login and company-load
 * requests each launch a coroutine in the view model scope and give it this view model. A
 * dismissal clears loading synchronously through FinishLoginLoad.
 */
package app.login;

import app.viewmodel.BaseViewModel;
import app.viewmodel.UiState;
import app.viewmodel.ViewEvent;
import app.debuglog.DebugLogger;
import app.perf.log.PerfLoggerHolder;
import app.remote.AppState;
import app.remote.SessionStore;
import runtime.Intrinsics;
import text.StringConcat;
import app.flights.usecases.CompaniesPageUseCase;
import app.flights.usecases.LoginUseCase;
import app.util.CoroutineUtils;

public final class LoginViewModel extends BaseViewModel {
    public final AppState preferencesRepository;
    public final SessionStore analyticsRepository;
    public final LoginUseCase loginUserUseCase;
    public final CompaniesPageUseCase searchCompaniesUseCase;
    public LoginViewModel(LoginUseCase loginUserUseCase, CompaniesPageUseCase searchCompaniesUseCase, AppState preferencesRepository, SessionStore analyticsRepository) {
        Intrinsics.checkNotNullParameter("loginUserUseCase", loginUserUseCase);
        Intrinsics.checkNotNullParameter("searchCompaniesUseCase", searchCompaniesUseCase);
        Intrinsics.checkNotNullParameter("preferencesRepository", preferencesRepository);
        Intrinsics.checkNotNullParameter("analyticsRepository", analyticsRepository);
        this.loginUserUseCase = loginUserUseCase;
        this.searchCompaniesUseCase = searchCompaniesUseCase;
        this.preferencesRepository = preferencesRepository;
        this.analyticsRepository = analyticsRepository;
    }

    @Override // app.viewmodel.BaseViewModel
    public final UiState createInitialState() {
        // Initial state: init true, not loading, errorType 1 and no credentials or company data.
        return new LoginState(true, false, 1, null, null);
    }

    @Override // app.viewmodel.BaseViewModel
    public final void handleEvent(ViewEvent viewEvent) {
        // Events of any type other than LoginEvent fail this cast; LoginEvent subtypes other than
        // the three handled fall through with no effect.
        LoginEvent loginEvent = (LoginEvent) viewEvent;
        Intrinsics.checkNotNullParameter("event", loginEvent);
        if (loginEvent instanceof LoginEvent.LoginUser) {
            LoginEvent.LoginUser loginUser = (LoginEvent.LoginUser) loginEvent;
            boolean viaBiometrics = loginUser.viaBiometrics;
            String username = loginUser.username;
            String password = loginUser.password;
            // Returns right after launching; the login itself runs later in the coroutine, so
            // state is not updated here.
            CoroutineUtils.launch(PerfLoggerHolder.viewModelScope(this), null, 0, new LoginUserCoroutine(username, password, this, viaBiometrics, null), 3);
            return;
        }
        if (loginEvent instanceof LoginEvent.LoadCompany) {
            CoroutineUtils.launch(PerfLoggerHolder.viewModelScope(this), null, 0, new LoadCompanyCoroutine(null, this, null), 3);
        } else if (loginEvent instanceof LoginEvent.Dismiss) {
            // Dismiss clears isLoading and sets errorType 7, keeping init, loginData and
            // companiesData.
            setState(FinishLoginLoad.instance);
        }
    }

    @Override // app.viewmodel.BaseViewModel
    public final void onCleared() {
        // The message is built and printed only when DebugLogger.enabled is set.
        if (DebugLogger.enabled) {
            String message = StringConcat.concat("MyLogger - ", "LoginScreenViewModel", " - ", "OnCleared");
            System.out.println(message);
        }
    }
}
