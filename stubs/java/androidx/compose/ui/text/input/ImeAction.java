// Stand-in for androidx.compose.ui.text.input.ImeAction under its real name (Kotlin's ImeAction.Default ...): the action of the keyboard's action key, by its
// value.
package androidx.compose.ui.text.input;

public final class ImeAction {
    public static final ImeAction Default = new ImeAction(1, "Default");
    public static final ImeAction None = new ImeAction(0, "None");
    public static final ImeAction Go = new ImeAction(2, "Go");
    public static final ImeAction Search = new ImeAction(3, "Search");
    public static final ImeAction Send = new ImeAction(4, "Send");
    public static final ImeAction Previous = new ImeAction(5, "Previous");
    public static final ImeAction Next = new ImeAction(6, "Next");
    public static final ImeAction Done = new ImeAction(7, "Done");

    public final int value;
    private final String name;

    private ImeAction(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImeAction && ((ImeAction) o).value == value;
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
