package chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.compose.ComposeHost;
import androidx.fragment.app.FragmentActivity;
import app.chat.lobby.ChatScreenDestinationKt;
import app.mapchat.MapChatEvent;
import app.ui.state.ScreenState;
import io.brinovia.domain.dtos.chat.ChatInputMessageDto;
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
 * J21: in the chat room the driver sends a message and an image, which come back from the chat server into the
 * room, and sees another member typing until the typing stops.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomTest {

    @After
    public void stopContainer() {
        b8.a_2.G = null;
    }

    @Test
    public void sentMessageAndImageAppearInTheRoomAndTheTypingLineClears() throws Exception {
        try (ChatSession chat = new ChatSession()) {
            chat.storeDeviceConfigWith("userTypingChatEvent"); // typing events on, shown for 1 s
            chat.startContainer();
            chat.connect();
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            List<MapChatEvent> navigation = new CopyOnWriteArrayList<>();
            ComposeHost host = new ComposeHost();
            host.setContent(activity, (composer, changed) -> {
                ChatScreenDestinationKt.ChatScreenDestination(new androidx.navigation.NavHostController(activity), ChatSession.ROOM,
                        "Crew", chat.appState, chat.viewModel, event -> {
                            navigation.add(event);
                            return kotlin.Unit.INSTANCE;
                        }, g0.j_2.wrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
            ShadowLooper.idleMainLooper();
            assertTrue(host.root().dump(), host.root().findByText("Message").type("Pickup at door 4"));
            ShadowLooper.idleMainLooper();
            assertTrue(host.root().dump(), host.root().findByText("ic_send_chat").click());
            SignedIn.until(() -> !messages(chat).isEmpty());
            ShadowLooper.idleMainLooper();

            // The title is the room's name; the server sends the message back to the room, with the driver as its sender; the field is cleared.
            String shown = host.root().dump();
            assertNotNull(shown, host.root().findByText(ChatSession.ROOM));
            assertNotNull(shown, host.root().findByText("Pickup at door 4"));
            assertEquals(shown, "", host.root().findByText("Message").parent.get(l1.a0_2.VALUE));
            assertEquals(chat.userId, messages(chat).get(0).getUser_id());

            // Sam types: the line shows, and goes once the typing timeout has passed without another typing event.
            chat.samTypes();
            SignedIn.until(() -> host.root().findByText("sam is typing…") != null);
            SignedIn.until(() -> host.root().findByText("sam is typing…") == null);

            // A picked image: its preview's send (the overlay's button) sends it, and it comes back as an image.
            assertTrue(host.root().dump(), host.root().findByText("ic_attach_to_chat").click());
            Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            Uri picked = Uri.parse("content://media/external/images/1");
            java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
            shadowOf(activity.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream(jpeg.toByteArray()));
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
            SignedIn.until(() -> navigation.stream().anyMatch(ChatRoomTest::isImagePreview));
            ScreenState preview = ((MapChatEvent.AddScreenEvent) navigation.stream().filter(ChatRoomTest::isImagePreview).findFirst().get()).screen;
            ((ScreenState.FullScreenImageSelection) preview).onSelect.invoke();
            SignedIn.until(() -> messages(chat).size() == 2);
            ShadowLooper.idleMainLooper();
            assertTrue(messages(chat).get(1).isImage());
            assertTrue(host.root().dump(), host.root().dump().contains("[image]"));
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

    private static boolean isImagePreview(MapChatEvent event) {
        return event instanceof MapChatEvent.AddScreenEvent && ((MapChatEvent.AddScreenEvent) event).screen instanceof ScreenState.FullScreenImageSelection;
    }

    private static List<ChatInputMessageDto> messages(ChatSession chat) {
        return chat.viewModel.uiState.getValue().chatMessages.getOrDefault(ChatSession.ROOM, List.of());
    }
}
