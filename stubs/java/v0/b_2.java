// Stand-in for androidx.compose.ui.geometry.MutableRect under the obfuscated name the code calls: left (a),
// top (b), right (c), bottom (d).
package v0;

public final class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "MutableRect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
