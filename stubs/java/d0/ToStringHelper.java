// Stand-in for an R8 outline of Compose layout code under the invented name d0.ToStringHelper: columnPolicy = a
// Column's opening (group, columnMeasurePolicy, group: d0.q_2.d).
package d0;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static u.Policy columnPolicy(Object composer, int key1, Object arrangement, Object alignment, Object composer2,
            int key2) {
        return q_2.d(composer, key1, arrangement, alignment, composer2, key2);
    }
}
