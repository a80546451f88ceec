/*
 * Immutable value holding one flag record: its timestamps, name, color, owning company id and two
 * int switches, isActive and isGlobal. equals and hashCode both cover all eight fields, so two
 * records built from identical input compare equal and hash alike. toString labels the fields with
 * the JSON key names rather than the Java field names.
 */
package app.flight;

import androidx.appcompat.widget.u1_2;
import androidx.fragment.app.u0_2;

public final class FlagGql {
    public final String createdAt;
    public final String id;
    public final int isActive;
    public final int isGlobal;
    public final String updatedAt;
    public final String companyId;
    public final String flagName;
    public final String color;

    /**
     * Parameter order follows the key order of FlagGqlAdapter.RESPONSE_NAMES, not the field
     * declaration order, and FlagGqlAdapter.read passes its arguments in that order.
     */
    public FlagGql(String id, String createdAt, String updatedAt, String flagName, int isActive, String color, String companyId, int isGlobal) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.flagName = flagName;
        this.isActive = isActive;
        this.color = color;
        this.companyId = companyId;
        this.isGlobal = isGlobal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagGql)) {
            return false;
        }
        FlagGql flagGql = (FlagGql) obj;
        // isActive and isGlobal are ints compared with !=, while the six reference fields go
        // through rl.k_2.b.
        if (!rl.k_2.b(this.id, flagGql.id) || !rl.k_2.b(this.createdAt, flagGql.createdAt) || !rl.k_2.b(this.updatedAt, flagGql.updatedAt) || !rl.k_2.b(this.flagName, flagGql.flagName) || this.isActive != flagGql.isActive || !rl.k_2.b(this.color, flagGql.color) || !rl.k_2.b(this.companyId, flagGql.companyId) || this.isGlobal != flagGql.isGlobal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing a flag whose id is null throws
        // NullPointerException; createdAt, updatedAt and companyId are null-checked and add 0 when
        // null.
        int result = this.id.hashCode() * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        result = (u0_2.h(this.flagName, result, 31) + this.isActive) * 31;
        result = u0_2.h(this.color, result, 31);
        String companyId = this.companyId;
        return (result + (companyId != null ? companyId.hashCode() : 0)) * 31 + this.isGlobal;
    }

    @Override
    public final String toString() {
        // The labels name=, active= and global= mirror the JSON keys, not the field names
        // flagName, isActive and isGlobal.
        return u1_2.d(new StringBuilder("FlagGql(id=").append(this.id).append(", createdAt=").append(this.createdAt)
                .append(", updatedAt=").append(this.updatedAt).append(", name=").append(this.flagName)
                .append(", active=").append(this.isActive).append(", color=").append(this.color)
                .append(", companyId=").append(this.companyId).append(", global="), this.isGlobal, ")");
    }
}
