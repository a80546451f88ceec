// Stand-in for the vertical alignment that Arrangement.spacedBy takes (u.c_2.A, Alignment.Top as a
// function of size) under the obfuscated name the code calls.
package u;

public final class c_2 {
    /** The top alignment. */
    public static final c_2 A = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "Alignment.Top";
    }
}
