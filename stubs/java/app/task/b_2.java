// Stand-in for media3's AnalyticsListener under the R8 name app.task.b_2 that the merged listener-event lambdas of
// app.task (k(listener) of e4.m_2.a_2) call: every callback is a no-op default, since the player stand-in
// (i4.b0_2) plays nothing and reports no analytics. a_2 = AnalyticsListener.EventTime, b_3 = AnalyticsListener.Events.
package app.task;

public interface b_2 {
    /** AnalyticsListener.EventTime: only passed through by the merged lambdas' constructors. */
    final class a_2 {
    }

    /** AnalyticsListener.Events: the flags of one iteration and the event times by event. */
    final class b_3 {
        public final b4.r_2 flags;
        public final android.util.SparseArray<a_2> eventTimes;

        public b_3(b4.r_2 flags, android.util.SparseArray<a_2> eventTimes) {
            this.flags = flags;
            this.eventTimes = eventTimes;
        }
    }

    default void a() {}
    default void b(b4.r0_2 videoSize) {}
    default void c0() {}
    default void d0() {}
    default void e0() {}
    default void h0() {}
    default void j0() {}
    default void l() {}
    default void n0() {}
    default void o0() {}
    default void q0(b4.g0_2 player, b_3 events) {}
    default void s0() {}
    default void u0() {}
    default void v0() {}
    default void w() {}
    default void x0() {}
    default void C() {}
    default void D() {}
    default void E0() {}
    default void F0() {}
    default void R() {}
    default void U() {}
}
