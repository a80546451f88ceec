// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name the code calls: u.b_2's
// values.
package foundation;

public final class Arrangement {
    public static final u.Arrangement.Vertical Top = u.Arrangement.Top;

    private Arrangement() {
    }
}
