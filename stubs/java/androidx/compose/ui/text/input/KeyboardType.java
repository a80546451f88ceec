// Stand-in for androidx.compose.ui.text.input.KeyboardType under its real name (Kotlin's KeyboardType.Text ...): the kind of keyboard a field asks for, by its
// value.
package androidx.compose.ui.text.input;

public final class KeyboardType {
    public static final KeyboardType Text = new KeyboardType(1, "Text");
    public static final KeyboardType Ascii = new KeyboardType(2, "Ascii");
    public static final KeyboardType Number = new KeyboardType(3, "Number");
    public static final KeyboardType Phone = new KeyboardType(4, "Phone");
    public static final KeyboardType Uri = new KeyboardType(5, "Uri");
    public static final KeyboardType Email = new KeyboardType(6, "Email");
    public static final KeyboardType Password = new KeyboardType(7, "Password");
    public static final KeyboardType NumberPassword = new KeyboardType(8, "NumberPassword");

    public final int value;
    private final String name;

    private KeyboardType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardType && ((KeyboardType) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
