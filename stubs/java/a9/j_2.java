// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (Google
// datatransport) under the obfuscated name the code uses: c = the event store.
package a9;

public class j_2 {
    public final b9.p_2 c;

    public j_2(b9.p_2 eventStore) {
        this.c = eventStore;
    }
}
