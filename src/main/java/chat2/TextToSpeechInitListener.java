/*
 * Handles the Android TextToSpeech engine's init callback for a ChatViewModel. On success it marks
 * speech as available and sets US English at normal rate. On failure it posts
 * TextToSpeechUnavailableAction and marks speech as unavailable.
 */
package chat2;

import android.speech.tts.TextToSpeech;

import rl.k_2;

import java.util.Locale;

public final class TextToSpeechInitListener implements TextToSpeech.OnInitListener {
    public final ChatViewModel viewModel;

    public TextToSpeechInitListener(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onInit(int status) {
        ChatViewModel viewModel = this.viewModel;
        k_2.g("this$0", viewModel);
        // Status 0 is TextToSpeech.SUCCESS. If the view model's engine reference is null at this
        // point, nothing happens; otherwise state is updated before language and rate are set.
        if (status == 0) {
            TextToSpeech textToSpeech = viewModel.textToSpeech;
            if (textToSpeech != null) {
                viewModel.setState(EnableTextToSpeechUpdate.INSTANCE);
                textToSpeech.setLanguage(Locale.US);
                textToSpeech.setSpeechRate(1.0f);
                return;
            }
            return;
        }

        // Every non-zero status ends up here.
        viewModel.setEvent(ChatAction.TextToSpeechUnavailableAction.INSTANCE);
        viewModel.setState(ResetTextToSpeechUpdate.INSTANCE);
    }
}
