// Stand-in for R8 outlines of Compose layout code under the invented name helpers.ToStringHelper: e and
// rememberBoxMeasurePolicy = a Box's opening (group, rememberBoxMeasurePolicy, group: the foundation stand-in
// d0.q_2.c); m = a layout's content step and a second group (androidx.activity.f_2.h).
package helpers;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static u.Policy e(Object composer, int key1, Object alignment, boolean propagateMinConstraints,
            Object composer2, int key2) {
        return d0.q_2.c(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }

    public static u.Policy rememberBoxMeasurePolicy(Object composer, int key1, Object alignment,
            boolean propagateMinConstraints, Object composer2, int key2) {
        return d0.q_2.c(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }

    public static void m(int changed, Object content, Object updater, Object composer, int key, int key2) {
        androidx.activity.f_2.h(changed, content, updater, composer, key, key2);
    }
}
