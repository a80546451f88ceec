package app.data.coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.l0_2;

/**
 * The flow that the repositories build around one body, under the name they use (kotlinx's own SafeFlow is not
 * public): the stand-in l0_2, which runs the body in the real flow { } builder.
 */
public class SafeFlow<T> extends l0_2<T> {
    /** block: the body, a suspend (FlowCollector) -> Unit, that is a Function2 (collector, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SafeFlow(Function2 block) {
        super(block);
    }
}
