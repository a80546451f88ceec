// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name the code calls: runOn(target, block) is
// the real launch(target's dispatcher) { block() }.
package dispatch;

public interface DispatchScope extends kotlinx.coroutines.CoroutineScope {

    /** launch(context = target, block = block): the started Job. */
    default Object runOn(DispatchTarget target, coroutines.SuspendBlock block) {
        return kotlinx.coroutines.BuildersKt.launch(this, target.dispatcher(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                block);
    }
}
