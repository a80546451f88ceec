// Stand-in for a static key of androidx.compose.runtime.ComposerKt under the obfuscated name g0.b0_2:
// a is the key object (g0.l1_2) the code reads.
package g0;

public final class b0_2 {
    public static final l1_2 a = new l1_2("provider");

    private b0_2() {
    }
}
