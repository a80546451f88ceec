/*
 * Immutable holder for a list of CompanyDto values. Equality and hashing are based on that single
 * list, and the list passed in is stored as given rather than copied.
 */
package app.companies;

import java.util.ArrayList;
import java.util.List;

public final class CompaniesDto {

    public final List<CompanyDto> companies;

    public CompaniesDto(ArrayList arrayList) {
        this.companies = arrayList;
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.e.m(new StringBuilder("CompaniesDto(companies="), this.companies, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompaniesDto)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.companies, ((CompaniesDto) obj).companies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<CompanyDto> list = this.companies;
        // A null list hashes to 0 instead of throwing, so hashCode works even when the constructor
        // received null.
        return list == null ? 0 : list.hashCode();
    }
}
