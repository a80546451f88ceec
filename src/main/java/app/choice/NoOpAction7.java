/*
 * Shared no-argument lambda that does nothing and returns Unit; the selector screen passes it to
 * r.s_2.d together with its 80%-width modifier.
 */
package app.choice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction7 extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final NoOpAction7 INSTANCE = new NoOpAction7();

    public NoOpAction7() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
