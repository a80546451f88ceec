// Stand-in for androidx.compose.material.TextFieldDefaults under the obfuscated name the code calls. Its
// decoration box composes, inside the field's node, the label, the placeholder (while the value is empty),
// the icons and the inner text field.
package d0;

import u.Nodes;

public class x3_2 {
    /** The object instance. */
    public static final x3_2 a = new x3_2();

    protected x3_2() {
    }

    /**
     * textFieldWithoutLabelPadding(start, top, end, bottom) with its default mask (16 dp by default); the
     * code passes top and bottom, start and end take their defaults.
     */
    public static u.j1_2 b(x3_2 defaults, float top, float bottom, int mask) {
        return new u.j1_2(16, (mask & 2) != 0 ? 16 : top, 16, (mask & 8) != 0 ? 16 : bottom);
    }

    /**
     * TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, colors, contentPadding).
     */
    public void a(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            t.l_2 interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object colors, u.j1_2 contentPadding, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.Composer c = Nodes.real(composer);
        c.startReplaceableGroup(-712568069);
        if (label != null) {
            Nodes.invoke(label, composer);
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            Nodes.invoke(placeholder, composer);
        }
        if (leadingIcon != null) {
            Nodes.invoke(leadingIcon, composer);
        }
        Nodes.invoke(innerTextField, composer);
        if (trailingIcon != null) {
            Nodes.invoke(trailingIcon, composer);
        }
        c.endReplaceableGroup();
    }
}
