/*
 * Singleton one-argument function that reads the tag stored under the
 * back-pressed-dispatcher-owner id. It returns the tag only if it implements p_2.
 */
package androidx.activity;

import android.view.View;

import app.function.UnaryFunction;
import app.runtime.LambdaBase;
import app.runtime.NullChecks;

import io.brinovia.driver.R;

public final class u_2 extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public final static u_2 A = new u_2();
    public u_2() {
        super(1);
    }

    // Returns the dispatcher owner stored in the view's tag, if any.
    @Override
    public final Object invoke(Object view) {
        View it = (View) view;
        NullChecks.checkNotNull("it", it);
        // getTag returns null when nothing was stored under this id.
        Object tag = it.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
        // Both a missing tag and a tag of another type give null, so callers cannot tell the two
        // apart.
        return tag instanceof p_2? (p_2) tag : null;
    }
}
