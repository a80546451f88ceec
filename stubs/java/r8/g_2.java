// Stand-in for com.google.android.datatransport.TransportFactory (Google datatransport) under the
// obfuscated name the code names.
package r8;

public interface g_2 {
}
