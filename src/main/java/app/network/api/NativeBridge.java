package app.network.api;

public interface NativeBridge {
    String getToken();

    /**
     * postMessage and canNavigate return boxed Boolean; unboxing a null return throws
     * NullPointerException.
     */
    Boolean postMessage(BridgeMessage message);

    Boolean canNavigate(String redirect, String action);
}
