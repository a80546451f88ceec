package chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.model.ChatAsNotification;
import com.google.gson.Gson;
import io.brinovia.domain.dtos.chat.ChatInputMessageDto;
import io.brinovia.domain.dtos.chat.ChatInputRoomDto;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The chat view model's state rules for a new message and for a forced reconnect. */
public class ChatReducersTest {
    private static final Gson GSON = new Gson();
    private static final ChatAsNotification OLD_BANNER = new ChatAsNotification("Dispatch", "earlier", false);

    /** A connected chat with one room, one typing user, an earlier banner and speech on. */
    private static ChatState connected() {
        ChatInputRoomDto room = GSON.fromJson("{\"id\":\"r-1\",\"display_name\":\"JFK Crew Loop 1\"}", ChatInputRoomDto.class);
        return new ChatState(true, true, 3, List.of(room), Map.of(), Map.of("r-1", true), Map.of("r-1", 1), false,
                OLD_BANNER, true, "earlier", Map.of("r-1", new UserTypingDto("Kim", "r-1", 0L)));
    }

    private static ChatInputMessageDto message(String json) {
        return GSON.fromJson(json, ChatInputMessageDto.class);
    }

    @Test
    public void spokenMessageReplacesTheBannerAndASilentOneKeepsIt() {
        ChatState before = connected();
        ChatInputMessageDto image = message("{\"room_id\":\"r-1\",\"username\":\"Sam\",\"room_display_name\":\"Loop 1\",\"type\":\"image/png\"}");
        Map<String, List<ChatInputMessageDto>> messages = Map.of("r-1", List.of(image));
        Map<String, Integer> unseen = Map.of("r-1", 2);

        ChatState spoken = new ShowNewMessagesState(messages, unseen, "Sam sent a photo", image).invoke(before);
        // The banner is named after the room before the sender, and an image type marks it as a photo.
        assertEquals(new ChatAsNotification("Loop 1", "Sam sent a photo", true), spoken.chatAsNotification);
        assertEquals(messages, spoken.chatMessages);
        assertEquals(unseen, spoken.unseenMessagesCount);
        assertSame(before.roomList, spoken.roomList);
        assertTrue(spoken.isChatConnectionGood);
        assertEquals(3, spoken.serviceState);

        ChatState silent = new ShowNewMessagesState(messages, unseen, null, image).invoke(before);
        assertSame(OLD_BANNER, silent.chatAsNotification);
    }

    @Test
    public void clearBeforeReconnectDropsRoomDataButKeepsConnectionAndSpeech() {
        ChatState before = connected();
        ChatState cleared = ClearChatState.INSTANCE.invoke(before);
        assertTrue(cleared.roomList.isEmpty());
        assertTrue(cleared.chatMessages.isEmpty());
        assertTrue(cleared.canLoadMorePages.isEmpty());
        assertTrue(cleared.unseenMessagesCount.isEmpty());
        assertTrue(cleared.usersTyping.isEmpty());
        assertTrue(cleared.isChatConnectionGood);
        assertEquals(3, cleared.serviceState);
        assertSame(OLD_BANNER, cleared.chatAsNotification);
        assertTrue(cleared.textToSpeechIsAvailable);
        assertEquals("earlier", cleared.lastTextToSpeechMessage);
    }
}
