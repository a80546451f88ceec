package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComposeHost;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import app.flights.usecases.CompaniesPageUseCase;
import app.flights.usecases.LoginUseCase;
import app.remote.MemberInviteApi;
import io.brinovia.driver.MainActivity;
import io.brinovia.driver.R;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.LoggedInApp;
import standin.backend.SignedIn;

/** The login screen with its view model: empty, short or wrong fields give their error; the right ones log in;
 *  a finger enrolled on the device logs in again as the stored user. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    private static <T> T unused(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            throw new AssertionError("no call expected: " + method.getName() + java.util.Arrays.toString(args));
        }));
    }

    @Test
    public void emptyShortAndWrongFieldsGiveTheirErrorsThenTheRightOnesLogIn() throws Exception {
        try (SignedIn signedIn = new SignedIn("driver", "driver123")) {
            app.data.coroutines.AuthRepository auth = new app.data.coroutines.AuthRepository(
                    new app.remote.datasources.AuthRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge));
            java.util.List<Object> navigations = new java.util.ArrayList<>();
            LoginViewModel viewModel = new LoginViewModel(new LoginUseCase(auth, signedIn.io),
                    new CompaniesPageUseCase(unused(MemberInviteApi.class), signedIn.io), signedIn.appState(), signedIn.session);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeHost host = new ComposeHost();
            host.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                app.screens.LoginScreenKt.LoginScreen(signedIn.appState(), false, false, (LoginState) viewModel.uiState.getValue(),
                        (kotlinx.coroutines.flow.Flow) viewModel.effectsFlow, event -> {
                            viewModel.setEvent(event);
                            return kotlin.Unit.INSTANCE;
                        }, name -> kotlin.Unit.INSTANCE, navigation -> {
                            navigations.add(navigation);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            idle();
            assertTrue(host.root().dump(), host.root().findByText("Sign in").click());
            idle();
            String empty = activity.getString(R.string.login_error_empty_input);
            assertNotNull(host.root().dump(), host.root().findByText(empty));

            host.root().findByText("Username").type("driver");
            host.root().findByText("Password").type("abc");
            host.root().findByText("Sign in").click();
            idle();
            String tooShort = activity.getString(R.string.login_error_incorrect_password);
            assertNotNull(host.root().dump(), host.root().findByText(tooShort));

            field(host.root(), 1).type("wrong-password");
            host.root().findByText("Sign in").click();
            waitFor(() -> host.root().findByText(activity.getString(R.string.login_error_failed)) != null);

            field(host.root(), 1).type("driver123");
            host.root().findByText("Sign in").click();
            waitFor(() -> !navigations.isEmpty());
            assertEquals(List.of(LoginEffect.LoginNavigation.RegisterScreen.instance), navigations);
            host.dispose();
        }
    }

    /** With a finger enrolled, the login screen after a log-in and a log-out offers biometrics: a finger not
     *  recognized leaves the prompt open on the login screen, a recognized one logs in as the stored user. */
    @Test
    public void aRecognizedFingerLogsInAsTheStoredUser() throws Exception {
        BiometricManager.enrolled = true;
        try (LoggedInApp app = new LoggedInApp().logIn(() -> { })) {
            app.press("ic_menu");
            app.press("Log out");
            assertTrue(LoggedInApp.exitRefused(() -> app.root().findByText("Yes").click()));
            app.controller.pause().stop().destroy();
            MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
            LoggedInApp.until(() -> again.getComposeRoot().findByText("Log in with biometrics") != null);
            assertTrue(again.getComposeRoot().findByText("Log in with biometrics").click());
            assertNotNull(BiometricPrompt.shown);
            BiometricPrompt.shown.finger(false);
            LoggedInApp.pass(1000);
            assertNotNull(again.getComposeRoot().dump(), again.getComposeRoot().findByText("Sign in"));
            BiometricPrompt.shown.finger(true);
            LoggedInApp.until(() -> again.getComposeRoot().findByText("Messages") != null);
            assertEquals(null, BiometricPrompt.shown);
        } finally {
            BiometricManager.enrolled = false;
            BiometricPrompt.shown = null;
        }
    }

    /** The index-th node with a value-change callback (a field), in screen order. */
    private static l1.a0_2 field(l1.a0_2 root, int index) {
        java.util.List<l1.a0_2> found = new java.util.ArrayList<>();
        java.util.ArrayDeque<l1.a0_2> todo = new java.util.ArrayDeque<>(List.of(root));
        while (!todo.isEmpty()) {
            l1.a0_2 node = todo.pollFirst();
            if (node.get(l1.a0_2.ON_VALUE_CHANGE) != null) {
                found.add(node);
            }
            for (int i = node.children.size() - 1; i >= 0; i--) {
                todo.addFirst(node.children.get(i));
            }
        }
        return found.get(index);
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
