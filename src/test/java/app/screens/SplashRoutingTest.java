package app.screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComposeHost;
import app.chat.state.SplashEffect;
import app.chat.state.SplashViewModel;
import app.data.coroutines.FiltersRepositoryImpl;
import app.data.coroutines.PreferencesLocalDataSource;
import app.flights.usecases.FilterListUseCase;
import app.remote.datasources.FiltersRemoteDataSource;
import auth2.AuthCredentialsDto;
import app.data.coroutines.CompaniesRepository;
import app.data.coroutines.ConfigRepository;
import app.data.coroutines.FaqsRepository;
import app.data.coroutines.UsersRepository;
import app.image.AppInfo;
import app.image.DeviceTypeResolver;
import app.remote.datasources.AuthRemoteDataSource;
import app.remote.datasources.CompaniesRemoteDataSource;
import app.remote.datasources.ConfigRemoteDataSource;
import app.remote.datasources.FaqsRemoteDataSource;
import app.remote.datasources.UsersRemoteDataSource;
import auth.AuthCredentialsEntity;
import auth2.ClientDto;
import app.flights.usecases.AppVersionUseCase;
import app.flights.usecases.CompaniesPageUseCase;
import app.flights.usecases.DeviceTypeUseCase;
import app.flights.usecases.PagedUsersUseCase;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.SignedIn;

/** The splash screen routes a first launch to onboarding, no session to login, and a stored session on to home. */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {

    private static List<Object> route(SignedIn signedIn, PreferencesLocalDataSource appState) throws Exception {
        return route(signedIn, appState, () -> { }, Long.MAX_VALUE);
    }

    /** Runs at200Ms when the device clock reaches 200 ms, and holds the clock at clockMs from then on. */
    private static List<Object> route(SignedIn signedIn, PreferencesLocalDataSource appState, Runnable at200Ms, long clockMs) throws Exception {
        FilterListUseCase filters = new FilterListUseCase(new FiltersRepositoryImpl(
                new FiltersRemoteDataSource(false, signedIn.service, signedIn.session, signedIn.bridge)), signedIn.io);
        // The use cases over the remote data sources the container's modules build, against the stand-in backend.
        SplashViewModel viewModel = new SplashViewModel(
                new AppVersionUseCase(new ConfigRepository(new ConfigRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge)), signedIn.io),
                filters,
                new DeviceTypeUseCase(new FaqsRepository(new FaqsRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge)), signedIn.io),
                new CompaniesPageUseCase(new CompaniesRepository(new CompaniesRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge)), signedIn.io),
                new PagedUsersUseCase(new UsersRepository(new UsersRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge)), signedIn.io),
                appState, new AppInfo(new DeviceTypeResolver(signedIn.context), appState, false));
        List<Object> effects = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost();
        host.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            SplashScreenKt.SplashScreen(viewModel, effect -> {
                effects.add(effect);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (long i = 0, now = 0; i < 200 && effects.isEmpty(); i++, now = Math.min(now + 100, clockMs)) {
            Thread.sleep(50);
            if (now == 200) {
                at200Ms.run();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(now + 100, clockMs) - now));
        }
        host.dispose();
        return effects;
    }

    @Test
    public void firstLaunchOpensOnboardingThenLoginThenHomeWithASession() throws Exception {
        try (SignedIn signedIn = new SignedIn("driver", "driver123")) {
            PreferencesLocalDataSource appState = signedIn.appState();
            assertEquals(List.of(SplashEffect.SplashNavigationEffect.NavigateToOnboarding.INSTANCE), route(signedIn, appState));

            appState.markOnBoardingDone();
            assertEquals(List.of(SplashEffect.SplashNavigationEffect.NavigateToLogin.INSTANCE), route(signedIn, appState));

            // A stored session with its user, as the log-in stores it: the splash loads config, filters, FAQ,
            // companies and the user from the backend, then routes on to home.
            Object login = SignedIn.await(c -> new AuthRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge)
                    .login("driver", "driver123", (kotlin.coroutines.Continuation) c));
            AuthCredentialsEntity credentials = (AuthCredentialsEntity) ((result.Result.Success<?>) login).data;
            appState.setAuthCredentials(new AuthCredentialsDto(credentials.token,
                    new ClientDto(credentials.clientEntity.id, credentials.clientEntity.companyId)));
            assertEquals(List.of(SplashEffect.SplashNavigationEffect.NavigateToHome.INSTANCE), route(signedIn, appState));
        }
    }

    /** The splash waits up to 1.5 s for a session; one stored 200 ms in routes on to home with the clock held at 1 s. */
    @Test
    public void sessionStoredWhileTheSplashWaitsRoutesOnBeforeTheWaitEnds() throws Exception {
        try (SignedIn signedIn = new SignedIn("driver", "driver123")) {
            PreferencesLocalDataSource appState = signedIn.appState();
            appState.markOnBoardingDone();
            Object login = SignedIn.await(c -> new AuthRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge)
                    .login("driver", "driver123", (kotlin.coroutines.Continuation) c));
            AuthCredentialsEntity credentials = (AuthCredentialsEntity) ((result.Result.Success<?>) login).data;
            assertEquals(List.of(SplashEffect.SplashNavigationEffect.NavigateToHome.INSTANCE), route(signedIn, appState,
                    () -> appState.setAuthCredentials(new AuthCredentialsDto(credentials.token,
                            new ClientDto(credentials.clientEntity.id, credentials.clientEntity.companyId))), 1000));
        }
    }
}
