// Stand-in for media3's IllegalSeekPositionException under the obfuscated name the code throws.
package b4;

public class v_2 extends IllegalStateException {
    public v_2() {
        super("Illegal seek position");
    }
}
