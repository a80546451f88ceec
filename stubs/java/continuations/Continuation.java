// Stand-in for kotlin.coroutines.Continuation under the invented name continuations.Continuation; an alias interface of the real one.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
