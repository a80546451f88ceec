/*
 * Groups three reflected Method handles into one immutable holder set by the constructor; they are
 * named for session-ticket use, hostname setting and reading the ALPN-selected protocol.
 */
package net.ixdatec;

import java.lang.reflect.Method;

public final class ReflectedMethods {
    public final Method setUseSessionTickets;
    public final Method setHostname;
    public final Method getAlpnSelectedProtocol;

    public ReflectedMethods(Method setUseSessionTickets, Method setHostname, Method getAlpnSelectedProtocol) {
        this.setUseSessionTickets = setUseSessionTickets;
        this.setHostname = setHostname;
        this.getAlpnSelectedProtocol = getAlpnSelectedProtocol;
    }
}
