// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name the
// code uses: an alias of t.l_2.
package interaction;

public interface TouchInteractions extends t.l_2 {
}
