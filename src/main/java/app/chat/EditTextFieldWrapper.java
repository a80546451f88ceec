/*
 * Holds a mask, the changed and default flags and two state holders. When called with a composer,
 * it forwards them to b1.b_2.b, with changed | 1 first passed through q1_2.J0. It ignores its
 * second argument.
 */
package app.chat;

import app.util.q1_2;

import g0.i1_2;

public final class EditTextFieldWrapper extends rl.l_2 implements ql.p_2 {
    public final i1_2<String> $textState;
    public final i1_2<Boolean> $focusState;
    public final int $mask;
    public final int $changed;
    public final int $default;

    @Override
    public final Object p0(Object o, Object o1) {
        g0.i_2 composer = (g0.i_2) o;
        ((Number) o1).intValue();
        i1_2<String> textState = $textState;
        i1_2<Boolean> focusState = $focusState;
        // The argument order differs from the constructor: the masks come first, then the
        // composer, then the two holders.
        b1.b_2.b($mask, q1_2.J0($changed | 1), $default, composer, textState, focusState);
        return el.k_2.a;
    }

    public EditTextFieldWrapper(int mask, int changed, int defaultMask, i1_2 textState, i1_2 focusState) {
        super(2);
        $textState = textState;
        $focusState = focusState;
        $mask = mask;
        $changed = changed;
        $default = defaultMask;
    }
}
