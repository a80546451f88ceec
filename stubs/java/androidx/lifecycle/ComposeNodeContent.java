// Stand-in for an R8 outline under the invented name androidx.lifecycle.ComposeNodeContent: materialize = the layout-content step of a
// Compose layout (androidx.fragment.app.u0_2.l).
package androidx.lifecycle;

public final class ComposeNodeContent {

    private ComposeNodeContent() {
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        androidx.fragment.app.u0_2.l(changed, content, updater, composer, key);
    }
}
