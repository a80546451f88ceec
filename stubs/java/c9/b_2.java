// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (Google
// datatransport) under the obfuscated name the code uses: a_2 = CriticalSection, j() = execute.
package c9;

public interface b_2 {
    interface a_2 {
        Object j();
    }
}
