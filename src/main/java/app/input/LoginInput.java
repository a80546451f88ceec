/*
 * Immutable username and password pair, with value equality, hashing and a string form over both
 * fields.
 */
package app.input;

import java.util.Objects;

public final class LoginInput {
    public final String username;

    public final String password;

    public LoginInput(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("LoginInput(username=").append(this.username)
            .append(", password=").append(this.password)
            .append(')').toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginInput)) {
            return false;
        }
        LoginInput other = (LoginInput) o;
        return Objects.equals(this.username, other.username)
            && Objects.equals(this.password, other.password);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashCode needs a non-null username and password, while
        // equals compares them through Objects.equals and accepts nulls. The result is 31 times
        // the username hash plus the password hash.
        int result = this.username.hashCode();
        result = 31 * result + this.password.hashCode();
        return result;
    }
}
