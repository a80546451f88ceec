/*
 * Shared no-op Function0 that returns Unit.INSTANCE; the single instance is created once in the
 * static initializer and reused, for example as DisclaimerSurface's scrim callback.
 */
package app.chat.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0, ql.a_2.ByInvoke {

    public static final EmptyAction INSTANCE;

    // Static init for the object equivalent.
    static {
        EmptyAction d = new EmptyAction();
        INSTANCE = d;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }


    public EmptyAction() {
        super(0);
    }
}
