package app.notifications;

import static org.junit.Assert.assertTrue;

import app.mapchat.MapChatEvent;
import app.mapchat.MapChatStore;
import app.ui.state.ScreenState;
import io.brinovia.driver.R;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.LoggedInApp;

/**
 * After the driver logs in, the app registers the device's push token with the backend and subscribes the
 * device to the device config's general topics; logging out drops them.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsViewModelTest {

    @Test
    public void tokenRegisteredAndTopicsSubscribedAfterLogInAndDroppedAtLogOut() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            List<NotificationsEffect> effects = new CopyOnWriteArrayList<>();
            app.logIn(() -> BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> app.viewModel(NotificationsViewModel.class).effectsFlow.collect((effect, c) -> {
                        effects.add(effect);
                        return kotlin.Unit.INSTANCE;
                    }, continuation)));
            LoggedInApp.until(() -> effects.contains(new NotificationsEffect.OnSubscribedToTopicSuccess("drivers-all")));
            assertTrue(effects.get(0) instanceof NotificationsEffect.OnRegisterFCMTokenSuccess);

            // Log out (the map's action adds the overlay); yes restarts the app, which ends the process: stop it there.
            app.viewModel(MapChatStore.class).setEvent(new MapChatEvent.AddScreenEvent(ScreenState.Logout.INSTANCE));
            LoggedInApp.pass(200);
            LoggedInApp.exitRefused(() -> {
                try {
                    app.press(app.activity.getString(R.string.generic_yes));
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            });
            LoggedInApp.until(() -> effects.contains(new NotificationsEffect.OnUnSubscribedToTopicSuccess("drivers-all")));
        }
    }
}
