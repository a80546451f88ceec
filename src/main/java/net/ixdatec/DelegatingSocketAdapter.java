/*
 * Wraps a SocketAdapterFactory and creates the real SocketAdapter lazily, the first time
 * getSelectedProtocol or configureTls sees a socket the factory matches. Once set, the cached
 * delegate is never replaced and serves every later socket, whether it matches or not. With no
 * delegate, getSelectedProtocol returns null and configureTls does nothing.
 */
package net.ixdatec;

import em.v_2;

import rl.k_2;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    public final SocketAdapterFactory socketAdapterFactory;
    /**
     * Stays null until the first matching socket, and is read and written only under this object's
     * lock.
     */
    public SocketAdapter delegate;

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        SocketAdapter socketAdapter;
        // The check and the build run under one lock, so concurrent first calls cannot both build
        // a delegate; the delegate is then used outside the lock.
        synchronized (this) {
            if (this.delegate == null && this.socketAdapterFactory.matchesSocket(sslSocket)) {
                this.delegate = this.socketAdapterFactory.buildDelegate(sslSocket);
            }
            socketAdapter = this.delegate;
        }

        String protocol = null;
        if (socketAdapter == null) {
            protocol = null;
        } else {
            protocol = socketAdapter.getSelectedProtocol(sslSocket);
        }

        return protocol;
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostname, List<? extends v_2> list) {
        k_2.g("protocols", list);

        SocketAdapter socketAdapter;
        synchronized (this) {
            if (this.delegate == null && this.socketAdapterFactory.matchesSocket(sslSocket)) {
                this.delegate = this.socketAdapterFactory.buildDelegate(sslSocket);
            }
            socketAdapter = this.delegate;
        }

        if (socketAdapter != null) {
            SocketAdapter socketAdapter2 = socketAdapter;
            socketAdapter2.configureTls(sslSocket, hostname, list);
        }
    }

    @Override
    public final boolean isSupported() {
        // Reports support unconditionally, without asking the factory.
        return true;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        SocketAdapterFactory factory = this.socketAdapterFactory;
        // Asks only the factory; it neither builds the delegate nor consults it.
        return factory.matchesSocket(sslSocket);
    }

    public DelegatingSocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        this.socketAdapterFactory = socketAdapterFactory;
    }

    public interface SocketAdapterFactory {
        SocketAdapter buildDelegate(SSLSocket sslSocket);

        boolean matchesSocket(SSLSocket sslSocket);
    }
}
