// Stand-in for androidx.compose.runtime.EffectsKt under the obfuscated name g0.s0_2:
// f = LaunchedEffect(key, block), c = DisposableEffect(key, effect), i = createCompositionCoroutineScope.
// The real effects run the Java blocks; a block gets the coroutine scope as the code's scope type
// (kotlinx.coroutines.internal.e) and its continuation as il.d_2, and a DisposableEffect block gets a g0.q0_2 and returns a g0.p0_2.
package g0;

import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s0_2 {
    private s0_2() {
    }

    /** LaunchedEffect(key, block): block is a suspend lambda of (CoroutineScope, Continuation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object key, Function2 block, Object composer) {
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> task =
                (scope, continuation) -> block.invoke(new kotlinx.coroutines.internal.e(scope.getCoroutineContext()),
                        il.d_2.of(continuation));
        EffectsKt.LaunchedEffect(key, task, j_2.unwrap(composer), 0);
    }

    /** DisposableEffect(key, effect): effect is a Function1 of g0.q0_2 that returns a g0.p0_2. */
    @SuppressWarnings({"rawtypes"})
    public static void c(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, scope -> {
            p0_2 result = (p0_2) effect.invoke(new q0_2(scope));
            return result::d;
        }, j_2.unwrap(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the code's scope type. */
    public static kotlinx.coroutines.internal.e i(Object composer) {
        kotlinx.coroutines.CoroutineScope scope =
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, j_2.unwrap(composer));
        return new kotlinx.coroutines.internal.e(scope.getCoroutineContext());
    }
}
