// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under an invented name the code uses.
package layout;

public interface IntrinsicMeasurableApi {
}
