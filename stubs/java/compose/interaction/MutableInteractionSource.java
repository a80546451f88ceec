// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name the
// code uses: an alias of t.l_2.
package compose.interaction;

public interface MutableInteractionSource extends t.l_2 {
}
