// Stand-in for com.google.android.datatransport.runtime.TransportContext (Google datatransport) under the
// obfuscated name the code uses: a backend name.
package u8;

public class s_2 {
    public final String a;

    public s_2(String backendName) {
        this.a = backendName;
    }
}
