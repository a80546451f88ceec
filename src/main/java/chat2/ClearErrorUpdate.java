/*
 * Clears the pending chatAsNotification: mask 3839 (4095 minus 256) leaves only that field open,
 * and the null argument replaces it.
 */
package chat2;

import rl.k_2;

public final class ClearErrorUpdate extends rl.l_2 implements ql.l_2 {
    public static final ClearErrorUpdate INSTANCE = new ClearErrorUpdate();

    @Override
    public final Object k(Object receiver) {
        ChatState state = (ChatState) receiver;
        k_2.g("$this$setState", state);
        return ChatState.copy$default(state, false, 0, null, null, null, null, false, null, false, null, null, 3839);
    }

    public ClearErrorUpdate() {
        super(1);
    }
}
