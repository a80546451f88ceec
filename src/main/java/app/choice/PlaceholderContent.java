/*
 * A two-argument content lambda that shows ProfileAvatar.ProfileImage with an empty string, 30 and
 * Boolean.FALSE. INSTANCE is wrapped by PlaceholderKt.
 */
package app.choice;

import app.ui.buttons.ProfileAvatar;

public final class PlaceholderContent extends rl.l_2 implements ql.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object p0(Object o, Object o1) {
        g0.i_2 composer = (g0.i_2) o;
        // It skips with y() when the changed value masked by 0xb is 2 and s() is true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0.l1_2 runtimeState = g0.b0_2.a;
            ProfileAvatar.ProfileImage("", 30, Boolean.FALSE, composer, 438, 0);
        }
        return el.k_2.a;
    }

    public PlaceholderContent() {
        super(2);
    }
}
