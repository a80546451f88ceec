/*
 * A SocketClassAdapter configured by the SSLSocket class that its constructor forwards to the
 * superclass.
 */
package net.ixdatec;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class ReflectiveSocketAdapter extends SocketClassAdapter {

    public ReflectiveSocketAdapter(Class<? super SSLSocket> sslSocketClass,
                                   java.lang.Class<? super SSLSocketFactory> sslSocketFactoryClass,
                                   Class<?> sslParametersClass) {
        super(sslSocketClass);
    }
}
