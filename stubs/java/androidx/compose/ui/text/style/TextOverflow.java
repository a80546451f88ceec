// Stand-in for androidx.compose.ui.text.style.TextOverflow under its real name (Kotlin's TextOverflow.Ellipsis
// ...): how a text that does not fit ends, by its value.
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final TextOverflow Clip = new TextOverflow(1);
    public static final TextOverflow Ellipsis = new TextOverflow(2);
    public static final TextOverflow Visible = new TextOverflow(3);

    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOverflow && ((TextOverflow) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
