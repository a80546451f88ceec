// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name the code casts to:
// an alias of p.x_2.
package transitions;

public interface VisibilityScope extends p.x_2 {
}
