/*
 * Marks text-to-speech as available: mask 3583 (4095 minus 512) opens only
 * textToSpeechIsAvailable, which takes true. TextToSpeechInitListener applies it after the engine
 * starts successfully.
 */
package chat2;

import rl.k_2;

public final class EnableTextToSpeechUpdate extends rl.l_2 implements ql.l_2 {
    public static final EnableTextToSpeechUpdate INSTANCE = new EnableTextToSpeechUpdate();

    @Override
    public final Object k(Object receiver) {
        ChatState state = (ChatState) receiver;
        k_2.g("$this$setState", state);
        return ChatState.copy$default(state, false, 0, null, null, null, null, false, null, true, null, null, 3583);
    }

    public EnableTextToSpeechUpdate() {
        super(1);
    }
}
