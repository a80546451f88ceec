/*
 * Concrete handler whose a() passes the handler itself to a function given at construction.
 */
package androidx.activity;

import app.core.VoidResult;
import app.function.UnaryFunction;

public final class o_2 extends m_2 {
    public final UnaryFunction<m_2, VoidResult> d;

    public o_2(UnaryFunction<m_2, VoidResult> handler, boolean enabled) {
        super(enabled);
        this.d = handler;
    }

    @Override
    public final void a() {
        this.d.invoke(this);
    }
}
