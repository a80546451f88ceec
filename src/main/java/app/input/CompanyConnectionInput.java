/*
 * Query value with four r_2 fields; the mask constructor swaps chosen arguments for r_2.a_2.a
 * before storing, and equality, hashing and toString then cover all four in declaration order.
 */
package app.input;

import format.MessageFormatter;
import androidx.activity.f_2;
import java.util.List;
import rl.k_2;
import y7.r_2;

public final class CompanyConnectionInput {
    public final r_2<Integer> first;
    public final r_2<String> after;
    public final r_2<List<CompanySearch>> query;
    public final r_2<CompanyMaskInput> distinctMask;

    public CompanyConnectionInput() {
        // Mask 15 is 1|2|4|8, so every field becomes r_2.a_2.a and the null arguments never reach
        // a field.
        this(null, null, null, 15);
    }

    /**
     * Mask bits: 1 first, 2 after, 4 query, 8 distinctMask. query is typed r_2.c_2, but bit 4
     * replaces it with r_2.a_2.a. distinctMask has no parameter and is always r_2.a_2.a.
     */
    public CompanyConnectionInput(r_2 first, r_2 after, r_2.c_2 query, int mask) {
        // Bit 4 overwrites this r_2-typed local rather than the r_2.c_2 parameter, and the local
        // is what gets passed to k_2.g and stored.
        r_2 queryValue = query;
        // With mask 5 (1|4), first and query are replaced while after keeps the caller's argument,
        // even when that argument is null.
        if ((mask & 1) != 0) {
            first = r_2.a_2.a;
        }
        if ((mask & 2) != 0) {
            after = r_2.a_2.a;
        }
        if ((mask & 4) != 0) {
            queryValue = r_2.a_2.a;
        }
        r_2.a_2 distinctMask;
        if ((mask & 8) != 0) {
            distinctMask = r_2.a_2.a;
        } else {
            distinctMask = r_2.a_2.a;
        }
        // The k_2.g calls come after every substitution, so they see the values actually stored.
        k_2.g("first", first);
        k_2.g("after", after);
        k_2.g("query", queryValue);
        k_2.g("distinctMask", distinctMask);
        this.first = first;
        this.after = after;
        this.query = queryValue;
        this.distinctMask = distinctMask;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyConnectionInput)) {
            return false;
        }
        CompanyConnectionInput companyConnectionInput = (CompanyConnectionInput) obj;
        if (!k_2.b(this.first, companyConnectionInput.first) || !k_2.b(this.after, companyConnectionInput.after) || !k_2.b(this.query, companyConnectionInput.query) || !k_2.b(this.distinctMask, companyConnectionInput.distinctMask)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // distinctMask.hashCode() is called directly, so hashing relies on the constructor having
        // given it a non-null value.
        return this.distinctMask.hashCode() + f_2.d(this.query, f_2.d(this.after, this.first.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CompanyConnectionInput(first=");
        builder.append(this.first);
        builder.append(", after=");
        builder.append(this.after);
        builder.append(", query=");
        builder.append(this.query);
        builder.append(", distinctMask=");
        return MessageFormatter.appendClosing(builder, this.distinctMask, ")");
    }
}
