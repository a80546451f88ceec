/*
 * Replaces the per-room canLoadMorePages map in a ChatState and keeps every other field as it was.
 */
package chat2;

import rl.k_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CanLoadMorePagesUpdate extends rl.l_2 implements ql.l_2 {
    public final Map<String, Boolean> canLoadMorePages;

    public CanLoadMorePagesUpdate(Map canLoadMorePages) {
        super(1);
        this.canLoadMorePages = canLoadMorePages;
    }

    @Override
    public final Object k(Object receiver) {
        ChatState state = (ChatState) receiver;
        k_2.g("$this$setState", state);
        // Mask 4063 is 4095 minus 32, so only the bit-32 field, canLoadMorePages, takes the given
        // map; every other field is copied from state.
        return ChatState.copy$default(state, false, 0, null, null, this.canLoadMorePages, null, false, null, false, null, null, 4063);
    }
}
