package app.remote;

/**
 * Write-only analytics calls, each logging one event (logout, chat, userInteraction, login,
 * skyerror); nothing in this interface reads a stored value back.
 */
public interface SessionStore {
    void trackLogout();

    void trackChat(String event, String method);

    void trackUserInteraction(String event);

    void trackLogin(String method);

    void trackCode(String errorCode);
}
