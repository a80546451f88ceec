// Stand-in for kotlin.coroutines.Continuation under the invented name coroutine.Continuation; an alias interface of the real one.
package coroutine;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
