// Stand-in for androidx.compose.ui.graphics.painter.Painter under the obfuscated name the code calls. Nothing
// is drawn: h is the intrinsic size (packed v0.g_2), i draws into a draw scope, c and e take an alpha and a
// color filter (false: not applied). Resource is the painter painterResource makes (o1.b_2).
package z0;

public abstract class d_2 implements painter.Painter {

    /** Intrinsic size. */
    public abstract long h();

    /** Draws into the scope (onDraw). */
    public abstract void i(y0.f_2 scope);

    /** applyAlpha. */
    public boolean c(float alpha) {
        return false;
    }

    /** applyColorFilter. */
    public boolean e(w0.t_2 colorFilter) {
        return false;
    }

    /** A drawable resource: keeps its id and, where resources can be read, its entry name. */
    public static class Resource extends d_2 {
        public final int a;
        public final String name;

        public Resource(int resId, String name) {
            this.a = resId;
            this.name = name;
        }

        @Override
        public long h() {
            return v0.g_2.b;
        }

        @Override
        public void i(y0.f_2 scope) {
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Resource && ((Resource) o).a == a;
        }

        @Override
        public int hashCode() {
            return a;
        }

        @Override
        public String toString() {
            return name != null ? name : "resource " + a;
        }
    }
}
