/*
 * Handles each edited string: when it fits within maxLength it is optionally uppercased and
 * written to the shared text state. Otherwise the state keeps its previous value.
 */
package app.chat;

import g0.i1_2;

import java.util.Locale;

import properties.EditTextProperties;

public final class TextChangeHandler extends rl.l_2 implements ql.l_2 {
    public final EditTextProperties $editTextProperties;
    public final i1_2<String> $textState;

    @Override
    public final Object k(Object o) {
        String s = (String) o;
        rl.k_2.g("it", s);
        int length = s.length();
        EditTextProperties properties = $editTextProperties;
        // Input longer than the maximum length is not applied.
        if (length <= properties.maxLength) {
            if (properties.allCaps) {
                // Locale.ROOT keeps the case mapping independent of the device locale; "ab"
                // becomes "AB".
                s = s.toUpperCase(Locale.ROOT);
                rl.k_2.f("this as java.lang.String).toUpperCase(Locale.ROOT)", s);
            }
            $textState.setValue(s);
        } else {
            // The shortened string is only passed to rl.k_2.f and is not stored.
            rl.k_2.f("this as java.lang.String\u2026ing(startIndex, endIndex)", s.substring(0, s.length() - 1));
        }
        return el.k_2.a;
    }

    public TextChangeHandler(EditTextProperties editTextProperties, i1_2<String> textState) {
        super(1);
        $editTextProperties = editTextProperties;
        $textState = textState;
    }
}
