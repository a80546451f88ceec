// Stand-in for androidx.compose.ui.layout.MeasureResult under the name app.layout.MeasureResult: the size,
// alignment lines and placement step that a measure pass answers.
package app.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map<?, Integer> getAlignmentLines();

    void placeChildren();
}
