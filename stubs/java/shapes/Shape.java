// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name the code uses: an
// alias interface that a0.e (the one shape class) implements.
package shapes;

public interface Shape {
}
