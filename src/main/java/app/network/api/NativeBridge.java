/*
 * Implementers supply getToken, logEvent and canNavigate; the default send, sendQuery and log
 * methods only forward to logEvent and return its Boolean.
 */
package app.network.api;

public interface NativeBridge {
    String getToken();

    Boolean logEvent(BridgeMessage message);

    default Boolean send(BridgeMessage message) {
        return logEvent(message);
    }

    default Boolean sendQuery(BridgeMessage message) {
        return logEvent(message);
    }

    default Boolean log(BridgeMessage message) {
        return logEvent(message);
    }

    Boolean canNavigate(String redirect, String action);
}
