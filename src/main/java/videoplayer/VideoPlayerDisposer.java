/*
 * Keeps the player it is built with; when d() runs, it prints one debug line if
 * DebugLogger.enabled is set and then calls a() on that player.
 */
package videoplayer;

import b0.l0_2;

import g0.p0_2;

import app.debuglog.DebugLogger;

import i4.l_2;

public final class VideoPlayerDisposer implements p0_2 {
    public final l_2 player;

    public VideoPlayerDisposer(l_2 player) {
        this.player = player;
    }

    @Override
    public final void d() {
        if (DebugLogger.enabled) {
            String message = l0_2.g("MyLogger - ", "VideoTripTransitionPlayer()", " - ", "AndroidView Dispose");
            System.out.println(message);
        }
        this.player.a();
    }
}
