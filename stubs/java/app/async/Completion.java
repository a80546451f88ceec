// Stand-in for kotlin.coroutines.Continuation under the invented name app.async.Completion: a thin alias
// interface of the real Continuation.
package app.async;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
