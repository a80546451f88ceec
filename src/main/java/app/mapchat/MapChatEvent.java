/*
 * User intents that a view sends to MapChatStore.handleEvent as ViewEvent objects. Most carry no
 * data and are singletons reached through INSTANCE, and the store matches each by instanceof.
 * NavigateToChatEvent, AddScreenEvent and SendToMapEvent carry data and have field-wise equals and
 * hashCode; the store copies their fields into an action or a state update. CallDirectNumberEvent
 * has no fields and treats every instance as equal.
 */
package app.mapchat;

import androidx.activity.f_2;

import com.google.android.gms.maps.model.LatLng;

import app.viewmodel.ViewEvent;

import app.ui.state.ScreenState;

public abstract class MapChatEvent implements ViewEvent {

    /**
     * Makes the store apply ResetScreensUpdate, whose result does not depend on which overlays are
     * currently open.
     */
    public static final class ClearScreensEvent extends MapChatEvent {

        public static final ClearScreensEvent INSTANCE = new ClearScreensEvent();
    }

    /**
     * Handled in the same store branch as Back, so the two always produce the same state update.
     */
    public static final class RefreshEvent extends MapChatEvent {

        public static final RefreshEvent INSTANCE = new RefreshEvent();
    }

    public static final class OpenChatListEvent extends MapChatEvent {

        public static final OpenChatListEvent INSTANCE = new OpenChatListEvent();
    }

    /**
     * Opens a specific chat: the store copies roomId and crewName into an OpenChatAction, whose
     * effect carries the same pair.
     */
    public static final class NavigateToChatEvent extends MapChatEvent {

        public final String roomId;

        public final String crewName;

        public NavigateToChatEvent(String roomId, String crewName) {
            this.roomId = roomId;
            this.crewName = crewName;
        }

        @Override
        public final String toString() {
            return f_2.f(new StringBuilder("NavigateToChat(roomId=").append(roomId).append(", crewName="),
                    crewName, ")");
        }

        /**
         * Checks fields in declaration order. rl.k_2.b on roomId decides first, and a false result
         * skips crewName.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavigateToChatEvent)) {
                return false;
            }
            NavigateToChatEvent other = (NavigateToChatEvent) o;
            if (!rl.k_2.b(roomId, other.roomId)) {
                return false;
            }
            if (!rl.k_2.b(crewName, other.crewName)) {
                return false;
            }
            return true;
        }

        /**
         * Computes 31 * roomId hash + crewName hash. Both fields are dereferenced, so hashCode
         * needs non-null values.
         */
        @Override
        public final int hashCode() {
            int result = roomId.hashCode() * 31;
            return crewName.hashCode() + result;
        }
    }

    public static final class OpenMapEvent extends MapChatEvent {

        public static final OpenMapEvent INSTANCE = new OpenMapEvent();
    }

    public static final class ShowScreensEvent extends MapChatEvent {

        public static final ShowScreensEvent INSTANCE = new ShowScreensEvent();
    }

    public static final class ShowHomeEvent extends MapChatEvent {

        public static final ShowHomeEvent INSTANCE = new ShowHomeEvent();
    }

    public static final class ShowPhoneEvent extends MapChatEvent {

        public static final ShowPhoneEvent INSTANCE = new ShowPhoneEvent();
    }

    public static final class ShowChatEvent extends MapChatEvent {

        public static final ShowChatEvent INSTANCE = new ShowChatEvent();
    }

    public static final class ShowCrewEvent extends MapChatEvent {

        public static final ShowCrewEvent INSTANCE = new ShowCrewEvent();
    }

    public static final class ShowMenuEvent extends MapChatEvent {

        public static final ShowMenuEvent INSTANCE = new ShowMenuEvent();
    }

    public static final class ShowContactsEvent extends MapChatEvent {

        public static final ShowContactsEvent INSTANCE = new ShowContactsEvent();
    }

    public static final class ShowProfileEvent extends MapChatEvent {

        public static final ShowProfileEvent INSTANCE = new ShowProfileEvent();
    }

    public static final class ShowSettingsEvent extends MapChatEvent {

        public static final ShowSettingsEvent INSTANCE = new ShowSettingsEvent();
    }

    public static final class ShowHelpEvent extends MapChatEvent {

        public static final ShowHelpEvent INSTANCE = new ShowHelpEvent();
    }

    /**
     * Kept apart from Back below: the store gives it its own branch, which emits an effect and
     * changes no overlay state.
     */
    public static final class BackEvent extends MapChatEvent {

        public static final BackEvent INSTANCE = new BackEvent();
    }

    /** An overlay's own back control (a picker's Cancel): it closes the top overlay, as RefreshEvent does. */
    public static final class Back extends MapChatEvent {

        public static final Back INSTANCE = new Back();
    }

    /**
     * Handled by emitting an effect only; the overlay list is left unchanged.
     */
    public static final class DismissEvent extends MapChatEvent {

        public static final DismissEvent INSTANCE = new DismissEvent();
    }

    /**
     * Requests an overlay screen. The store reads screen.dismissible to choose between replacing
     * the list, keeping it or adding to it.
     */
    public static final class AddScreenEvent extends MapChatEvent {

        public final ScreenState screen;

        /**
         * The only constructor always sets this to 1, yet it still takes part in equals, hashCode
         * and toString.
         */
        public final int screenType;

        public AddScreenEvent(ScreenState screen) {
            this.screen = screen;
            this.screenType = 1;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddScreenEvent)) {
                return false;
            }
            AddScreenEvent other = (AddScreenEvent) o;
            if (!rl.k_2.b(screen, other.screen)) {
                return false;
            }
            // screenType is a primitive int, so it is compared with == after screen passes
            // rl.k_2.b.
            return screenType == other.screenType;
        }

        @Override
        public final int hashCode() {
            int result = screen.hashCode() * 31;
            return q.g_2.c(screenType) + result;
        }

        @Override
        public final String toString() {
            return "Add(screen=" + screen + ", screenType=" + a1.l_2.h(screenType) + ")";
        }
    }

    /**
     * Has no fields and no INSTANCE, so each send builds a new object. equals treats any two
     * instances as equal, and hashCode returns the constant 0 to stay consistent with that.
     */
    public static final class CallDirectNumberEvent extends MapChatEvent {

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CallDirectNumberEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "CallDirectNumber(number=null)";
        }
    }

    /**
     * A location with a label to show on the map. The store copies both into a SendToMapAction.
     */
    public static final class SendToMapEvent extends MapChatEvent {

        public final LatLng location;

        public final String label;

        public SendToMapEvent(LatLng location, String label) {
            this.location = location;
            this.label = label;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SendToMapEvent)) {
                return false;
            }
            SendToMapEvent other = (SendToMapEvent) o;
            if (!rl.k_2.b(location, other.location)) {
                return false;
            }
            if (!rl.k_2.b(label, other.label)) {
                return false;
            }
            return true;
        }

        /**
         * Both location and label are dereferenced here, so hashCode needs them non-null, while
         * equals checks them through rl.k_2.b.
         */
        @Override
        public final int hashCode() {
            int result = location.hashCode() * 31;
            return label.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "SendToMap(location=" + location + ", label=" + label + ")";
        }
    }
}
