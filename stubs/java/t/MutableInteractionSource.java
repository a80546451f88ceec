// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name the
// code casts to: an alias of t.l_2.
package t;

public interface MutableInteractionSource extends l_2 {
}
