// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name the code calls.
// A shape only clips and outlines what is drawn, so it keeps its corner sizes (dp) and nothing else. It also
// is a graphics Shape (w0.j0_2) and stands under the invented shape names the code uses (alias interfaces).
package a0;

public class e implements w0.j0_2, a0.RoundedCornerShape, shapes.Shape, shapes.CornerShape, shapes.RoundedShape,
        shape.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** Corners as a percentage of the size (CircleShape is 50 percent), or -1 for dp corners. */
    public final int percent;

    public e(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = -1;
    }

    protected e(int percent) {
        this.topStart = 0;
        this.topEnd = 0;
        this.bottomEnd = 0;
        this.bottomStart = 0;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e)) {
            return false;
        }
        e s = (e) o;
        return percent == s.percent && topStart == s.topStart && topEnd == s.topEnd && bottomEnd == s.bottomEnd
                && bottomStart == s.bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        if (percent >= 0) {
            return "RoundedCornerShape(" + percent + "%)";
        }
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
