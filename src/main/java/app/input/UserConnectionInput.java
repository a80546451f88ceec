package app.input;

import java.util.List;
import java.util.Objects;
import y7.Optional;

public final class UserConnectionInput {
    public final Optional<Integer> first;

    public final Optional<String> after;

    public final Optional<List<UserSearch>> query;

    public final Optional<UserMaskInput> distinctMask;

    /**
     * query is typed Optional.Present, but bit 0x4 can replace it with Absent. That is why it goes
     * through the wider local resolvedQuery.
     */
    public UserConnectionInput(Optional first, Optional after, Optional.Present query, int defaults) {
        // Each set bit of defaults replaces the matching value with Optional.Absent;
        // distinctMask has no parameter and stays null unless its bit is set.
        Optional resolvedQuery = query;
        if ((defaults & 0x1) != 0) {
            first = Optional.Absent.INSTANCE;
        }
        if ((defaults & 0x2) != 0) {
            after = Optional.Absent.INSTANCE;
        }
        if ((defaults & 0x4) != 0) {
            resolvedQuery = Optional.Absent.INSTANCE;
        }
        // distinctMask has no parameter. It stays null unless bit 0x8 is set, and hashCode
        // accepts that null.
        Optional distinctMask;
        if ((defaults & 0x8) != 0) {
            distinctMask = Optional.Absent.INSTANCE;
        } else {
            distinctMask = null;
        }
        this.first = first;
        this.after = after;
        this.query = resolvedQuery;
        this.distinctMask = distinctMask;
    }

    public UserConnectionInput() {
        // 15 is 0xF, so all four bits are set and every field becomes Absent. The null arguments
        // are ignored.
        this(null, null, null, 15);
    }

    @Override
    public int hashCode() {
        // Every field except distinctMask must be non-null here. equals has no such need.
        int result = this.first.hashCode();
        result = 31 * result + this.after.hashCode();
        result = 31 * result + this.query.hashCode();
        result = 31 * result + Objects.hashCode(this.distinctMask);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("UserConnectionInput(first=").append(this.first)
            .append(", after=").append(this.after)
            .append(", query=").append(this.query)
            .append(", distinctMask=").append(this.distinctMask)
            .append(')').toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserConnectionInput)) {
            return false;
        }
        UserConnectionInput other = (UserConnectionInput) o;
        return Objects.equals(this.first, other.first)
            && Objects.equals(this.after, other.after)
            && Objects.equals(this.query, other.query)
            && Objects.equals(this.distinctMask, other.distinctMask);
    }
}
