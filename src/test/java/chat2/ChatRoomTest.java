package chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.mapchat.MapChatState;
import app.mapchat.MapChatStore;
import app.ui.state.ScreenState;
import io.brinovia.domain.dtos.chat.ChatInputMessageDto;
import io.socket.client.IO;
import io.socket.client.Socket;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import javax.imageio.ImageIO;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.LoggedInApp;
import standin.backend.SignedIn;

/**
 * From the lobby, in the live trip's chat room the driver sends a message and an image, which come back from
 * the chat server into the room, and sees another member typing until the typing stops; then the paging rule.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomTest {

    @Test
    public void sentMessageAndImageAppearInTheRoomAndTheTypingLineClears() throws Exception {
        try (LoggedInApp app = new LoggedInApp().logIn(() -> { })) {
            app.untilShown(() -> app.root().findByText("Skip") != null);
            app.press("Skip"); // the driver check a log-in opens over home
            ChatViewModel chat = app.viewModel(ChatViewModel.class);
            LoggedInApp.until(() -> chat.uiState.getValue().isChatConnectionGood);
            app.press("Messages");
            app.press("t-1001");
            assertTrue(app.root().dump(), app.root().findByText("Message").type("Pickup at door 4"));
            LoggedInApp.pass(100);
            app.press("ic_send_chat");

            // The server sends the message back to the room, with the driver as its sender; the field is cleared.
            app.untilShown(() -> app.root().findByText("Pickup at door 4") != null);
            assertEquals(app.root().dump(), "", app.root().findByText("Message").parent.get(l1.a0_2.VALUE));
            assertEquals(app.appState.getAuthCredentials().clientDto.id, messages(chat, "t-1001").get(0).getUser_id());

            // Sam types: the line shows, and goes once the typing timeout (the device config's) has passed.
            IO.Options options = new IO.Options();
            options.transports = new String[] {"websocket"};
            options.query = "token=sam-token&userId=u-sam&username=sam&rooms=t-1001";
            Socket sam = IO.socket(app.chat.url, options).connect();
            LoggedInApp.until(sam::connected);
            sam.emit("chat.sendUserTyping", new JSONObject().put("user_id", "u-sam").put("room_id", "t-1001").toString());
            app.untilShown(() -> app.root().findByText("sam is typing…") != null);
            app.untilShown(() -> app.root().findByText("sam is typing…") == null);
            sam.close();

            // A picked image: its preview's send sends it, and it comes back as an image.
            app.press("ic_attach_to_chat");
            Intent pick = shadowOf(app.activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            Uri picked = Uri.parse("content://media/external/images/1");
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
            shadowOf(app.activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(jpeg.toByteArray()));
            shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
            MapChatStore overlays = app.viewModel(MapChatStore.class);
            LoggedInApp.until(() -> preview(overlays) != null);
            // Back closes the preview only (the room stays); its send still sends the image.
            ScreenState.FullScreenImageSelection shown = preview(overlays);
            app.activity.onBackPressed();
            app.untilShown(() -> preview(overlays) == null && app.root().findByText("Message") != null);
            shown.onSelect.invoke();
            LoggedInApp.until(() -> messages(chat, "t-1001").size() == 2);
            assertTrue(messages(chat, "t-1001").get(1).isImage());
            app.untilShown(() -> app.root().dump().contains("[image]\n"));
            // One back leaves the room for the lobby (the room's Idle entry is no overlay shown).
            app.activity.onBackPressed();
            app.untilShown(() -> app.root().findByText("Call dispatch") != null);
        }
    }

    /** The picked image's preview overlay (drawn over the room by the nav graph's overlay stack). */
    private static ScreenState.FullScreenImageSelection preview(MapChatStore overlays) {
        for (ScreenState screen : ((MapChatState) overlays.uiState.getValue()).getOverlayScreens()) {
            if (screen instanceof ScreenState.FullScreenImageSelection) {
                return (ScreenState.FullScreenImageSelection) screen;
            }
        }
        return null;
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
        return messages(chat.viewModel, ChatSession.ROOM);
    }

    private static List<ChatInputMessageDto> messages(ChatViewModel chat, String room) {
        return chat.uiState.getValue().chatMessages.getOrDefault(room, List.of());
    }
}
