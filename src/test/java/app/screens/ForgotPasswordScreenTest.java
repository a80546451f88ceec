package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComposeHost;
import app.flights.usecases.DriverByIdUseCase;
import app.remote.ChatApi;
import auth.resetpassword.ResetPasswordState;
import auth.resetpassword.ResetPasswordViewModel;
import io.brinovia.driver.R;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The reset form sends nothing while the user name is blank and asks for the typed one; the result overlay. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordScreenTest {

    private static l1.a0_2 field(l1.a0_2 node) {
        if (node.get(l1.a0_2.ON_VALUE_CHANGE) != null) {
            return node;
        }
        for (l1.a0_2 child : node.children) {
            l1.a0_2 found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void blankSendsNothingAndAUserNameAsksForTheReset() {
        List<Object> requested = new ArrayList<>();
        // The reset repository (AuthRepository) records the request; its answer is the data layer's job.
        ChatApi repository = (ChatApi) Proxy.newProxyInstance(ChatApi.class.getClassLoader(), new Class<?>[] {ChatApi.class},
                (proxy, method, args) -> {
                    requested.add(method.getName() + " " + args[0]);
                    return new kotlinx.coroutines.flow.l0_2<Object>((collector, c) ->
                            kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) c));
                });
        ResetPasswordViewModel viewModel = new ResetPasswordViewModel(
                new DriverByIdUseCase(repository, new app.util.AppDispatcher(kotlinx.coroutines.Dispatchers.getUnconfined())));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost();
        host.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            ForgotPasswordScreenKt.ForgotPasswordScreen(false, (ResetPasswordState) viewModel.uiState.getValue(),
                    (kotlinx.coroutines.flow.Flow) viewModel.effectsFlow, event -> {
                        viewModel.setEvent(event);
                        return kotlin.Unit.INSTANCE;
                    }, event -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String reset = activity.getString(R.string.generic_reset_password);

        assertTrue(host.root().dump(), host.root().findByText(reset).click());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), requested);

        assertTrue(field(host.root()).type("driver"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.root().findByText(reset).click());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("fetchMessages driver"), requested);
        assertTrue(((ResetPasswordState) viewModel.uiState.getValue()).isLoading);
        host.dispose();
    }

    @Test
    public void resultOverlayTellsToCheckTheMailAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> events = new ArrayList<>();
        ComposeHost host = new ComposeHost();
        host.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            xi.a_2.a(false, (ql.p_2<Object, Object, Object>) (c, ch) -> {
                // What the graph draws for ScreenState.ForgotPasswordResult (DriverNavDestinations.ForgotPasswordResultScreen).
                auth.passwordreset.ForgotPasswordResultOverlay.Content(true, event -> {
                    events.add(event);
                    return lang.Unit.INSTANCE;
                }, (runtime.Composer) g0.i_2.of(c), 0);
                return el.k_2.a;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String shown = host.root().dump();
        assertTrue(shown, shown.contains(activity.getString(R.string.password_reset_success_message)));
        assertTrue(shown, host.root().findByText(activity.getString(R.string.generic_understood)).click());
        assertEquals(List.of(app.mapchat.MapChatEvent.RefreshEvent.INSTANCE), events);
        host.dispose();
    }
}
