// Stand-in for media3's ExoPlaybackException (the error a Player.Listener callback receives) under the
// obfuscated name the code names in its listener.
package i4;

public class k_2 extends Exception {
    public k_2(String message) {
        super(message);
    }
}
