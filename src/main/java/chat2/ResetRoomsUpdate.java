/*
 * Sets textToSpeechIsAvailable to false and keeps every other field: mask 3583 is 4095 minus 512,
 * the same mask and argument as ResetTextToSpeechUpdate.
 */
package chat2;

import rl.k_2;

public final class ResetRoomsUpdate extends rl.l_2 implements ql.l_2 {
    public static final ResetRoomsUpdate INSTANCE = new ResetRoomsUpdate();

    @Override
    public final Object k(Object receiver) {
        ChatState state = (ChatState) receiver;
        k_2.g("$this$setState", state);
        return ChatState.copy$default(state, false, 0, null, null, null, null, false, null, false, null, null, 3583);
    }

    public ResetRoomsUpdate() {
        super(1);
    }
}
