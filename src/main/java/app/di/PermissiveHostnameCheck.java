/*
 * Delegates every hostname check to the default HttpsURLConnection verifier, so it accepts exactly
 * the hosts that verifier accepts for the given session.
 */
package app.di;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import org.koin.core.module.Module;

public final class PermissiveHostnameCheck implements HostnameVerifier {
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        Module module = AppModules.appModule;
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
