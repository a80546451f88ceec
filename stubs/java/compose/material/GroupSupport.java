// Stand-in for outlined pieces of compiled Compose layout code under an invented name the code calls: an
// alias of d0.q_2, whose methods it inherits.
package compose.material;

public final class GroupSupport extends d0.q_2 {

    private GroupSupport() {
    }

    /** Group key, then the current LocalDensity. */
    public static Object consumeDensityInGroup(Object composer, int key) {
        return f(composer, key);
    }
}
