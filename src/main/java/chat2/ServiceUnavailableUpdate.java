/*
 * Sets serviceState to 2 and keeps everything else: mask 4091 is 4095 minus 4, which clears only
 * the serviceState bit.
 */
package chat2;

import rl.k_2;

public final class ServiceUnavailableUpdate extends rl.l_2 implements ql.l_2 {
    public static final ServiceUnavailableUpdate INSTANCE = new ServiceUnavailableUpdate();


    @Override
    public final Object k(Object receiver) {
        ChatState state = (ChatState) receiver;
        k_2.g("$this$setState", state);
        return ChatState.copy$default(state, false, 2, null, null, null, null, false, null, false, null, null, 4091);
    }

    public ServiceUnavailableUpdate() {
        super(1);
    }
}
