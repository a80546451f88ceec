/*
 * Keeps one shared composable lambda. Unless the composer reports that it can skip, the lambda
 * makes a single p3_2.a.a call with AppDimens.divider and a modifier built from the modifier
 * companion.
 */
package app.ui.map;

import d0.p3_2;

import ok.AppDimens;

import u.w1_2;

public final class ComposableSingletons {
    public static final n0.a_2 contentPreview = n0.b_2.c(-2025878097, ContentPreview.instance, false);

    public static final class ContentPreview extends rl.l_2 implements ql.p_2 {
        public static final ContentPreview instance = new ContentPreview();

        @Override
        public final Object p0(Object composer, Object changed) {
            g0.i_2 currentComposer = (g0.i_2) composer;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number) changed).intValue() & 11) == 2 && currentComposer.s()) {
                currentComposer.y();
            } else {
                // Every argument except the composer is fixed, so each run emits the same element
                // with the same modifier.
                p3_2.a.a(0.0f, 6, 2, AppDimens.divider, currentComposer, w1_2.k(xd.b_2.y0(r0.f_2.a_2.z, 0.0f, 0.0f, 0.0f, 4, 7), 4));
            }
            return el.k_2.a;
        }

        public ContentPreview() {
            super(2);
        }
    }
}
