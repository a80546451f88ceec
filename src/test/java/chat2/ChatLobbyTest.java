package chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComposeHost;
import androidx.fragment.app.FragmentActivity;
import app.chat.lobby.ChatLobbyScreenKt;
import app.chat.lobby.ChatScreenDestinationKt;
import app.mapchat.MapChatEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.backend.SignedIn;

/**
 * J20: the chat lobby connects to the chat server and lists the driver's trip room with the messages not yet seen;
 * reading the room clears its count, a new message counts again, and "Call dispatch" dials dispatch.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatLobbyTest {

    @After
    public void stopContainer() {
        b8.a_2.G = null;
    }

    @Test
    public void lobbyCountsWhatCameAfterTheRoomWasRead() throws Exception {
        try (ChatSession chat = new ChatSession()) {
            chat.samSays("Gate B4, ten minutes");
            chat.samSays("At the gate now");
            Thread.sleep(300);

            chat.startContainer();
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            List<MapChatEvent> navigation = new CopyOnWriteArrayList<>();
            ComposeHost lobby = new ComposeHost();
            lobby.setContent(activity, (composer, changed) -> {
                ChatLobbyScreenKt.ChatLobbyScreen(new androidx.navigation.NavHostController(activity), chat.appState, chat.viewModel,
                        event -> {
                            navigation.add(event);
                            return el.k_2.a;
                        }, g0.j_2.wrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
            // The room with its two unseen messages and the latest one.
            SignedIn.until(() -> lobby.root().findByText("2") != null);
            String shown = lobby.root().dump();
            assertNotNull(shown, lobby.root().findByText(ChatSession.ROOM));
            assertTrue(shown, shown.contains("sam · At the gate now"));

            // The room opens as the navigation opens it; shown, its messages are read.
            assertTrue(shown, lobby.root().findByText(ChatSession.ROOM).click());
            MapChatEvent.NavigateToChatEvent open = (MapChatEvent.NavigateToChatEvent) navigation.get(navigation.size() - 1);
            ComposeHost room = new ComposeHost();
            room.setContent(activity, (composer, changed) -> {
                ChatScreenDestinationKt.ChatScreenDestination(new androidx.navigation.NavHostController(activity), open.roomId,
                        open.crewName, chat.appState, chat.viewModel, event -> kotlin.Unit.INSTANCE, g0.j_2.wrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
            SignedIn.until(() -> chat.viewModel.uiState.getValue().unseenMessagesCount.get(ChatSession.ROOM) == 0);
            room.dispose();
            ShadowLooper.idleMainLooper();
            assertNull(lobby.root().dump(), lobby.root().findByText("2"));
            assertNotNull(chat.appState.getLastSeen().getLastSeenByRoomId().get(ChatSession.ROOM));

            // A new message counts once more.
            chat.samSays("Crew is out");
            SignedIn.until(() -> lobby.root().findByText("1") != null);
            assertEquals(1, (int) chat.viewModel.uiState.getValue().unseenMessagesCount.get(ChatSession.ROOM));

            // "Call dispatch" asks the map's navigation to dial dispatch (as Help's "Contact dispatcher" does).
            assertTrue(lobby.root().findByText("Call dispatch").click());
            assertTrue(navigation.get(navigation.size() - 1) instanceof MapChatEvent.DismissEvent);
            lobby.dispose();
        }
    }
}
