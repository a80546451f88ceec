/*
 * One-argument lambda that writes each string it receives into the wrapped state s.
 */
package app.ui.login;

import el.Unit;

import g0.MutableState;

import app.function.Function1;

import rl.Intrinsics;
import rl.Lambda;

public final class TextSetterLambda extends Lambda implements Function1, ql.l_2.ByInvoke {
    public final MutableState<String> s;

    public TextSetterLambda(MutableState<String> s) {
        super(1);
        this.s = s;
    }

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        Intrinsics.g("it", text);
        // String.length() returns an int, so this test holds for every string and setValue runs on
        // each call.
        if (text.length() <= Integer.MAX_VALUE) {
            s.setValue(text);
        } else {
            Intrinsics.f("this as java.lang.String\u2026ing(startIndex, endIndex)",
                    text.substring(0, text.length() - 1));
        }
        return Unit.INSTANCE;
    }
}
