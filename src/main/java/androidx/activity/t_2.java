/*
 * Singleton one-argument function that maps a view to its parent view. Applying it repeatedly
 * climbs a view hierarchy one level at a time.
 */
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

import app.function.UnaryFunction;
import app.runtime.LambdaBase;
import app.runtime.NullChecks;

public final class t_2 extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public final static t_2 A = new t_2();
    public t_2() {
        super(1);
    }

    // Returns the view's parent when it is itself a view, otherwise null.
    @Override
    public final Object invoke(Object view) {
        View it = (View) view;
        // A null view fails here, before getParent is reached.
        NullChecks.checkNotNull("it", it);
        ViewParent parent = it.getParent();
        // A parent that is not itself a view, such as the top of a window's hierarchy, gives null,
        // which ends a climb.
        return parent instanceof View? (View) parent : null;
    }
}
