/*
 * Immutable pair of usr and pss strings with value-based equality and hashing.
 */
package auth;

import rl.k_2;

public final class LoginDataEntity {

    public final String usr;
    public final String pss;

    /**
     * Both arguments go through k_2.g, and hashCode dereferences both without a check, so neither
     * may be null.
     */
    public LoginDataEntity(String str, String str2) {
        k_2.g("usr", str);
        k_2.g("pss", str2);
        this.usr = str;
        this.pss = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginDataEntity)) {
            return false;
        }
        LoginDataEntity loginDataEntity = (LoginDataEntity) obj;
        if (!k_2.b(this.usr, loginDataEntity.usr) || !k_2.b(this.pss, loginDataEntity.pss)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pss.hashCode() + (this.usr.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginDataEntity(usr=" + this.usr + ", pss=" + this.pss + ")";
    }
}
