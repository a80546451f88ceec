// Stand-in for androidx.compose.ui.layout.MeasureResult under the invented name app.layout.ApiResponse: the size,
// alignment lines and placement step that a measure pass answers.
package app.layout;

import java.util.Map;

public interface ApiResponse {
    int getWidth();

    int getHeight();

    Map<?, Integer> getAlignmentLines();

    void placeChildren();
}
