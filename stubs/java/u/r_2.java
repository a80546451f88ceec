// Stand-in for androidx.compose.foundation.layout.ColumnScope under the obfuscated name the code calls.
package u;

public interface r_2 {
}
