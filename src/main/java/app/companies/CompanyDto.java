/*
 * Immutable record of a company made of four strings. The constructor passes each string to
 * rl.Intrinsics.g with a label before storing it. equals compares all four fields, hashCode
 * combines the same four, and toString prints them. Two instances holding the same strings
 * therefore behave as the same key in maps and sets.
 */
package app.companies;

import androidx.activity.f_2;
import androidx.fragment.app.u0_2;

public final class CompanyDto {

    public final String companyId;

    public final String name;

    public final String displayName;

    public final String dispatchPhone;

    /**
     * The label passed for companyId is "id". toString uses the same label, so logs show "id="
     * rather than the field name.
     */
    public CompanyDto(String companyId, String name, String displayName, String dispatchPhone) {
        rl.Intrinsics.g("id", companyId);
        rl.Intrinsics.g("name", name);
        rl.Intrinsics.g("displayName", displayName);
        rl.Intrinsics.g("dispatchPhone", dispatchPhone);
        this.companyId = companyId;
        this.name = name;
        this.displayName = displayName;
        this.dispatchPhone = dispatchPhone;
    }

    @Override
    public final int hashCode() {
        // Starts from companyId's hash times 31, folds in name and then displayName through u0_2.h
        // with 31, and adds dispatchPhone's hash last. Changing the field set here must be matched
        // in equals, or equal instances could hash differently.
        return this.dispatchPhone.hashCode() + u0_2.h(this.displayName, u0_2.h(this.name, this.companyId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder localStringBuilder = new StringBuilder("CompanyDto(id=");
        localStringBuilder.append(this.companyId);
        localStringBuilder.append(", name=");
        localStringBuilder.append(this.name);
        localStringBuilder.append(", displayName=");
        localStringBuilder.append(this.displayName);
        localStringBuilder.append(", dispatchPhone=");
        return f_2.e(localStringBuilder, this.dispatchPhone, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyDto)) {
            return false;
        }
        CompanyDto other = (CompanyDto) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!rl.Intrinsics.areEqual(this.companyId, other.companyId)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!rl.Intrinsics.areEqual(this.dispatchPhone, other.dispatchPhone)) {
            return false;
        }
        return true;
    }
}
