/*
 * Applies a per-room Boolean map through mask 4063 (4095 minus 32), the same mask and slot as
 * CanLoadMorePagesUpdate: the map becomes canLoadMorePages, and unseenMessagesCount is copied
 * unchanged from state.
 */
package chat2;

import rl.k_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UnseenMessagesUpdate extends rl.l_2 implements ql.l_2 {
    public final Map<String, Boolean> unseenMessages;

    public UnseenMessagesUpdate(Map unseenMessages) {
        super(1);
        this.unseenMessages = unseenMessages;
    }

    @Override
    public final Object k(Object receiver) {
        ChatState state = (ChatState) receiver;
        k_2.g("$this$setState", state);
        return ChatState.copy$default(state, false, 0, null, null, this.unseenMessages, null, false, null, false, null, null, 4063);
    }
}
