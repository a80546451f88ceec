// Stand-in for kotlin.coroutines.Continuation under the invented name coroutines.ContinuationHandle; an alias interface of the real one.
package coroutines;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
