// Stand-in for a suspend lambda type (CoroutineScope.() -> R, i.e. kotlin.jvm.functions.Function2 taking the scope and
// the continuation) under the invented name coroutines.SuspendBlock; an alias interface of the real Function2.
package coroutines;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
