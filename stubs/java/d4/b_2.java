// Stand-in for media3's CueGroup (the subtitles a Player.Listener callback receives) under the obfuscated name
// the code names in its listener. The player stand-in plays nothing, so it never makes one.
package d4;

public final class b_2 {
    private b_2() {
    }
}
