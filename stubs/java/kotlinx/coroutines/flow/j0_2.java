// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow returns) under the obfuscated name
// kotlinx.coroutines.flow.j0_2: a read-only view that hands every call to the shared flow it wraps.
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class j0_2<T> implements SharedFlow<T>, e<T> {
    private final SharedFlow<T> flow;

    public j0_2(SharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
