// Stand-in for androidx.compose.ui.layout.MeasureScope under the name app.layout.MeasureScope:
// layout(width, height, alignmentLines, placementBlock) makes the MeasureResult (app.layout.DeleteNullEvent).
package app.layout;

import java.util.Map;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, app.function.UnaryFunction placementBlock) {
        return new DeleteNullEvent(width, height, this, alignmentLines, placementBlock);
    }
}
