package fragment;

import java.util.Objects;

/**
 * The filterOptionGql fragment: fragment filterOptionGql on FilterOption { id displayName }.
 */
public final class FilterOptionGql {
    public final String id;
    public final String displayName;

    public FilterOptionGql(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterOptionGql)) {
            return false;
        }
        FilterOptionGql that = (FilterOptionGql) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.displayName, that.displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id) * 31 + Objects.hashCode(this.displayName);
    }

    @Override
    public String toString() {
        return "FilterOptionGql(id=" + this.id + ", displayName=" + this.displayName + ")";
    }
}
