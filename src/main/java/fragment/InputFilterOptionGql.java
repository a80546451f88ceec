package fragment;

import java.util.Objects;

/**
 * The inputFilterOptionGql fragment: fragment inputFilterOptionGql on AcceptInputOption { id displayName acceptInput }.
 */
public final class InputFilterOptionGql {
    public final String id;
    public final String displayName;
    public final Boolean acceptInput;

    public InputFilterOptionGql(String id, String displayName, Boolean acceptInput) {
        this.id = id;
        this.displayName = displayName;
        this.acceptInput = acceptInput;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputFilterOptionGql)) {
            return false;
        }
        InputFilterOptionGql that = (InputFilterOptionGql) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.displayName, that.displayName)
                && Objects.equals(this.acceptInput, that.acceptInput);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.id) * 31 + Objects.hashCode(this.displayName)) * 31 + Objects.hashCode(this.acceptInput);
    }

    @Override
    public String toString() {
        return "InputFilterOptionGql(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ")";
    }
}
