package chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.lifecycle.ViewModelProvider;
import io.brinovia.driver.MainActivity;
import io.socket.client.IO;
import io.socket.client.Socket;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.LoggedInApp;
import standin.backend.SignedIn;

/**
 * From the map, the chat lobby lists the live trip's rooms with the messages not yet seen; reading a room
 * clears its count, a new message counts again, and "Call dispatch" opens the dialer with dispatch's number.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatLobbyTest {

    @Test
    public void lobbyCountsWhatCameAfterTheRoomWasReadAndCallsDispatch() throws Exception {
        try (LoggedInApp app = new LoggedInApp().logIn(() -> { })) {
            // The app's chat has the room and has asked for its history, so Sam's messages come once, live.
            ChatViewModel chat = app.viewModel(ChatViewModel.class);
            LoggedInApp.until(() -> chat.uiState.getValue().chatMessages.containsKey("t-1001"));
            // Sam, of the live trip's crew, on the chat server.
            IO.Options options = new IO.Options();
            options.transports = new String[] {"websocket"};
            options.query = "token=sam-token&userId=u-sam&username=sam&rooms=t-1001";
            Socket sam = IO.socket(app.chat.url, options).connect();
            LoggedInApp.until(sam::connected);
            sam.emit("chat.sendMessage", new JSONObject().put("content", "Gate B4, ten minutes").put("room", "t-1001").toString());
            sam.emit("chat.sendMessage", new JSONObject().put("content", "At the gate now").put("room", "t-1001").toString());

            LoggedInApp.until(() -> chat.uiState.getValue().isChatConnectionGood);
            app.press("Messages");
            app.untilShown(() -> app.root().findByText("Call dispatch") != null && app.root().findByText("2") != null);
            assertTrue(app.root().dump(), app.root().dump().contains("sam · At the gate now"));

            // The room, opened and shown, is read; back in the lobby it counts nothing.
            app.press("t-1001");
            app.untilShown(() -> app.root().findByText("At the gate now") != null);
            app.press("BACK");
            assertNotNull(app.root().dump(), app.root().findByText("Call dispatch"));
            assertNull(app.root().dump(), app.root().findByText("2"));

            // A new message counts once more.
            sam.emit("chat.sendMessage", new JSONObject().put("content", "Crew is out").put("room", "t-1001").toString());
            app.untilShown(() -> app.root().findByText("1") != null);
            sam.close();

            // The device's dialer.
            ComponentName dialer = new ComponentName("com.android.dialer", "com.android.dialer.Dial");
            shadowOf(app.activity.getPackageManager()).addActivityIfNotPresent(dialer);
            IntentFilter dial = new IntentFilter(Intent.ACTION_DIAL);
            dial.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(app.activity.getPackageManager()).addIntentFilterForActivity(dialer, dial);
            app.press("Call dispatch");
            Intent started = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, started.getAction());
            assertEquals("tel", started.getData().getScheme());

            // A new launch with what the app stored (the old activity's view models cleared) counts as before.
            app.controller.pause().stop().destroy();
            MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
            ChatViewModel chatAgain = new ViewModelProvider(again, null).get(ChatViewModel.class); // the nav graph's
            LoggedInApp.until(() -> chatAgain.uiState.getValue().isChatConnectionGood);
            assertTrue(again.getComposeRoot().findByText("Messages").click());
            LoggedInApp.until(() -> again.getComposeRoot().findByText("Call dispatch") != null);
            LoggedInApp.pass(2000);
            assertNotNull(again.getComposeRoot().dump(), again.getComposeRoot().findByText("1"));
        }
    }

    /** The count rules: the messages of others since the room was read, all of them in a room never read. */
    @Test
    public void unseenCountsAreOthersMessagesSinceTheRoomWasRead() throws Exception {
        try (ChatSession chat = new ChatSession()) {
            chat.samSays("Gate B4, ten minutes");
            chat.samSays("At the gate now");
            Thread.sleep(300);
            chat.connect();
            SignedIn.until(() -> count(chat) == 2);
            // The driver's own message counts nothing.
            chat.viewModel.onAction(new ChatAction.SendMessageAction(ChatSession.ROOM, "On my way", null));
            SignedIn.until(() -> chat.viewModel.uiState.getValue().chatMessages.get(ChatSession.ROOM).size() == 3);
            assertEquals(2, count(chat));

            // Read, then counted again from the stored time (as on a new connection): nothing before it counts.
            chat.viewModel.onAction(new ChatAction.RoomSeenAction(ChatSession.ROOM));
            SignedIn.until(() -> count(chat) == 0);
            chat.viewModel.loadLastSeen();
            assertEquals(0, count(chat));
            chat.samSays("Crew is out");
            SignedIn.until(() -> count(chat) == 1);
            chat.viewModel.loadLastSeen();
            assertEquals(1, count(chat));
        }
    }

    private static int count(ChatSession chat) {
        return chat.viewModel.uiState.getValue().unseenMessagesCount.getOrDefault(ChatSession.ROOM, 0);
    }
}
