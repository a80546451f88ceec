// Stand-in for androidx.compose.foundation.BorderStroke under an invented name the code uses: an alias
// interface that r.p_2 (the one border-stroke class) implements.
package decoration;

public interface Badge {
}
