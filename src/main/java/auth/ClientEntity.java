/*
 * Immutable pair of id and companyId with value-based equality and hashing.
 */
package auth;

import rl.k_2;

public final class ClientEntity {

    public final String id;
    public final String companyId;

    /**
     * id goes through k_2.g and is later hashed without a null check, so it must not be null;
     * companyId may be null.
     */
    public ClientEntity(String str, String str2) {
        k_2.g("id", str);
        this.id = str;
        this.companyId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientEntity)) {
            return false;
        }
        ClientEntity clientEntity = (ClientEntity) obj;
        if (!k_2.b(this.id, clientEntity.id) || !k_2.b(this.companyId, clientEntity.companyId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.companyId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ClientEntity(id=" + this.id + ", companyId=" + this.companyId + ")";
    }
}
