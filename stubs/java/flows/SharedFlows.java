// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow$default) under the invented name
// flows.SharedFlows; calls a8.a_2.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static <T> MutableSharedFlow<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow,
            int mask) {
        return a8.a_2.j(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
