// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the obfuscated name the code
// calls.
package u;

public class s_2 implements r_2 {
    public static final s_2 a = new s_2();

    protected s_2() {
    }
}
