package app.mapchat;

/**
 * The jobs list's location button (Kotlin's MapChatEvent.OpenCurrentLocation). No existing event opens the
 * current location, so this is its own variant; MapChatStore has no branch for it yet, so it is ignored there.
 */
public final class OpenCurrentLocationEvent extends MapChatEvent {

    public static final OpenCurrentLocationEvent INSTANCE = new OpenCurrentLocationEvent();

    private OpenCurrentLocationEvent() {
    }

    @Override
    public String toString() {
        return "OpenCurrentLocation";
    }
}
