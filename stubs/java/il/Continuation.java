// Stand-in for kotlin.coroutines.Continuation under the invented name il.Continuation; an alias interface of the real one.
package il;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
