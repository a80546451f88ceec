// Stand-in for media3's DefaultAnalyticsCollector under the R8 name app.task.v_2: the merged lambda
// ConfigFetchAction reads only its event times by event (D), which it hands to AnalyticsListener.Events.
package app.task;

public class v_2 {
    public final android.util.SparseArray<b_2.a_2> D = new android.util.SparseArray<>();
}
