// Stand-in for com.google.android.datatransport.TransportScheduleCallback (Google datatransport) under the
// obfuscated name the code implements: b(error) = onSchedule (null when scheduled).
package r8;

public interface h_2 {
    void b(Exception error);
}
