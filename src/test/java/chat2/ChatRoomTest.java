package chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComposeHost;
import androidx.fragment.app.FragmentActivity;
import app.chat.lobby.ChatScreenDestinationKt;
import io.brinovia.domain.dtos.chat.ChatInputMessageDto;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.backend.SignedIn;

/** J21: in the chat room the driver types a message and sends it; it comes back from the chat server into the room. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomTest {

    @After
    public void stopContainer() {
        b8.a_2.G = null;
    }

    @Test
    public void sentMessageAppearsInTheRoom() throws Exception {
        try (ChatSession chat = new ChatSession()) {
            chat.startContainer();
            chat.connect();
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ComposeHost host = new ComposeHost();
            host.setContent(activity, (composer, changed) -> {
                ChatScreenDestinationKt.ChatScreenDestination(new androidx.navigation.NavHostController(activity), ChatSession.ROOM,
                        "Crew", chat.appState, chat.viewModel, event -> kotlin.Unit.INSTANCE, g0.j_2.wrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
            ShadowLooper.idleMainLooper();
            assertTrue(host.root().dump(), host.root().findByText("Message").type("Pickup at door 4"));
            ShadowLooper.idleMainLooper();
            assertTrue(host.root().dump(), host.root().findByText("ic_send_chat").click());
            SignedIn.until(() -> !chat.viewModel.uiState.getValue().chatMessages.getOrDefault(ChatSession.ROOM, List.of()).isEmpty());
            ShadowLooper.idleMainLooper();

            // The title is the room's name; the server sends the message back to the room, with the driver as its sender; the field is cleared.
            String shown = host.root().dump();
            assertNotNull(shown, host.root().findByText(ChatSession.ROOM));
            assertNotNull(shown, host.root().findByText("Pickup at door 4"));
            assertEquals(shown, "", host.root().findByText("Message").parent.get(l1.a0_2.VALUE));
            ChatInputMessageDto sent = chat.viewModel.uiState.getValue().chatMessages.get(ChatSession.ROOM).get(0);
            assertEquals(chat.userId, sent.getUser_id());
            host.dispose();
        }
    }

    @Test
    public void olderPagesLoadUntilTheFirstMessage() throws Exception {
        try (ChatSession chat = new ChatSession()) {
            for (int i = 1; i <= 25; i++) {
                chat.samSays("update " + i);
                Thread.sleep(20); // one at a time, so the server stores them in order
            }
            Thread.sleep(500);
            chat.connect();
            // The first page is the newest 20; scrolling to its top loads the rest, and then there is no more.
            SignedIn.until(() -> messages(chat).size() == 20);
            assertEquals(Boolean.TRUE, chat.viewModel.uiState.getValue().canLoadMorePages.get(ChatSession.ROOM));
            assertEquals("update 6", messages(chat).get(0).getContent());

            chat.viewModel.onAction(new ChatAction.LoadNextPageAction(ChatSession.ROOM));
            SignedIn.until(() -> messages(chat).size() == 25
                    && chat.viewModel.uiState.getValue().canLoadMorePages.get(ChatSession.ROOM) == Boolean.FALSE);
            assertEquals("update 1", messages(chat).get(0).getContent());
        }
    }

    private static List<ChatInputMessageDto> messages(ChatSession chat) {
        return chat.viewModel.uiState.getValue().chatMessages.getOrDefault(ChatSession.ROOM, List.of());
    }
}
