// Stand-in for an R8 outline under the invented name androidx.activity.LayoutOutlines: materialize = a layout's
// content step and a second group (f_2.h).
package androidx.activity;

public final class LayoutOutlines {

    private LayoutOutlines() {
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key, int key2) {
        f_2.h(changed, content, updater, composer, key, key2);
    }
}
