package app.ui.map;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComposeHost;
import app.chat.lobby.HelpScreenDestinationKt;
import app.chat.state.SplashEvent;
import app.chat.state.SplashViewModel;
import app.data.coroutines.FaqsRepository;
import app.data.coroutines.PreferencesLocalDataSource;
import app.debuglog.AppConfiguration;
import app.flights.usecases.AppVersionUseCase;
import app.flights.usecases.CompaniesPageUseCase;
import app.flights.usecases.DeviceTypeUseCase;
import app.flights.usecases.FilterListUseCase;
import app.flights.usecases.PagedUsersUseCase;
import app.remote.AppState;
import app.remote.FilterSource;
import app.remote.GroupApi;
import app.remote.InviteApi;
import app.remote.MemberInviteApi;
import app.remote.SessionStore;
import app.remote.datasources.FaqsRemoteDataSource;
import java.lang.reflect.Proxy;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.backend.SignedIn;

/** J19: the help destination's FAQ tab shows the FAQ the splash loaded from the backend into the app state. */
@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {

    @After
    public void stopContainer() {
        b8.a_2.G = null;
    }

    /** A repository whose answers never arrive (the splash's other steps are other jobs' tests). */
    private static <T> T pending(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
                new kotlinx.coroutines.flow.l0_2<Object>((collector, c) -> kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) c))));
    }

    @Test
    public void faqTabShowsTheBackendsFaq() throws Exception {
        try (SignedIn signedIn = new SignedIn("driver", "driver123")) {
            PreferencesLocalDataSource appState = signedIn.appState();
            // The splash's FAQ step (LoadFaqsJob) stores the FAQ in the app state.
            SplashViewModel splash = new SplashViewModel(new AppVersionUseCase(pending(GroupApi.class), signedIn.io),
                    new FilterListUseCase(pending(FilterSource.class), signedIn.io),
                    new DeviceTypeUseCase(new FaqsRepository(new FaqsRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge)), signedIn.io),
                    new CompaniesPageUseCase(pending(MemberInviteApi.class), signedIn.io),
                    new PagedUsersUseCase(pending(InviteApi.class), signedIn.io), appState, pending(AppConfiguration.class));
            splash.setEvent(SplashEvent.FaqsRequested.INSTANCE);
            SignedIn.until(() -> appState.getFaqs() != null);

            // The container with what the destination takes from it.
            hn.a_2 module = new hn.a_2(false);
            module.single(new dn.a_2<>(kn.b_2.c, Reflection.getOrCreateKotlinClass(AppState.class), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, params) -> appState, 1));
            module.single(new dn.a_2<>(kn.b_2.c, Reflection.getOrCreateKotlinClass(SessionStore.class), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, params) -> signedIn.session, 1));
            bn.b_2 container = new bn.b_2();
            container.a.b(List.of(module), true);
            b8.a_2.G = null;
            container.a();

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeHost host = new ComposeHost();
            host.setContent(activity, (kotlin.jvm.functions.Function2) (ql.p_2<Object, Object, Object>) (composer, changed) -> {
                xi.a_2.a(false, (ql.p_2<Object, Object, Object>) (c, ch) -> {
                    HelpScreenDestinationKt.HelpScreenDestination(new f6.w_2(activity) {}, event -> kotlin.Unit.INSTANCE,
                            event -> kotlin.Unit.INSTANCE, g0.j_2.wrap(c), 0);
                    return el.k_2.a;
                }, composer, 0, 0);
                return el.k_2.a;
            });
            ShadowLooper.idleMainLooper();

            String shown = host.root().dump();
            assertNotNull(shown, host.root().findByText("FAQ"));
            assertNotNull(shown, host.root().findByText("How do I start a trip?"));
            assertTrue(shown, shown.contains("Open the job and press Arrived when you reach the pickup point."));
            host.dispose();
        }
    }
}
