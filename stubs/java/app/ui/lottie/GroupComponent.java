// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (Compose ui-graphics) under the name
// app.ui.lottie.GroupComponent that AnimationPainter uses as its vector's root group: i is the group's name, c()
// invalidates it (tells the owning vector, through d, that it must be drawn again).
package app.ui.lottie;

public final class GroupComponent {
    public String i = "";
    /** The invalidate listener the owning vector sets. */
    public Runnable d;

    public final void c() {
        if (d != null) {
            d.run();
        }
    }
}
