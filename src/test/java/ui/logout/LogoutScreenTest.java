package ui.logout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.mapchat.MapChatEvent;
import app.mapchat.MapChatStore;
import app.remote.AppState;
import app.ui.state.ScreenState;
import auth2.AuthCredentialsDto;
import com.google.firebase.messaging.FirebaseMessaging;
import io.brinovia.driver.MainActivity;
import io.brinovia.driver.R;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Log out asks first; yes clears the session, deletes the push token and restarts the app. */
@RunWith(RobolectricTestRunner.class)
public class LogoutScreenTest {

    @Test
    public void yesClearsTheSessionDeletesTheTokenAndRestarts() {
        AppState appState = (AppState) ((org.koin.core.Koin) b8.a_2.G).rootScope.a(null,
                Reflection.getOrCreateKotlinClass(AppState.class), null);
        appState.setAuthCredentials(new AuthCredentialsDto("token", null));
        assertNotNull(appState.getAuthCredentials());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String tokenBefore = FirebaseMessaging.getInstance().getToken().getResult();

        // What the map's log-out action sends: the Logout overlay, through the MapChatStore the nav graph composes.
        MapChatStore store = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type) {
                throw new AssertionError("the nav graph has not made its MapChatStore");
            }
        }).get(MapChatStore.class);
        store.setEvent(new MapChatEvent.AddScreenEvent(ScreenState.Logout.INSTANCE));
        shadowOf(Looper.getMainLooper()).idle();
        l1.a0_2 root = activity.getComposeRoot();
        assertNotNull(root.dump(), root.findByText(activity.getString(R.string.logout_message_driver)));

        // The restart ends the process (Runtime.exit) after launching MainActivity again: stop it there.
        boolean exited = standin.backend.LoggedInApp.exitRefused(
                () -> assertTrue(root.dump(), root.findByText(activity.getString(R.string.generic_yes)).click()));

        assertTrue(exited);
        assertNull(appState.getAuthCredentials());
        assertNotEquals(tokenBefore, FirebaseMessaging.getInstance().getToken().getResult());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
