// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name jl.a_2.
// The code declares a local of this type (AppUtils.awaitWithDispatch), and the real enum is final,
// so COROUTINE_SUSPENDED here is a marker of this type, not the real marker; it prints as the
// real one does.
package jl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2(CoroutineSingletons.COROUTINE_SUSPENDED);

    private final CoroutineSingletons real;

    private a_2(CoroutineSingletons real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
