// Stand-in for the MeasureResult that Compose's MeasureScope.layout makes (MeasureScope$layout$1) under the invented
// name app.layout.DeleteNullEvent. The placement block is kept but never run: it takes a Placeable.PlacementScope,
// and nothing is laid out on this host.
package app.layout;

import java.util.Map;

public final class DeleteNullEvent implements MeasureResult {
    private final int width;
    private final int height;
    private final MeasureScope scope;
    private final Map alignmentLines;
    private final app.function.UnaryFunction placementBlock;

    public DeleteNullEvent(int width, int height, MeasureScope scope, Map alignmentLines,
            app.function.UnaryFunction placementBlock) {
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<?, Integer> getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
    }
}
