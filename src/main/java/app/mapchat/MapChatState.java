/*
 * Holds the overlay screen list that MapChatStore publishes as its UiState. State updates build a
 * new instance through of rather than changing an existing one.
 */
package app.mapchat;

import java.util.List;

import app.viewmodel.UiState;

import app.ui.state.ScreenState;

public final class MapChatState implements UiState {

    public final List<ScreenState> overlayScreens;

    @Override
    public final String toString() {
        return d0.q_2.i(new StringBuilder("State(overlayScreens="), overlayScreens, ")");
    }

    /**
     * Stores the list as given, casting away the wildcard. No copy is taken, so later changes to
     * the caller's list show through.
     */
    public MapChatState(List<? extends ScreenState> overlayScreens) {
        this.overlayScreens = (List<ScreenState>) overlayScreens;
    }

    /**
     * Raw-typed factory used by the update classes. It forwards to the constructor, so the
     * unchecked list is accepted without checks.
     */
    public static MapChatState of(List overlayScreens) {
        return new MapChatState(overlayScreens);
    }

    public final List<ScreenState> getOverlayScreens() {
        return overlayScreens;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapChatState)) {
            return false;
        }
        MapChatState other = (MapChatState) o;
        if (!rl.k_2.b(overlayScreens, other.overlayScreens)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the list's own hashCode, matching equals, which compares the same list.
     */
    @Override
    public final int hashCode() {
        return overlayScreens.hashCode();
    }
}
