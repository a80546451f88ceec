// Stand-in for media3's Player interface under the obfuscated name the code uses; c_2 is Player.Listener, whose
// callbacks (all with empty defaults) the code overrides by their obfuscated names: J(state) is
// onPlaybackStateChanged, the one the player stand-in (i4.b0_2) calls. a_2 (Commands), b_2 (Events) and
// d_2 (PositionInfo) are the other types the listener names.
package b4;

import java.util.List;

public interface g0_2 {

    /** Player.Listener. */
    interface c_2 {
        default void G(boolean flag) {
        }

        default void H(int value, boolean flag) {
        }

        /** onPlaybackStateChanged(state): 1 idle, 2 buffering, 3 ready, 4 ended. */
        default void J(int state) {
        }

        default void K(y_2 metadata) {
        }

        default void O(boolean flag) {
        }

        default void P(f0_2 parameters) {
        }

        default void S(b_2 events) {
        }

        default void U(int value) {
        }

        default void V(i4.k_2 error) {
        }

        default void X(a_2 commands) {
        }

        default void a0(int value) {
        }

        default void b(r0_2 videoSize) {
        }

        default void b0(i4.k_2 error) {
        }

        default void c0(o0_2 parameters) {
        }

        default void d0(List list) {
        }

        default void e0(int value, boolean flag) {
        }

        default void f0(p0_2 tracks) {
        }

        default void h0(n_2 deviceInfo) {
        }

        default void j0(int first, int second) {
        }

        default void k(d4.b_2 cues) {
        }

        default void k0(w_2 item, int reason) {
        }

        default void l() {
        }

        default void l0(int reason, d_2 oldPosition, d_2 newPosition) {
        }

        default void m(a0_2 metadata) {
        }

        default void n() {
        }

        default void n0(boolean flag) {
        }

        default void o(boolean flag) {
        }

        default void r() {
        }

        default void w(int value) {
        }
    }

    /** Player.Commands (a listener parameter type; never made here). */
    final class a_2 {
        private a_2() {
        }
    }

    /** Player.Events (a listener parameter type; never made here). */
    final class b_2 {
        private b_2() {
        }
    }

    /** Player.PositionInfo (a listener parameter type; never made here). */
    final class d_2 {
        private d_2() {
        }
    }
}
