package app.roundimage;

/** Width and height of a round image button (app.roundimage.RoundImageButtonKt); null means 50 x 50 dp. */
public class RoundImageSize {
    public final d2.e width;
    public final d2.e height;

    public RoundImageSize(d2.e width, d2.e height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundImageSize && ((RoundImageSize) o).width.a == width.a
                && ((RoundImageSize) o).height.a == height.a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width.a) * 31 + Float.hashCode(height.a);
    }
}
