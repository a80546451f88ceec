package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import app.debuglog.AppConfiguration;
import app.flights.usecases.AppVersionUseCase;
import app.flights.usecases.CompaniesPageUseCase;
import app.flights.usecases.DeviceTypeUseCase;
import app.flights.usecases.PagedUsersUseCase;
import app.remote.GroupApi;
import app.remote.InviteApi;
import app.remote.MemberInviteApi;
import app.remote.NotificationApi;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.SignedIn;

/** J2: the splash screen routes a first launch to onboarding, no session to login, and a stored session on to loading. */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {

    /** A repository whose answers never arrive (the later start-up steps are other jobs' tests). */
    private static <T> T pending(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
                method.getReturnType().isAssignableFrom(kotlinx.coroutines.flow.l0_2.class)
                        ? new kotlinx.coroutines.flow.l0_2<Object>((collector, c) -> kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) c))
                        : null));
    }

    private static List<Object> route(SignedIn signedIn, PreferencesLocalDataSource appState) throws Exception {
        FilterListUseCase filters = new FilterListUseCase(new FiltersRepositoryImpl(
                new FiltersRemoteDataSource(false, signedIn.service, signedIn.session, signedIn.bridge)), signedIn.io);
        SplashViewModel viewModel = new SplashViewModel(new AppVersionUseCase(pending(GroupApi.class), signedIn.io), filters,
                new DeviceTypeUseCase(pending(NotificationApi.class), signedIn.io),
                new CompaniesPageUseCase(pending(MemberInviteApi.class), signedIn.io),
                new PagedUsersUseCase(pending(InviteApi.class), signedIn.io), appState, pending(AppConfiguration.class));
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
        for (int i = 0; i < 60 && effects.isEmpty() && appState.getFilters() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        host.dispose();
        return effects;
    }

    @Test
    public void firstLaunchOpensOnboardingThenLoginThenLoadsWithASession() throws Exception {
        try (SignedIn signedIn = new SignedIn("driver", "driver123")) {
            PreferencesLocalDataSource appState = signedIn.appState();
            assertEquals(List.of(SplashEffect.SplashNavigationEffect.NavigateToOnboarding.INSTANCE), route(signedIn, appState));

            appState.markOnBoardingDone();
            assertEquals(List.of(SplashEffect.SplashNavigationEffect.NavigateToLogin.INSTANCE), route(signedIn, appState));

            // A stored session goes past the routing to the start-up loading (whose steps are the other jobs').
            appState.setAuthCredentials(new AuthCredentialsDto("token", null));
            List<Object> effects = route(signedIn, appState);
            assertFalse(effects.toString(), effects.contains(SplashEffect.SplashNavigationEffect.NavigateToOnboarding.INSTANCE)
                    || effects.contains(SplashEffect.SplashNavigationEffect.NavigateToLogin.INSTANCE));
        }
    }
}
