// Stand-in for a Firebase Performance singleton (SessionManager) under the obfuscated name the code uses:
// e() = getInstance. Performance is not measured here.
package vd;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 e() {
        return INSTANCE;
    }
}
