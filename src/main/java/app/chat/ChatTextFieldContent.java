/*
 * Three-argument composable that builds a text field around the current text. N receives a
 * composable itt, a composer and flag bits, and chooses a visual transformation from
 * config.inputType and enabled. It passes textField.a the text, itt wrapped in a ChatRowSlot box,
 * a ChatLabelText label, and the leading and trailing composables; its fields are fixed at
 * construction.
 */
package app.chat;

import d0.x3_2;

import g0.i1_2;

import gk.TextFieldConfig;

import u.j1_2;

import x1.u0_2;
import x1.u0_2$a_2$a;
import x1.x_2;

/**
 * Chat text field content handler
 */
public final class ChatTextFieldContent extends rl.l_2 implements ql.q_2 {
    public final int flags;
    public final int maxLines;
    public final int minLines;
    public final float size;
    public final i1_2<String> text;
    public final TextFieldConfig config;
    public final t.l_2 interactionSource;
    public final ql.p_2<g0.i_2, Integer, el.k_2> leadingContent;
    public final ql.p_2<g0.i_2, Integer, el.k_2> trailingContent;
    public final i1_2<Boolean> enabled;
    public final String hint;

    public ChatTextFieldContent(i1_2<String> text, TextFieldConfig config, t.l_2 interaction,
            ql.p_2<? super g0.i_2, ? super Integer, el.k_2> leading,
            ql.p_2<? super g0.i_2, ? super Integer, el.k_2> trailing, int flags, i1_2<Boolean> enabled,
            float size, String hint, int minLines, int maxLines) {
        super(3);
        this.text = text;
        this.config = config;
        this.interactionSource = interaction;
        this.leadingContent = (ql.p_2<g0.i_2, Integer, el.k_2>) leading;
        this.trailingContent = (ql.p_2<g0.i_2, Integer, el.k_2>) trailing;
        this.flags = flags;
        this.enabled = enabled;
        this.size = size;
        this.hint = hint;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public Object N(Object p1, Object p2, Object p3) {
        ql.p_2 itt = (ql.p_2) p1;
        g0.i_2 composer = (g0.i_2) p2;
        int flag = ((Number) p3).intValue();

        rl.k_2.g("itt", itt);

        // When the caller left bits 1 to 3 empty, composer.l(itt) fills them with 4 or 2. These
        // bits later reach ChatRowSlot through flag.
        if ((flag & 14) == 0) {
            flag |= composer.l(itt) ? 4 : 2;
        }

        // 91 selects bit 0 and the low two bits of the first two slots, and 18 is 2 in each. Only
        // both slots reading 2, with composer.s() true, take the composer.y() path.
        if ((flag & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            x3_2 textField = x3_2.a;
            String textValue = text.getValue();

            u0_2 visualTransform = u0_2$a_2$a.b;

            // Input type 2 is masked while the toggle state is off
            if (config.inputType == 2 && !enabled.getValue().booleanValue()) {
                visualTransform = new x_2(0);
            } else {
                u0_2.a.getClass();
            }

            j1_2 decorationBox = x3_2.b(textField, 2.0f, 2.0f, 5);

            n0.a_2 decoratedComposable = n0.b_2.b(composer, -724707865, new ChatRowSlot(size, itt, flag));

            t.l_2 interactionSource = this.interactionSource;

            // Arguments line up by position, so minLines arrives as ChatLabelText's labelResId and
            // maxLines as its maxLength.
            n0.a_2 labelComposable = n0.b_2.b(composer, -369912914, new ChatLabelText(size, hint, minLines, this.flags, config, maxLines));

            // Both masks use the flags field, not the flag argument. Bits 19 to 21 move up to bits
            // 28 to 30, and bits 22 to 24 move down to bits 1 to 3 of the second mask; for
            // example, flags 0x400000 adds 2.
            textField.a(textValue, decoratedComposable, true, false, visualTransform, interactionSource,
                    false, null, labelComposable, leadingContent, trailingContent,
                    null, decorationBox, composer, (flags << 9 & 0x70000000) | 0x6030db0,
                    ((this.flags >> 21) & 14) | 3072, 2240);
        }

        return el.k_2.a;
    }
}
