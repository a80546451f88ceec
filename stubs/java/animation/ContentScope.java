// Stand-in for androidx.compose.animation.AnimatedContentScope under a second invented name the code casts
// to: an alias of animation.AnimatedContentScope.
package animation;

public interface ContentScope extends AnimatedContentScope {
}
