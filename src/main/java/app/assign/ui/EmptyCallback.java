/*
 * No-op callback that takes no arguments; INSTANCE is one shared instance, and the screen uses it
 * as a click handler that does nothing.
 */
package app.assign.ui;

import el.Unit;
import app.function.Function0;
import rl.Lambda;

public final class EmptyCallback extends Lambda implements Function0<Unit>, ql.a_2.ByInvoke<Unit> {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
