// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name the code calls.
package u;

public class s1_2 implements r1_2 {
    public static final s1_2 a = new s1_2();

    protected s1_2() {
    }
}
