// Stand-in for kotlinx.coroutines.CompletedExceptionally (a failed result as a continuation state) under the
// obfuscated name app.util.s_2: it is the real class.
package app.util;

public class s_2 extends kotlinx.coroutines.CompletedExceptionally {

    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
