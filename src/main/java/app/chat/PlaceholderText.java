/*
 * Renders placeholder text across the full width, through p4_2.c. It uses the given string or the
 * resource text, and the properties' text style recolored with AppDimens.textColor.
 * $placeholderTextColor carries the alignment value, which is wrapped in c2.h_2 as in the field
 * style. DecoratedTextField creates it with its own $mask.
 */
package app.chat;

import d0.p4_2;

import properties.EditTextProperties;

import r1.z_2;

import ok.AppDimens;

import u.w1_2;

public final class PlaceholderText extends rl.l_2 implements ql.p_2 {
    public final String $content;
    public final int $contentId;
    public final int $mask;
    public final EditTextProperties $this_EditTextField;
    public final int $placeholderTextColor;

    @Override
    public final Object p0(Object o, Object o1) {
        g0.i_2 composer = (g0.i_2) o;
        // When the flag bits masked with 0xb equal 2 and s() is true, only y() runs.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2 fillWidth = w1_2.j(r0.f_2.a_2.z);
            // The resource lookup sits between e(-141516630) and G(), so the group is opened and
            // closed on both branches.
            composer.e(-141516630);
            String content = $content;
            // Falls back to the string resource when no text is given.
            String text = content == null ? xd.b_2.K0($contentId, composer) : content;
            composer.G();
            z_2 style = z_2.a($this_EditTextField.textStyle, AppDimens.textColor, 0L, null, null, 0L, 4194302);
            // $mask << 12 & 0x70000000 moves the alignment slot 0x70000 of the dirty bits to the
            // top bits, combined with 0x30.
            p4_2.c(text, fillWidth, 0L, 0L, null, null, null, 0L, null, new c2.h_2($placeholderTextColor), 0L, 0, false, 0, null, style, composer,
                    $mask << 12 & 0x70000000 | 0x30, 0, 32252);
        }
        return el.k_2.a;
    }

    public PlaceholderText(String content, int contentId, int mask, EditTextProperties editTextProperties, int placeholderTextColor) {
        super(2);
        $content = content;
        $contentId = contentId;
        $mask = mask;
        $this_EditTextField = editTextProperties;
        $placeholderTextColor = placeholderTextColor;
    }
}
