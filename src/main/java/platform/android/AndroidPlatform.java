/*
 * Provides Android-specific TLS behavior for the HTTP platform layer. At construction it builds an
 * ordered list of socket adapters, keeping only those that are present and report support on the
 * device. TLS extension setup and protocol lookup both hand the socket to the first adapter in
 * that list that matches it, so list order acts as priority. Certificate chain cleaning uses
 * Android's X509TrustManagerExtensions when it accepts the trust manager and falls back to the
 * base platform otherwise, and the cleartext check asks NetworkSecurityPolicy.
 */
package platform.android;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import http.Protocol;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import net.ixdatec.Api29SocketAdapter;
import net.ixdatec.DelegatingSocketAdapter;
import net.ixdatec.ProviderSocketAdapter;
import net.ixdatec.SocketAdapter;
import net.ixdatec.SocketAdapterFactory;
import socketadapter.StandardSocketAdapterFactory;
import net.ixdatec.X509TrustManagerAdapter;

import tls.CertificateChainCleaner;

public final class AndroidPlatform extends Platform {

    /**
     * True only on Android at API 29 (Q) or later; it is evaluated once, when the class loads.
     */
    public static final boolean isSupported = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

    /**
     * Holds the adapters in the order they were built; an earlier entry wins when more than one
     * adapter matches a socket.
     */
    public final ArrayList socketAdapters;

    public AndroidPlatform() {
        Object[] elements = new SocketAdapter[4];
        int i = 0;
        int useApi29 = 1;
        // This repeats the isSupported test, so on older devices slot 0 stays null and is dropped
        // below.
        if (!(Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)) {
            useApi29 = 0;
        }
        elements[0] = useApi29 != 0 ? new Api29SocketAdapter() : null;
        elements[1] = new DelegatingSocketAdapter(SocketAdapterFactory.INSTANCE);
        elements[2] = new DelegatingSocketAdapter(StandardSocketAdapterFactory.INSTANCE);
        elements[3] = new DelegatingSocketAdapter(ProviderSocketAdapter.INSTANCE);
        // First pass: removes the null slot left when the API 29 adapter was not built.
        ArrayList presentAdapters = new ArrayList();
        while (i < 4) {
            Object obj = elements[i];
            if (obj != null) {
                presentAdapters.add(obj);
            }
            i++;
        }
        // Keep only the adapters usable on this device
        ArrayList supportedAdapters = new ArrayList();
        Iterator it = presentAdapters.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((SocketAdapter) next).isSupported()) {
                supportedAdapters.add(next);
            }
        }
        this.socketAdapters = supportedAdapters;
    }

    @Override 
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        X509TrustManagerExtensions trustManagerExtensions;
        try {
            // X509TrustManagerExtensions rejects trust managers it cannot wrap with
            // IllegalArgumentException, and that case falls through to the base implementation
            // below.
            trustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            trustManagerExtensions = null;
        }
        CertificateChainCleaner certificateChainCleaner = trustManagerExtensions != null ? new X509TrustManagerAdapter(trustManager, trustManagerExtensions) : null;
        return certificateChainCleaner == null ? super.buildCertificateChainCleaner(trustManager) : certificateChainCleaner;
    }

    @Override 
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        SocketAdapter socketAdapter;
        Intrinsics.checkNotNullParameter("protocols", protocols);
        // Takes the first adapter whose matchesSocket accepts this socket; when none does, the
        // socket is left unconfigured.
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                socketAdapter = null;
                break;
            }
            socketAdapter = (SocketAdapter) it.next();
            if (socketAdapter.matchesSocket(sslSocket)) {
                break;
            }
        }
        if (socketAdapter != null) {
            socketAdapter.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    @Override 
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        SocketAdapter socketAdapter;
        // Uses the same first-match search as configureTlsExtensions, so one socket is always
        // handled by the same adapter.
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                socketAdapter = null;
                break;
            }
            socketAdapter = (SocketAdapter) it.next();
            if (socketAdapter.matchesSocket(sslSocket)) {
                break;
            }
        }
        if (socketAdapter != null) {
            return socketAdapter.getSelectedProtocol(sslSocket);
        }
        // No adapter matched the socket, so no protocol is reported.
        return null;
    }

    @Override 
    @SuppressLint({"NewApi"})
    public final boolean isCleartextTrafficPermitted(String hostname) {
        Intrinsics.checkNotNullParameter("hostname", hostname);
        // Defers entirely to the platform's network security policy for this hostname.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
