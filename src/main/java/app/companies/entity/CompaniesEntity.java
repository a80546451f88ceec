/*
 * Holds a list of company entities and gives it value semantics: two instances are equal when
 * their lists are equal by Intrinsics.areEqual. The hash code follows the list's own hash. The
 * constructor accepts a raw ArrayList without a null check, so equals, hashCode and toString must
 * all cope with a null list.
 */
package app.companies.entity;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class CompaniesEntity {

    public final List<CompanyEntity> companies;

    public CompaniesEntity(ArrayList companies) {
        this.companies = companies;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompaniesEntity)) {
            return false;
        }
        CompaniesEntity companiesEntity = (CompaniesEntity) other;
        if (!Intrinsics.areEqual(this.companies, companiesEntity.companies)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<CompanyEntity> list = this.companies;
        // A null list hashes to 0, which keeps hashCode consistent with equals treating two null
        // lists as equal.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public String toString() {
        return "CompaniesEntity(companies=" + this.companies + ")";
    }
}
