/*
 * Marks text-to-speech as unavailable: mask 3583 (4095 minus 512) opens only
 * textToSpeechIsAvailable, which takes false. TextToSpeechInitListener applies it when the engine
 * fails to start.
 */
package chat2;

import rl.k_2;

public final class ResetTextToSpeechUpdate extends rl.l_2 implements ql.l_2 {
    public static final ResetTextToSpeechUpdate INSTANCE = new ResetTextToSpeechUpdate();


    @Override
    public final Object k(Object receiver) {
        ChatState state = (ChatState) receiver;
        k_2.g("$this$setState", state);
        return ChatState.copy$default(state, false, 0, null, null, null, null, false, null, false, null, null, 3583);
    }

    public ResetTextToSpeechUpdate() {
        super(1);
    }
}
