/*
 * Decorates an inner text field lambda, which it receives as its first argument. It reads the
 * current text and picks the password transformation from the focus flag. It then builds the
 * content padding and a PlaceholderText lambda, and passes these with the leading and trailing
 * lambdas to x3_2.a. EditTextField and EditTextFieldSized fill its fields in this order: state,
 * properties, interaction source in $timestamp, leading icon in $placeholder, trailing icon, their
 * dirty bits in $mask, focus flag, placeholder text, resource id, and alignment in
 * $placeholderTextColor.
 */
package app.chat;

import d0.x3_2;

import g0.i1_2;

import properties.EditTextProperties;

import u.j1_2;

import x1.u0_2;
import x1.u0_2$a_2$a;
import x1.x_2;

public final class DecoratedTextField extends rl.l_2 implements ql.q_2 {
    public final i1_2<String> $textState;
    public final EditTextProperties $this_EditTextField;
    public final t.l_2 $timestamp;
    public final ql.p_2<g0.i_2, Integer, el.k_2> $placeholder;
    public final ql.p_2<g0.i_2, Integer, el.k_2> $trailingIcon;
    public final int $mask;
    public final i1_2<Boolean> $focusState;
    public final String $content;
    public final int $contentId;
    public final int $placeholderTextColor;

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        ql.p_2 innerTextField = (ql.p_2) o;
        g0.i_2 composer = (g0.i_2) o1;
        int flags = ((Number) o2).intValue();
        rl.k_2.g("it", innerTextField);
        // The composer is only asked through l() when the caller left the slot for innerTextField
        // at zero.
        if ((flags & 0xe) == 0) {
            flags |= composer.l(innerTextField) ? 4 : 2;
        }
        if ((flags & 0x5b) == 18 && composer.s()) {
            composer.y();
        } else {
            x3_2 textFieldDefaults = x3_2.a;
            String value = $textState.getValue();
            EditTextProperties properties = $this_EditTextField;
            boolean singleLine = properties.singleLine;
            boolean enabled = properties.enabled;
            u0_2$a_2$a noTransformation = u0_2$a_2$a.b;
            u0_2 transformation;
            // This uses the same rule as SurfaceContent, so the decoration gets the same masking
            // as the field text.
            if (properties.inputType == 2 && !$focusState.getValue().booleanValue()) {
                transformation = new x_2(0);
            } else {
                u0_2.a.getClass();
                transformation = noTransformation;
            }
            float padding = 2;
            // Both padding arguments are 2, and 5 is passed as the last argument.
            j1_2 contentPadding = x3_2.b(textFieldDefaults, padding, padding, 5);
            t.l_2 interactionSource = $timestamp;
            n0.a_2 placeholderText = n0.b_2.b(composer, -1674841938,
                    new PlaceholderText($content, $contentId, $mask, $this_EditTextField, $placeholderTextColor));
            ql.p_2<g0.i_2, Integer, el.k_2> leading = $placeholder;
            ql.p_2<g0.i_2, Integer, el.k_2> trailing = $trailingIcon;
            int mask = $mask;
            // Flag example: flags << 3 & 0x70 moves the innerTextField slot from 0xe to 0x70; mask
            // << 9 & 0x70000000 lifts the leading icon slot 0x380000, and mask >> 21 & 0xe brings
            // the trailing icon slot 0x1c00000 down to 0xe.
            textFieldDefaults.a(value, innerTextField, enabled, singleLine, transformation, interactionSource, false, null, placeholderText, leading,
                    trailing, null, contentPadding, composer,
                    flags << 3 & 0x70 | 0x6030000 | mask << 9 & 0x70000000, mask >> 21 & 0xe | 0xc00, 2240);
        }
        return el.k_2.a;
    }

    public DecoratedTextField(i1_2<String> textState, EditTextProperties editTextProperties, t.l_2 timestamp,
            ql.p_2<? super g0.i_2, ? super Integer, el.k_2> placeholder,
            ql.p_2<? super g0.i_2, ? super Integer, el.k_2> trailingIcon, int mask, i1_2<Boolean> focusState, String content,
            int contentId, int placeholderTextColor) {
        super(3);
        $textState = textState;
        $this_EditTextField = editTextProperties;
        $timestamp = timestamp;
        $placeholder = (ql.p_2<g0.i_2, Integer, el.k_2>) placeholder;
        $trailingIcon = (ql.p_2<g0.i_2, Integer, el.k_2>) trailingIcon;
        $mask = mask;
        $focusState = focusState;
        $content = content;
        $contentId = contentId;
        $placeholderTextColor = placeholderTextColor;
    }
}
