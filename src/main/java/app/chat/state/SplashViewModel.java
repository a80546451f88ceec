/*
 * Drives the splash screen. Each SplashEvent either launches a coroutine job in the view model
 * scope, posts another event, or updates state and tries to navigate. State starts with isInit and
 * isPlayingVideo set and no data, and reducers replace it. handleAnimationAndDataLoaded emits
 * NavigateToUpdate or NavigateToHome only once every flag is clear and every payload is present.
 * The seven constructor dependencies are kept in public final fields, and each job is constructed
 * with this view model.
 */
package app.chat.state;

import app.dto2.DeviceConfigDto;

import app.debuglog.AppConfiguration;
import app.debuglog.DebugLogger;

import extensions.Extensions;

import intrinsics.Checks;

import app.viewmodel.BaseViewModel;
import app.viewmodel.UiState;
import app.viewmodel.ViewEvent;

import app.remote.AppState;

import app.flights.usecases.AppVersionUseCase;
import app.flights.usecases.CompaniesPageUseCase;
import app.flights.usecases.DeviceTypeUseCase;
import app.flights.usecases.FilterListUseCase;
import app.flights.usecases.PagedUsersUseCase;

import app.util.CoroutineUtils;

public final class SplashViewModel extends BaseViewModel {

    public final AppVersionUseCase deviceConfigUseCase;
    public final FilterListUseCase getFiltersUseCase;
    public final DeviceTypeUseCase getFaqsUseCase;
    public final CompaniesPageUseCase searchCompaniesUseCase;
    public final PagedUsersUseCase searchUsersUseCase;
    public final AppState preferencesRepository;
    public final AppConfiguration appConfiguration;

    public SplashViewModel(AppVersionUseCase deviceConfigUseCase, FilterListUseCase getFiltersUseCase, DeviceTypeUseCase getFaqsUseCase, CompaniesPageUseCase searchCompaniesUseCase, PagedUsersUseCase searchUsersUseCase, AppState preferencesRepository, AppConfiguration appConfiguration) {
        super();
        Checks.checkParameterNotNull("deviceConfigUseCase", deviceConfigUseCase);
        Checks.checkParameterNotNull("getFiltersUseCase", getFiltersUseCase);
        Checks.checkParameterNotNull("getFaqsUseCase", getFaqsUseCase);
        Checks.checkParameterNotNull("searchCompaniesUseCase", searchCompaniesUseCase);
        Checks.checkParameterNotNull("searchUsersUseCase", searchUsersUseCase);
        Checks.checkParameterNotNull("preferencesRepository", preferencesRepository);
        Checks.checkParameterNotNull("appConfiguration", appConfiguration);
        this.deviceConfigUseCase = deviceConfigUseCase;
        this.getFiltersUseCase = getFiltersUseCase;
        this.getFaqsUseCase = getFaqsUseCase;
        this.searchCompaniesUseCase = searchCompaniesUseCase;
        this.searchUsersUseCase = searchUsersUseCase;
        this.preferencesRepository = preferencesRepository;
        this.appConfiguration = appConfiguration;
    }

    @Override
    public final UiState createInitialState() {
        // Because isInit and isPlayingVideo start true and every payload starts null,
        // handleAnimationAndDataLoaded returns early until these change.
        return new SplashState(true, true, false, false, null, null, null, null, null);
    }

    @Override
    public final void handleEvent(ViewEvent event) {
        // The cast throws ClassCastException for any event that is not a SplashEvent.
        Checks.checkParameterNotNull("event", (SplashEvent) event);
        // ScreenCreated, ConfigLoaded, FiltersRequested, FaqsRequested, RetryRequested and
        // UsersSearched each launch a newly built job, so a repeated event starts a second job
        // rather than reusing the first.
        if (event instanceof SplashEvent.ScreenCreated) {
            CoroutineUtils.launch(Extensions.viewModelScope(this), null, 0, new StartRoutingJob(this, null), 3);
            return;
        }
        if (event instanceof SplashEvent.ScreenStarted) {
            // This branch only feeds ConfigLoaded back in; the work happens when that event is
            // handled.
            setEvent(SplashEvent.ConfigLoaded.INSTANCE);
            return;
        }
        if (event instanceof SplashEvent.ConfigLoaded) {
            CoroutineUtils.launch(Extensions.viewModelScope(this), null, 0, new LoadFiltersTask(this, null), 3);
            return;
        }
        if (event instanceof SplashEvent.FiltersRequested) {
            CoroutineUtils.launch(Extensions.viewModelScope(this), null, 0, new DeviceConfigLoadJob(this, null), 3);
            return;
        }
        if (event instanceof SplashEvent.FaqsRequested) {
            CoroutineUtils.launch(Extensions.viewModelScope(this), null, 0, new LoadFaqsJob(this, null), 3);
            return;
        }
        if (event instanceof SplashEvent.RetryRequested) {
            CoroutineUtils.launch(Extensions.viewModelScope(this), null, 0, new LoadCompaniesTask(this, null), 3);
            return;
        }
        // Any SplashEvent subtype not matched here or in the AnimationFinished branch falls
        // through with no effect.
        if (event instanceof SplashEvent.UsersSearched) {
            CoroutineUtils.launch(Extensions.viewModelScope(this), null, 0, new LoadUserTask(this, null), 3);
        } else if (event instanceof SplashEvent.AnimationFinished) {
            // The reducer clears isPlayingVideo, which the check that follows requires to be
            // false.
            setState(ClearStateReducer.INSTANCE);
            handleAnimationAndDataLoaded();
        }
    }

    @Override
    public final void onCleared() {
        // Prints only when DebugLogger.enabled is set.
        if (DebugLogger.enabled) {
            String message = "MyLogger - " + "SplashScreenViewModel" + " - " + "OnCleared";
            System.out.println((Object) message);
        }
    }

    /**
     * Can be called any number of times and emits an effect each time the gates pass, so two calls
     * on ready state emit two effects.
     */
    public final void handleAnimationAndDataLoaded() {
        DebugLogger.Log2.log("SplashScreenViewModel", "handleAnimationAndDataLoaded");
        SplashState splashState = (SplashState) uiState.getValue();
        // Any set flag stops here, so hasError blocks navigation even when all data is present.
        if (splashState.isInit || splashState.hasError || splashState.isPlayingVideo || splashState.isLoading) {
            return;
        }
        DeviceConfigDto deviceConfigDto = splashState.deviceConfig;
        // All five payloads must be non-null; deviceConfig is read into a local first for the
        // requireUpdate check.
        if (deviceConfigDto == null || splashState.filters == null || splashState.companies == null || splashState.faqs == null || splashState.user == null) {
            return;
        }
        // When requireUpdate is set, the update screen is chosen over home.
        if (deviceConfigDto.requireUpdate) {
            DebugLogger.Log2.log("SplashScreenViewModel", "Everything is ready, navigate to update.");
            setEffect(() -> SplashEffect.SplashNavigationEffect.NavigateToUpdate.INSTANCE);
        } else {
            setEffect(() -> SplashEffect.SplashNavigationEffect.NavigateToHome.INSTANCE);
        }
    }
}
