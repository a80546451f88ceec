// Stand-in for media3's ExoPlayerImpl under the obfuscated name the code builds and drives (the code inlines
// setMediaItems, so the playlist members it touches are here: q the media source factory, o the holders'
// snapshots (d_2), L the shuffle order, f0 the playback info, k the internal side, l the listeners ...).
// It plays nothing: once prepared (e) it is ready, and as soon as it is also to play (z(true) / g()) the
// media has ended, so it reports state 4 (ended) to its listeners' J (onPlaybackStateChanged) at once, each
// step posted on the application looper as media3 delivers its events. With no media it ends on prepare.
// After a() (release) nothing is reported.
package i4;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class b0_2 implements l_2 {
    private static final Object NO_PERIOD = new Object();

    public final r4.u_2.Factory q = new r4.u_2.Factory();
    public final ArrayList<d_2> o = new ArrayList<>();
    public final e4.m_2<b4.g0_2.c_2> l = new e4.m_2<>();
    public final f0_2 k = new f0_2(this);
    public final boolean p = true;
    public boolean F;
    public int G;
    public r4.j0_2 L = new r4.j0_2(0);
    public z0_2 f0 = new z0_2(new c1_2(new ArrayList<>(), new r4.j0_2(0)), new z0_2.PeriodId(NO_PERIOD), 1);

    private final Looper looper;
    private final Handler handler;
    private final List<y0_2.c_2> sources = new ArrayList<>();
    private boolean playWhenReady;
    private int repeatMode;
    private boolean released;

    public b0_2(l_2.b_2 builder) {
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
        this.handler = new Handler(looper);
    }

    /** The playlist the internal side was given (message 17). */
    void setSources(List<y0_2.c_2> holders) {
        sources.clear();
        sources.addAll(holders);
    }

    /** verifyApplicationThread(). */
    public void E0() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** The current window index of a playback info (the first window; nothing is played). */
    public int q0(z0_2 playbackInfo) {
        return 0;
    }

    /** getCurrentPosition() in ms: nothing is played. */
    public long h() {
        return 0L;
    }

    /** The playback info moved to a new timeline at the period the position names. */
    public z0_2 t0(z0_2 playbackInfo, c1_2 timeline, Object periodPosition) {
        return new z0_2(timeline, new z0_2.PeriodId(periodPosition), playbackInfo.e);
    }

    /** The period of a window of the timeline (its holder's uid), or none when the timeline is empty. */
    public Object u0(c1_2 timeline, int windowIndex, long positionMs) {
        if (windowIndex < 0 || windowIndex >= timeline.H) {
            return NO_PERIOD;
        }
        return timeline.windows.get(windowIndex).uid;
    }

    /** The content position of a playback info in ms: nothing is played. */
    public long p0(z0_2 playbackInfo) {
        return 0L;
    }

    /** updatePlaybackInfo(...): takes the new info and reports a changed state. */
    public void C0(z0_2 playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs, int oldMaskingIndex,
            boolean repeatCurrentMediaItem) {
        setPlaybackInfo(playbackInfo);
    }

    /** prepare(): buffering (or ended at once with no media). */
    public void e() {
        if (released || f0.e != 1) {
            return;
        }
        setPlaybackInfo(f0.g(sources.isEmpty() ? 4 : 2));
        settleLater();
    }

    @Override
    public void z(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        settleLater();
    }

    /** setRepeatMode(mode): 0 off; with a repeat mode the media never ends here. */
    public void M(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /** A text of the player's settings (for the code's log). */
    public String K() {
        return "ExoPlayer(state=" + f0.e + ", playWhenReady=" + playWhenReady + ", repeatMode=" + repeatMode
                + ", items=" + sources.size() + ")";
    }

    /** release(). */
    @Override
    public void a() {
        if (released) {
            return;
        }
        released = true;
        handler.removeCallbacksAndMessages(null);
        l.release();
    }

    /** Called before the player is set on its view; there is no video output here, so it does nothing. */
    @Override
    public void c() {
    }

    /** play(). */
    @Override
    public void g() {
        z(true);
    }

    /** isPlaying(): ready and to play (never for long: the media ends at once). */
    @Override
    public boolean l() {
        return !released && playWhenReady && f0.e == 3;
    }

    /** The next step, on the application looper: buffering becomes ready; ready and to play becomes ended. */
    private void settleLater() {
        if (released) {
            return;
        }
        handler.post(() -> {
            if (released) {
                return;
            }
            if (f0.e == 2) {
                setPlaybackInfo(f0.g(3));
            }
            if (f0.e == 3 && playWhenReady && repeatMode == 0) {
                setPlaybackInfo(f0.g(4));
            }
        });
    }

    private void setPlaybackInfo(z0_2 playbackInfo) {
        int old = f0.e;
        f0 = playbackInfo;
        int state = playbackInfo.e;
        if (state != old && !released) {
            l.send(listener -> ((b4.g0_2.c_2) listener).J(state));
        }
    }

    /** MediaSourceHolderSnapshot(timeline, uid). */
    public static final class d_2 {
        public final r4.r_2.a_2 timeline;
        public final Object uid;

        public d_2(r4.r_2.a_2 timeline, Object uid) {
            this.timeline = timeline;
            this.uid = uid;
        }
    }
}
