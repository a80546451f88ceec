// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (j = MutableSharedFlow$default) under the obfuscated name a8.a_2.
package a8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.n0_2;

public final class a_2 {
    private a_2() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with defaults: mask bit 1
     * gives replay 0, bit 2 extraBufferCapacity 0 and bit 4 SUSPEND.
     */
    public static <T> n0_2<T> j(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new n0_2<>(replay, extraBufferCapacity, onBufferOverflow);
    }
}
