// Stand-in for the draw context of CanvasDrawScope (DrawScope.drawContext) under the binary name the code
// imports (y0.a_2$b): the size of the drawing area, its canvas and its transform.
package y0;

public class a_2$b {
    public final f_2.Transform a;
    private final f_2.Canvas canvas;
    private long size;

    public a_2$b(f_2.Canvas canvas, f_2.Transform transform, long size) {
        this.canvas = canvas;
        this.a = transform;
        this.size = size;
    }

    /** The size (a packed v0.g_2). */
    public long b() {
        return size;
    }

    /** Sets the size. */
    public void a(long size) {
        this.size = size;
    }

    /** The canvas. */
    public f_2.Canvas c() {
        return canvas;
    }
}
