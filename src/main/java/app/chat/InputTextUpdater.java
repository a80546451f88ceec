/*
 * Accepts a proposed input string and stores it in text only if its length fits config.maxLength,
 * upper-casing it first when config.allCaps is set.
 */
package app.chat;

import g0.i1_2;

import gk.TextFieldConfig;

import java.util.Locale;

/**
 * Updates input text with length limit
 */
public final class InputTextUpdater extends rl.l_2 implements ql.l_2 {
    public final TextFieldConfig config;
    public final i1_2<String> text;

    public InputTextUpdater(TextFieldConfig config, i1_2<String> text) {
        super(1);
        this.config = config;
        this.text = text;
    }

    @Override
    public Object k(Object p1) {
        String str = (String) p1;
        rl.k_2.g("it", str);

        // The limit is inclusive: with maxLength 10, a 10-character string is stored, while an
        // 11-character one leaves text as it was.
        if (str.length() <= config.maxLength) {
            // Convert to uppercase if needed
            if (config.allCaps) {
                // Locale.ROOT makes the upper-casing give the same result whatever the device
                // locale.
                str = str.toUpperCase(Locale.ROOT);
                rl.k_2.f("this as java.lang.String).toUpperCase(Locale.ROOT)", str);
            }
            text.setValue(str);
        } else {
            String trimmed = str.substring(0, str.length() - 1);
            // Over the limit: the stored value is left unchanged
            rl.k_2.f("this as java.lang.String\u2026ing(startIndex, endIndex)", trimmed);
        }

        return el.k_2.a;
    }
}
