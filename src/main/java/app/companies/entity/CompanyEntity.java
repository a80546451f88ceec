/*
 * Value object for one company, holding an id, name, display name and dispatch phone, all required
 * to be non-null. Equality compares all four fields, and the hash is built from the same four
 * fields, so equal instances always hash alike. toString lists the fields in constructor order.
 */
package app.companies.entity;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;

import runtime.Intrinsics;

public final class CompanyEntity {
    public final String displayName;
    public final String dispatchPhone;
    public final String id;
    public final String name;

    /**
     * The parameters come in the order id, name, displayName, dispatchPhone, which differs from
     * the field declaration order, so positional callers must follow this signature. A null in any
     * parameter fails the check before any field is assigned.
     */
    public CompanyEntity(String id, String name, String displayName, String dispatchPhone) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("displayName", displayName);
        Intrinsics.checkNotNullParameter("dispatchPhone", dispatchPhone);
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.dispatchPhone = dispatchPhone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyEntity)) {
            return false;
        }
        CompanyEntity companyEntity = (CompanyEntity) other;
        // Fields are compared in the order id, name, displayName, dispatchPhone, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.id, companyEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, companyEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, companyEntity.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dispatchPhone, companyEntity.dispatchPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is seeded with id.hashCode() * 31, then name and displayName are folded in
        // through u0_2.h with 31, and dispatchPhone's hash is added last. The constructor rejects
        // nulls, so calling hashCode on every field cannot fail.
        return this.dispatchPhone.hashCode() + u0_2.h(this.displayName, u0_2.h(this.name, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CompanyEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", dispatchPhone=");
        return f_2.f(sb, this.dispatchPhone, ")");
    }
}
