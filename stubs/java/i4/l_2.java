// Stand-in for media3's ExoPlayer interface under the obfuscated name the code calls: a() release, c() (called
// before the player is set on its view), g() play, l() isPlaying, z(playWhenReady). b_2 is ExoPlayer.Builder
// (t = buildCalled). i4.b0_2 is the one player.
package i4;

import android.content.Context;

public interface l_2 extends b4.g0_2 {
    void a();

    void c();

    void g();

    boolean l();

    void z(boolean playWhenReady);

    /** ExoPlayer.Builder(context). */
    final class b_2 {
        public final Context context;
        public boolean t;

        public b_2(Context context) {
            this.context = context;
        }
    }
}
