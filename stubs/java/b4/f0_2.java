// Stand-in for a media3 value type (the PlaybackParameters a Player.Listener callback receives) under the obfuscated name the
// code names in its listener. The player stand-in plays nothing, so it never makes one.
package b4;

public final class f0_2 {
    private f0_2() {
    }
}
