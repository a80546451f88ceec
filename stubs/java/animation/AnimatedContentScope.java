// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name the code casts to (the
// receiver of a navigation destination's content). The object is p.AnimatedScopes.
package animation;

public interface AnimatedContentScope {
}
