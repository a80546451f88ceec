package chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import io.socket.client.IO;
import io.socket.client.Socket;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import standin.backend.LoggedInApp;

/**
 * On the map, once the chat connects and the device's speech engine is ready, a new message from the crew is
 * read aloud (the device config has speech on); the map's speaker toggle silences it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatSpeechTest {

    @Test
    public void messageFromTheCrewIsSpokenUnlessTheToggleIsOff() throws Exception {
        try (LoggedInApp app = new LoggedInApp().logIn(() -> { })) {
            ChatViewModel chat = app.viewModel(ChatViewModel.class);
            LoggedInApp.until(() -> chat.uiState.getValue().isChatConnectionGood && ShadowTextToSpeech.getLastTextToSpeechInstance() != null);
            // The device's speech engine reports that it is ready.
            TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
            shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            LoggedInApp.until(() -> chat.uiState.getValue().textToSpeechIsAvailable);

            IO.Options options = new IO.Options();
            options.transports = new String[] {"websocket"};
            options.query = "token=sam-token&userId=u-sam&username=sam&rooms=t-1001";
            Socket sam = IO.socket(app.chat.url, options).connect();
            LoggedInApp.until(sam::connected);

            // The speaker shows the toggle; switched off, a message is not read aloud.
            app.press("ic_speaker");
            assertTrue(toggle(app).click());
            sam.emit("chat.sendMessage", new JSONObject().put("content", "Gate changed to B4").put("room", "t-1001").toString());
            LoggedInApp.until(() -> chat.uiState.getValue().chatMessages.getOrDefault("t-1001", List.of()).size() == 1);
            LoggedInApp.pass(300);
            assertEquals(List.of(), shadowOf(speech).getSpokenTextList());

            // Switched on again, the next one is.
            assertTrue(toggle(app).click());
            sam.emit("chat.sendMessage", new JSONObject().put("content", "Running five minutes late").put("room", "t-1001").toString());
            LoggedInApp.until(() -> !shadowOf(speech).getSpokenTextList().isEmpty());
            sam.close();

            assertEquals(List.of("New message from sam."), shadowOf(speech).getSpokenTextList());
            assertEquals("New message from sam.", chat.uiState.getValue().lastTextToSpeechMessage);
        }
    }

    /** The text-to-speech toggle: the second speaker button, under the one that shows it. */
    private static l1.a0_2 toggle(LoggedInApp app) {
        List<l1.a0_2> speakers = new ArrayList<>();
        collect(app.root(), speakers);
        assertEquals(app.root().dump(), 2, speakers.size());
        return speakers.get(1);
    }

    private static void collect(l1.a0_2 node, List<l1.a0_2> out) {
        if ("ic_speaker".equals(node.get(l1.a0_2.DESCRIPTION))) {
            out.add(node);
        }
        for (l1.a0_2 child : node.children) {
            collect(child, out);
        }
    }
}
