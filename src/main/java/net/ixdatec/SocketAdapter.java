/*
 * Contract for per-socket TLS helpers: a support check, a socket match check, TLS configuration
 * with a hostname and a list, and reading the selected protocol.
 */
package net.ixdatec;

import em.v_2;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    void configureTls(SSLSocket sslSocket, String hostname, List<? extends v_2> list);

    String getSelectedProtocol(SSLSocket sslSocket);


    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);


}
