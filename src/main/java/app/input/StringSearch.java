/*
 * Search term holding a FilterOperator type, a list of values and an r_2 sort; equality, hashing
 * and toString cover all three fields in that order.
 */
package app.input;

import locale.LocaleMapper;
import java.util.List;
import rl.k_2;
import y7.r_2;

public final class StringSearch {
    public final FilterOperator type;
    public final List<String> values;
    public final r_2<SortOptions> sort;

    public StringSearch() {
        throw null;
    }

    /**
     * Only values comes from the caller; type is always FilterOperator.OR and sort always
     * r_2.a_2.a, so instances built here differ only in values.
     */
    public StringSearch(List values) {
        FilterOperator type = FilterOperator.OR;
        r_2.a_2 sort = r_2.a_2.a;
        k_2.g("values", values);
        k_2.g("sort", sort);
        this.type = type;
        this.values = values;
        this.sort = sort;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringSearch)) {
            return false;
        }
        StringSearch stringSearch = (StringSearch) obj;
        if (this.type != stringSearch.type || !k_2.b(this.values, stringSearch.values) || !k_2.b(this.sort, stringSearch.sort)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // type and sort are dereferenced directly, and values enters through LocaleMapper.mixHash
        // with multiplier 31.
        return this.sort.hashCode() + LocaleMapper.mixHash(this.values, this.type.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("StringSearch(type=");
        builder.append(this.type);
        builder.append(", values=");
        builder.append(this.values);
        builder.append(", sort=");
        builder.append(this.sort);
        builder.append(')');
        return builder.toString();
    }
}
