// Stand-in for media3's Assertions under the obfuscated name the code calls: d = checkState.
package e4;

public final class a_2 {
    private a_2() {
    }

    /** checkState(expression). */
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
