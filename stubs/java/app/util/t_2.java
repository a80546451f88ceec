// Stand-in for kotlinx.coroutines.CompletedWithCancellation (a result that carries its onCancellation handler, the
// state that resumeCancellableWith stores) under the obfuscated name app.util.t_2. The served kotlinx-coroutines
// keeps the handler apart and has no such class, so this is a plain holder; kotlinx.coroutines.internal.f_2 unwraps
// it when it resumes and calls the handler when the result is cancelled.
package app.util;

public final class t_2 {
    public final Object result;
    public final kotlin.jvm.functions.Function1 onCancellation;

    public t_2(Object result, kotlin.jvm.functions.Function1 onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + result + ", onCancellation=" + onCancellation + ')';
    }
}
