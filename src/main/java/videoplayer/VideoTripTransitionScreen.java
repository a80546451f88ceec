package videoplayer;

import app.util.q1_2;

import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.r0_2;
import androidx.media3.ui.d_2;

import b4.a0_2;
import b4.g0_2;
import b4.n_2;
import b4.o0_2;
import b4.p0_2;
import b4.v_2;
import b4.w_2;
import b4.y_2;

import app.debuglog.DebugLogger;

import e4.c0_2;

import el.k_2;

import g0.i_2;
import g0.j_2;
import g0.q0_2;
import g0.s0_2;

import i4.b0_2;
import i4.c1_2;
import i4.f0_2;
import i4.l_2;
import i4.y0_2;
import i4.z0_2;

import java.util.ArrayList;
import java.util.List;

import app.function.p_2;

import r0.f_2;

import r4.r_2;

import u.w1_2;

import wb.j0_2;
import wb.u_2;

public final class VideoTripTransitionScreen {
    public static final void VideoTripTransitionPlayer(boolean visible, ql.a_2<k_2> onVideoEnded, i_2 composer, int changed) {
        int dirty;
        rl.k_2.g("onVideoEnded", onVideoEnded);
        j_2 composerImpl = composer.p(-18176421);
        // When changed has none of the bits in 14 set, the composer is asked about visible through
        // c(); a true answer records 4 and false records 2, then changed is merged in. Otherwise
        // changed is taken as is.
        if ((changed & 14) == 0) {
            if (composerImpl.c(visible)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The same pattern for onVideoEnded uses mask 112 with values 32 or 16. When changed
        // already holds bits in 112, dirty keeps them from the earlier merge or copy.
        if ((changed & 112) == 0) {
            if (composerImpl.l(onVideoEnded)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 91 is 64+16+8+2+1, so the body is skipped only when dirty masks to exactly 18 and s()
        // returns true. For example, answers of 2 and 16 give dirty 18, and 18 & 91 = 18, so s()
        // alone decides.
        if ((dirty & 91) != 18 || !composerImpl.s()) {
            if (DebugLogger.enabled) {
                System.out.println("MyLogger - VideoTripTransitionPlayer() - VideoTripTransitionPlayer()");
            }
            // This Context is captured by the view factory below, which builds its view from it
            // rather than from the factory's own argument.
            Context context = (Context) composerImpl.t(r0_2.b_4);
            // Setup between e(-492369756) and W(false) runs only when g0() returns the i_2.a_2.a
            // marker. The new player is passed to N0 and used as the remembered value, so passes
            // that get it back from g0() skip all of this.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.g0();
            if (remembered == i_2.a_2.a) {
                l_2.b_2 playerBuilder = new l_2.b_2(context);
                // Whether t was still false is passed to e4.a_2.d before t is set. The flag is
                // therefore true by the time the builder reaches the b0_2 constructor.
                e4.a_2.d(!playerBuilder.t);
                playerBuilder.t = true;
                final b0_2 exoPlayer = new b0_2(playerBuilder);
                w_2.b_2 mediaItemBuilder = new w_2.b_2();
                mediaItemBuilder.b = Uri.parse("asset:///driver_app_splash_screen.mp4");
                // u_2.D wraps the single media item into the list read below through C and get.
                j0_2 mediaItems = u_2.D(mediaItemBuilder.a());
                exoPlayer.E0();
                ArrayList mediaSources = new ArrayList<>();
                // Each media item is turned into a source by exoPlayer.q.a, keeping list order.
                for (int index = 0; index < mediaItems.C; index++) {
                    w_2 mediaItem = (w_2) mediaItems.get(index);
                    mediaSources.add(exoPlayer.q.a(mediaItem));
                }
                exoPlayer.E0();
                // On the fresh player these run in order: E0, q0 with the current f0, then h.
                // After that, G is incremented before the playlist is changed.
                exoPlayer.q0(exoPlayer.f0);
                exoPlayer.h();
                exoPlayer.G++;
                ArrayList holderSnapshots = exoPlayer.o;
                if (!holderSnapshots.isEmpty()) {
                    int size = holderSnapshots.size();
                    // Snapshots are removed from the last index down so earlier indices stay
                    // valid. L is updated with the removed count only when the list was not empty.
                    for (int index = size - 1; index >= 0; index--) {
                        holderSnapshots.remove(index);
                    }
                    exoPlayer.L = exoPlayer.L.b(size);
                }
                ArrayList sourceHolders = new ArrayList<>();
                for (int index = 0; index < mediaSources.size(); index++) {
                    r4.u_2 mediaSource = (r4.u_2) mediaSources.get(index);
                    // Each holder takes the player's p flag. Its snapshot pairs the source's
                    // timeline a.o with the holder's uid b and is inserted at index + 0, so
                    // snapshots keep source order.
                    boolean lazyPreparation = exoPlayer.p;
                    y0_2.c_2 sourceHolder = new y0_2.c_2(mediaSource, lazyPreparation);
                    sourceHolders.add(sourceHolder);
                    Object uid = sourceHolder.b;
                    r_2.a_2 timeline = sourceHolder.a.o;
                    holderSnapshots.add(index + 0, new b0_2.d_2(timeline, uid));
                }
                // L is extended by the number of new holders and then paired with the snapshots to
                // form the playlist c1_2.
                exoPlayer.L = exoPlayer.L.e(sourceHolders.size());
                c1_2 playlist = new c1_2(holderSnapshots, exoPlayer.L);
                boolean playlistEmpty = playlist.q();
                int windowCount = playlist.H;
                if (!playlistEmpty && -1 >= windowCount) {
                    throw new v_2();
                }
                int firstWindowIndex = playlist.a(exoPlayer.F);
                // The start position given to u0 is -9223372036854775807L, which is Long.MIN_VALUE
                // + 1; the same constant goes through c0_2.F for the update message.
                z0_2 playbackInfo = exoPlayer.t0(exoPlayer.f0, playlist, exoPlayer.u0(playlist, firstWindowIndex, -9223372036854775807L));
                int playbackState = playbackInfo.e;
                // The new state is 2 when firstWindowIndex is not -1, the current state is not 1,
                // and the index lies inside a non-empty playlist. It is 4 when those first two
                // hold but the playlist is empty or the index is at or past windowCount. Otherwise
                // the current state is kept.
                z0_2 updatedPlaybackInfo = playbackInfo.g(firstWindowIndex != -1 && playbackState != 1 ? !playlist.q() && firstWindowIndex < windowCount ? 2 : 4 : playbackState);
                long startPositionUs = c0_2.F(-9223372036854775807L);
                r4.j0_2 shuffleOrder = exoPlayer.L;
                f0_2 internalPlayer = exoPlayer.k;
                f0_2.a_2 updateMessage = new f0_2.a_2(sourceHolders, shuffleOrder, firstWindowIndex, startPositionUs);
                // Message code 17 carries the holders, the shuffle order L, the first window and
                // the start position to G on exoPlayer.k, and a() is called on the message it
                // returns.
                internalPlayer.G.j(17, updateMessage).a();
                // The boolean passed to C0 is true only when f0.b.a differs from the updated b.a
                // and f0.a.q() is false.
                exoPlayer.C0(updatedPlaybackInfo, 0, 1, !exoPlayer.f0.b.a.equals(updatedPlaybackInfo.b.a) && !exoPlayer.f0.a.q(), 4, exoPlayer.p0(updatedPlaybackInfo), -1, false);
                // After the playlist is set, e(), z(false) and M(0) follow, so z stays false until
                // the visible check below calls z(true).
                exoPlayer.e();
                exoPlayer.z(false);
                exoPlayer.M(0);
                // The K() text is built even when logging is off and is only used for the log
                // line.
                String configMessage = "VIDEO PLAYER CONFIG!!! = " + exoPlayer.K();
                if (DebugLogger.enabled) {
                    String line = "MyLogger - VideoTripTransitionPlayer() - ".concat(configMessage);
                    System.out.println((Object) line);
                }
                // Of all the listener callbacks, only J has a body; every other override is empty.
                g0_2.c_2 listener = new g0_2.c_2() {
                    @Override
                    public final void G(boolean flag) {
                    }

                    @Override
                    public final void H(int value, boolean flag) {
                    }

                    @Override
                    public final void J(int state) {
                        DebugLogger.Log2.log("VideoTripTransitionPlayer()", "onPlaybackStateChanged = playbackState = " + state);
                        // On state 4, a() is called on the player before onVideoEnded.C().
                        // VideoPlayerDisposer calls the same a() when the effect is disposed, so
                        // a() can be reached from both paths.
                        if (state == 4) {
                            DebugLogger.Log2.log("VideoTripTransitionPlayer()", "onMediaItemTransition = TripTransitionVideo ended");
                            ((l_2) exoPlayer).a();
                            onVideoEnded.C();
                        }
                    }

                    @Override
                    public final void K(y_2 arg) {
                    }

                    @Override
                    public final void O(boolean flag) {
                    }

                    @Override
                    public final void P(b4.f0_2 arg) {
                    }

                    @Override
                    public final void S(g0_2.b_2 arg) {
                    }

                    @Override
                    public final void U(int value) {
                    }

                    @Override
                    public final void V(i4.k_2 arg) {
                    }

                    @Override
                    public final void X(g0_2.a_2 arg) {
                    }

                    @Override
                    public final void a0(int value) {
                    }

                    @Override
                    public final void b(b4.r0_2 arg) {
                    }

                    @Override
                    public final void b0(i4.k_2 arg) {
                    }

                    @Override
                    public final void c0(o0_2 arg) {
                    }

                    @Override
                    public final void d0(List list) {
                    }

                    @Override
                    public final void e0(int value, boolean flag) {
                    }

                    @Override
                    public final void f0(p0_2 arg) {
                    }

                    @Override
                    public final void h0(n_2 arg) {
                    }

                    @Override
                    public final void j0(int first, int second) {
                    }

                    @Override
                    public final void k(d4.b_2 arg) {
                    }

                    @Override
                    public final void k0(w_2 item, int value) {
                    }

                    @Override
                    public final void l() {
                    }

                    @Override
                    public final void l0(int value, g0_2.d_2 oldPosition, g0_2.d_2 newPosition) {
                    }

                    @Override
                    public final void m(a0_2 arg) {
                    }

                    @Override
                    public final void n() {
                    }

                    @Override
                    public final void n0(boolean flag) {
                    }

                    @Override
                    public final void o(boolean flag) {
                    }

                    @Override
                    public final void r() {
                    }

                    @Override
                    public final void w(int value) {
                    }
                };
                // The listener is added through exoPlayer.l only inside the first-pass block, so
                // later passes do not add it again.
                exoPlayer.l.a(listener);
                composerImpl.N0(exoPlayer);
                remembered = exoPlayer;
            }
            composerImpl.W(false);
            // rl.k_2.f gets the remembered object and a label text naming the remember block. The
            // cast that follows assumes it is the l_2 built above.
            rl.k_2.f("remember {\n    ExoPlayer\u2026 }\n        })\n      }\n  }", remembered);
            final l_2 player = (l_2) remembered;
            // z(true) and g() run on any pass where visible is true and l() returns false. When
            // visible is false, nothing here touches the player.
            if (!player.l() && visible) {
                if (DebugLogger.enabled) {
                    System.out.println("MyLogger - VideoTripTransitionPlayer() - PLAY!!!");
                }
                player.z(true);
                player.g();
            }
            // The 0.5625F passed to xd.b_2.w is 9/16. The outer call gets 1.0 when visible and 0.0
            // otherwise; the view below is hosted on every pass, and only this value changes.
            f_2 modifier = xd.b_2.v(w1_2.j(xd.b_2.w(f_2.a_2.z, 0.5625F)), visible ? 1.0f : 0.0f);
            // The factory only passes its argument to rl.k_2.g and builds the d_2 view from the
            // captured context, attaching the player remembered in this composition.
            final class AndroidVideoViewFactory extends rl.l_2 implements ql.l_2 {
                @Override
                public final Object k(Object obj) {
                    rl.k_2.g("it", (Context) obj);
                    if (DebugLogger.enabled) {
                        System.out.println("MyLogger - VideoTripTransitionPlayer() - AndroidView Start Video");
                    }
                    d_2 playerView = new d_2(context);
                    androidx.media3.ui.c_2 controller = playerView.I;
                    if (controller != null) {
                        controller.g();
                    }
                    playerView.setUseController(false);
                    l_2 attachedPlayer = player;
                    // c() is called on the player before it is set on the view.
                    attachedPlayer.c();
                    playerView.setPlayer(attachedPlayer);
                    // Layout params of -1 by -1 are MATCH_PARENT in both directions, so the view
                    // fills the space the modifier gives it. Resize mode 4 is passed through
                    // unchanged.
                    playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    playerView.setResizeMode(4);
                    return playerView;
                }

                public AndroidVideoViewFactory() {
                    super(1);
                }
            }
            // e2.c_2.a receives the factory and the modifier, with null as its third argument and
            // flags 0 and 4.
            e2.c_2.a(new AndroidVideoViewFactory(), modifier, null, composerImpl, 0, 4);
            final class PlayerDisposableEffect extends rl.l_2 implements ql.l_2 {
                @Override
                public final Object k(Object obj) {
                    rl.k_2.g("$this$DisposableEffect", (q0_2) obj);
                    return new VideoPlayerDisposer(player);
                }

                public PlayerDisposableEffect() {
                    super(1);
                }
            }
            // The effect is keyed on the constant k_2.a, so its key is the same on every pass. The
            // disposer it returns wraps the same remembered player.
            s0_2.c(k_2.a, new PlayerDisposableEffect(), composerImpl);
        } else {
            // On this skip branch only y() runs; no setup, playback or view code runs on such a
            // pass.
            composerImpl.y();
        }
        // When Z() returns a scope, a restart lambda is registered. It calls this function again
        // with the captured visible and onVideoEnded and with changed | 1 passed through q1_2.J0,
        // ignoring its own int argument. When Z() returns null, nothing is registered.
        g0.w1_2 scope = composerImpl.Z();
        if (scope != null) {
            final int restartChanged = changed;
            final class VideoTripTransitionContent extends rl.l_2 implements p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    i_2 composer = (i_2) obj;
                    ((Number) obj2).intValue();
                    VideoTripTransitionScreen.VideoTripTransitionPlayer(visible, onVideoEnded, composer, q1_2.J0(restartChanged | 1));
                    return k_2.a;
                }

                public VideoTripTransitionContent() {
                    super(2);
                }
            }
            scope.a(new VideoTripTransitionContent());
        }
    }
}
