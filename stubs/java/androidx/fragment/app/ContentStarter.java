// Stand-in for an R8 outline under the invented name androidx.fragment.app.ContentStarter: startContent = the layout-content step of a
// Compose layout (u0_2.l).
package androidx.fragment.app;

public final class ContentStarter {

    private ContentStarter() {
    }

    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        u0_2.l(changed, content, updater, composer, key);
    }
}
