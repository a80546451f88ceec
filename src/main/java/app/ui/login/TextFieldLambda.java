/*
 * Three-argument composable lambda that receives an inner text field, a composer and flags. It
 * passes the current text of s, that inner field, the given style, the forgot-password hint lambda
 * and padding from TextFieldDefaults.b into TextFieldDefaults.a.
 */
package app.ui.login;

import d0.TextFieldDefaults;

import el.Unit;

import g0.Composer;
import g0.MutableState;

import app.function.Function2;
import app.function.Function3;

import rl.Intrinsics;
import rl.Lambda;

import u.j1_2;

import x1.u0_2;
import x1.u0_2$a_2$a;

public final class TextFieldLambda extends Lambda implements Function3, ql.q_2.ByInvoke {
    public final MutableState<String> s;
    public final t.l_2 style;

    public TextFieldLambda(MutableState<String> s, t.l_2 style) {
        super(3);
        this.s = s;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Function2 innerTextField = (Function2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.g("it", innerTextField);
        // If the caller left slot 1 empty, 4 or 2 is added depending on composer.l for the inner
        // field; otherwise the flags stay as given.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.l(innerTextField) ? 4 : 2) : changed;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            String value = s.getValue();
            u0_2.a.getClass();
            u0_2$a_2$a transformation = u0_2$a_2$a.b;
            j1_2 contentPadding = TextFieldDefaults.b(defaults, 2.0F, 2.0F, 5);
            // dirty << 3 & 0x70 moves the flags of the inner field into slot 2, matching its
            // second-argument position in this call.
            defaults.a(value, innerTextField, true, true, transformation, style, false, null,
                    ForgotPasswordHintHolder.forgotPasswordHint, null, null, null, contentPadding, composer,
                    dirty << 3 & 0x70 | 0x6036d80, 3072, 3776);
        }
        return Unit.INSTANCE;
    }
}
