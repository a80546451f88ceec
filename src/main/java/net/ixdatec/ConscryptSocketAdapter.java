/*
 * Matches SSL sockets whose class name falls under the com.google.android.gms.org.conscrypt
 * package. For such a socket it builds a SocketClassAdapter for its OpenSSLSocketImpl ancestor
 * class.
 */
package net.ixdatec;

import zl.j_2;

import rl.k_2;

import javax.net.ssl.SSLSocket;

public final class ConscryptSocketAdapter implements DelegatingSocketAdapter.SocketAdapterFactory {

    public final String packagePrefix = "com.google.android.gms.org.conscrypt";

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        String str = this.packagePrefix;
        // The package name gets a trailing dot before it is checked against the socket's class
        // name.
        String prefix = k_2.l(str, ".");
        String name = sslSocket.getClass().getName();
        return j_2.P(name, prefix, false);
    }

    @Override
    public final SocketAdapter buildDelegate(SSLSocket sslSocket) {
        Class cls = sslSocket.getClass();

        Class cls2 = cls;
        // Starts at the socket's own class and climbs the superclasses; running out of
        // superclasses without finding that simple name throws AssertionError.
        while (!k_2.b(cls2.getSimpleName(), "OpenSSLSocketImpl")) {
            cls2 = cls2.getSuperclass();
            if (cls2 == null) {
                StringBuilder sb = new StringBuilder("No OpenSSLSocketImpl superclass of socket of type ");
                sb.append(cls);
                throw new AssertionError(sb.toString());
            }
        }

        return new SocketClassAdapter(cls2);
    }
}
