// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig (Tink) under the obfuscated name the
// code reads to make the config class load; a is a marker value.
package cc;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
