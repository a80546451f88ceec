/*
 * Wraps an identifier string as an a0_2.e.f_2 whose a() returns it, with equality and hash based
 * only on that string.
 */
package app.user;

public final class UserId extends a0_2.e.f_2 {
    public final String identifier;

    public UserId(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String a() {
        return identifier;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality holds against any a0_2.e.f_2, not only UserId, by comparing identifier with the
        // other object's a().
        if (o instanceof a0_2.e.f_2) {
            a0_2.e.f_2 another = (a0_2.e.f_2) o;
            return this.identifier.equals(another.a());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is 1 times 1000003, XORed with the identifier hash; for example, an identifier
        // hash of 0 gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= identifier.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "User{" + "identifier=" + identifier + "}";
    }
}
