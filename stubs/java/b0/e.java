// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the obfuscated name the code calls.
// The field is a recording node with ROLE "field", its VALUE and its ON_VALUE_CHANGE callback; the decoration
// (placeholder, icons) is composed inside it.
package b0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import l1.a0_2;
import u.Nodes;

public final class e {

    private e() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox).
     */
    public static void a(String value, Function1<?, ?> onValueChange, r0.f_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, v0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1<?, ?> onTextLayout, t.l_2 interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        Map<String, Object> attrs = Nodes.attrs(a0_2.ROLE, "field", a0_2.VALUE, value == null ? "" : value,
                a0_2.ON_VALUE_CHANGE, isEnabled && !isReadOnly ? onValueChange : null, a0_2.ENABLED, isEnabled);
        Nodes.node(composer, 945255183, modifier, attrs, decorationBox == null ? null : new Decoration(decorationBox));
    }

    /** Composes the decoration box with an inner text field that emits nothing of its own (the value is on the field node). */
    static final class Decoration implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object decorationBox;

        Decoration(Object decorationBox) {
            this.decorationBox = decorationBox;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Nodes.invoke(decorationBox, new InnerTextField(), composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The innerTextField slot handed to the decoration box. */
    public static final class InnerTextField implements ql.p_2 {
        @Override
        public Object p0(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
