/*
 * Returns the rooms, messages, paging flags and service status to starting values, and keeps
 * connection, unseen counts, notification and text-to-speech fields.
 */
package chat2;

import rl.k_2;

public final class ResetStateUpdate extends rl.l_2 implements ql.l_2 {
    public static final ResetStateUpdate INSTANCE = new ResetStateUpdate();

    @Override
    public final Object k(Object receiver) {
        ChatState state = (ChatState) receiver;
        k_2.g("$this$setState", state);
        fl.r_2 defaultList = fl.r_2.z;
        fl.s_2 defaultMap = fl.s_2.z;
        // Mask 3907 is 4095 minus 188 (4+8+16+32+128). serviceState becomes 1, roomList becomes
        // fl.r_2.z, chatMessages and canLoadMorePages both become the same fl.s_2.z object, and
        // noRoomsAvailableDisplayed becomes false.
        return ChatState.copy$default(state, false, 1, defaultList, defaultMap, defaultMap, null, false, null, false, null, null, 3907);
    }

    public ResetStateUpdate() {
        super(1);
    }
}
