package chat2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import app.ui.map.ChatStateCollector;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import standin.backend.SignedIn;

/** J22: with speech on in the device config, a new message from the crew is read aloud through TextToSpeech. */
@RunWith(RobolectricTestRunner.class)
public class ChatSpeechTest {

    @Test
    public void messageFromTheCrewIsSpoken() throws Exception {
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

            chat.samSays("Running five minutes late");
            SignedIn.until(() -> shadowOf(speech).getLastSpokenText() != null);

            assertEquals("New message from sam.", shadowOf(speech).getLastSpokenText());
            assertEquals("New message from sam.", chat.viewModel.uiState.getValue().lastTextToSpeechMessage);
            collecting.cancel(null);
        }
    }
}
