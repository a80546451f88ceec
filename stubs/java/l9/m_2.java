// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (Play services base) under the
// obfuscated name the code implements: c(client, taskCompletionSource) = accept.
package l9;

public interface m_2 {
    void c(k9.a_2.e client, Object taskSource);
}
