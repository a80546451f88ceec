// Stand-in for media3's AnalyticsListener under the invented name app.task.SyncHandler (androidx.activity.q_2
// delivers onEvent to it): a name of app.task.b_2. EventInfo = AnalyticsListener.EventTime, only passed through a
// constructor (app.task.b_2.a_2, which is final, cannot be extended).
package app.task;

public interface SyncHandler extends b_2 {
    default void onEvent() {
    }

    final class EventInfo {
    }
}
