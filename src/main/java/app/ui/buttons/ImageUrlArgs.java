/*
 * Rerun callback for UrlImage that keeps the url and changed value from one call. When invoked, it
 * calls UrlImage in its order (changed, composer, url) with changed | 1 passed through q1_2.J0;
 * the second argument is discarded.
 */
package app.ui.buttons;

import app.util.q1_2;

import app.function.BinaryFunction;

import rl.Lambda;

public final class ImageUrlArgs
extends Lambda
implements BinaryFunction, ql.p_2.ByInvoke {
    public final int $$changed;
    public final String $url;

    public ImageUrlArgs(String url, int changed) {
        super(2);
        this.$url = url;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        g0.i_2 composer = (g0.i_2)object;
        ((Number)object2).intValue();
        UrlImage.UrlImage(q1_2.J0(this.$$changed | 1), composer, this.$url);
        return el.Unit.INSTANCE;
    }
}
