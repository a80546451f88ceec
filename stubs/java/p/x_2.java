// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name the code casts
// to.
package p;

public interface x_2 {
}
