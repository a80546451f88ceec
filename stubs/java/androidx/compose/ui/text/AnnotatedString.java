// Stand-in for androidx.compose.ui.text.AnnotatedString under its real name; this class holds the code of
// every AnnotatedString name (text.AnnotatedString and r1.AnnotatedString are thin subclasses). A screen shows
// only its text, which toString gives; the span styles are kept as given.
package androidx.compose.ui.text;

import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String a;
    public final List<?> b;

    public AnnotatedString(String text, List<?> spanStyles) {
        this.a = text == null ? "" : text;
        this.b = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    /** The constructor with its Kotlin default mask (2: no span styles, 4: no paragraph styles). */
    public AnnotatedString(String text, List<?> spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles);
    }

    public String getText() {
        return a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(a.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).a.equals(a) && ((AnnotatedString) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
