// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name the code calls:
// an alias of u.s_2.
package arrange;

public final class ColumnArea extends u.s_2 {
    public static final ColumnArea INSTANCE = new ColumnArea();

    private ColumnArea() {
    }
}
