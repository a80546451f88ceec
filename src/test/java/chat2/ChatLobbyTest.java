package chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComposeHost;
import app.chat.lobby.ChatLobbyScreenKt;
import io.brinovia.domain.dtos.chat.ChatInputMessageDto;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.backend.SignedIn;

/** J20: the chat lobby connects to the chat server and lists the driver's trip room with its unseen messages. */
@RunWith(RobolectricTestRunner.class)
public class ChatLobbyTest {

    @After
    public void stopContainer() {
        b8.a_2.G = null;
    }

    @Test
    public void lobbyConnectsAndListsTheTripRoomWithTheMessageNotYetSeen() throws Exception {
        try (ChatSession chat = new ChatSession()) {
            chat.samSays("Gate B4, ten minutes");
            Thread.sleep(300);

            chat.startContainer();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeHost host = new ComposeHost();
            host.setContent(activity, (composer, changed) -> {
                ChatLobbyScreenKt.ChatLobbyScreen(new androidx.navigation.NavHostController(activity), chat.appState, chat.viewModel,
                        event -> el.k_2.a, g0.j_2.wrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
            SignedIn.until(() -> chat.viewModel.uiState.getValue().unseenMessagesCount.getOrDefault(ChatSession.ROOM, 0) == 1);

            ChatState state = chat.viewModel.uiState.getValue();
            assertEquals(3, state.serviceState);
            assertEquals(1, state.roomList.size());
            List<ChatInputMessageDto> messages = state.chatMessages.get(ChatSession.ROOM);
            assertEquals("sam", messages.get(messages.size() - 1).getUsername());

            // The room with its unseen count and the latest message.
            ShadowLooper.idleMainLooper();
            String shown = host.root().dump();
            assertNotNull(shown, host.root().findByText(ChatSession.ROOM));
            assertNotNull(shown, host.root().findByText("1"));
            assertTrue(shown, shown.contains("sam · Gate B4, ten minutes"));
            host.dispose();
        }
    }
}
