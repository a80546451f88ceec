package chat2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import app.ui.map.ChatStateCollector;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import standin.backend.SignedIn;

/**
 * J22: with speech on in the device config and the engine ready, a new message from the crew is read aloud through
 * TextToSpeech, unless the map's speaker toggle is off.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatSpeechTest {

    @Test
    public void messageFromTheCrewIsSpokenUnlessTheToggleIsOff() throws Exception {
        try (ChatSession chat = new ChatSession()) {
            chat.storeDeviceConfigWith("enableTextToSpeechOnMessages");
            // The map screen's collector starts speech once the chat connects and speaks what the chat asks for.
            ChatStateCollector collector = new ChatStateCollector(chat.viewModel, chat.signedIn.context, event -> kotlin.Unit.INSTANCE);
            Job collecting = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> collector.collect(continuation));
            chat.connect();
            SignedIn.until(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != null);
            // The device's speech engine reports that it is ready.
            TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
            shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            SignedIn.until(() -> chat.viewModel.uiState.getValue().textToSpeechIsAvailable);

            // The map's speaker toggle switched off (stored as the toggle stores it): a message is not read aloud.
            chat.appState.setTextToSpeechEnabled(false);
            chat.samSays("Gate changed to B4");
            SignedIn.until(() -> chat.viewModel.uiState.getValue().chatMessages.getOrDefault(ChatSession.ROOM, List.of()).size() == 1);
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();

            // Switched on again, the next one is.
            chat.appState.setTextToSpeechEnabled(true);
            chat.samSays("Running five minutes late");
            SignedIn.until(() -> shadowOf(speech).getLastSpokenText() != null);

            assertEquals(List.of("New message from sam."), shadowOf(speech).getSpokenTextList());
            assertEquals("New message from sam.", chat.viewModel.uiState.getValue().lastTextToSpeechMessage);
            collecting.cancel(null);
        }
    }
}
