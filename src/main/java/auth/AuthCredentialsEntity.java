/*
 * Value holder that pairs a token with an optional ClientEntity; equality, hashing and the text
 * form are all derived from both fields.
 */
package auth;

import rl.k_2;

public final class AuthCredentialsEntity {

    public final String token;
    public final ClientEntity clientEntity;

    /**
     * Creates an instance whose token and clientEntity are both null.
     */
    public AuthCredentialsEntity() {
        this(null, null);
    }

    public AuthCredentialsEntity(String str, ClientEntity clientEntity) {
        this.token = str;
        this.clientEntity = clientEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthCredentialsEntity)) {
            return false;
        }
        AuthCredentialsEntity authCredentialsEntity = (AuthCredentialsEntity) obj;
        if (!k_2.b(this.token, authCredentialsEntity.token) || !k_2.b(this.clientEntity, authCredentialsEntity.clientEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ClientEntity clientEntity = this.clientEntity;
        if (clientEntity != null) {
            i = clientEntity.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "AuthCredentialsEntity(token=" + this.token + ", clientEntity=" + this.clientEntity + ")";
    }
}
