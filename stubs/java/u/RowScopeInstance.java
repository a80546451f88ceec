// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name the code calls: an
// alias of u.s1_2.
package u;

public final class RowScopeInstance extends s1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
