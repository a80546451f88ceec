// Stand-in for kotlinx.coroutines.flow.SafeFlow (the class of the flow { } builder) under the obfuscated name
// kotlinx.coroutines.flow.l0_2. The block runs in the real flow that FlowKt.flow builds, with its context checks.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class l0_2<T> implements e<T> {
    private final Flow<T> real;

    /** block: the suspend lambda (collector, continuation) that emits the values. */
    public l0_2(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        this.real = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
