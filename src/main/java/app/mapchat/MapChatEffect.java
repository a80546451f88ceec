/*
 * One-off effects that MapChatStore emits through the C() methods of its action classes, all
 * sharing the MapChatEffect base and the UiEvent type. Effects with no data are singletons reached
 * through INSTANCE, so a single object stands for each kind. Effects with data are value classes
 * whose equals and hashCode cover every field. ScreenEffect groups the effects that name a screen
 * to show. ResetEffect, ExitEffect, LoadScreensEffect, DialNumberEffect and SendToMapEffect sit
 * outside it, so an observer can branch on ScreenEffect first and then on the concrete subclass.
 */
package app.mapchat;

import androidx.activity.f_2;

import com.google.android.gms.maps.model.LatLng;

import app.viewmodel.UiEvent;

public abstract class MapChatEffect implements UiEvent {

    /**
     * Has no fields and no equals override, so comparison is by identity against INSTANCE. Another
     * instance made with the implicit constructor would compare unequal to it.
     */
    public static final class ResetEffect extends MapChatEffect {

        public static final ResetEffect INSTANCE = new ResetEffect();
    }

    /**
     * Value effect: two instances are equal when rl.k_2.b accepts their number fields, and
     * hashCode is the number's own hash.
     */
    public static final class DialNumberEffect extends MapChatEffect {

        public final String number;

        public DialNumberEffect(String number) {
            this.number = number;
        }

        @Override
        public final String toString() {
            return f_2.f(new StringBuilder("CallDirectNumber(number="), number, ")");
        }

        @Override
        public final boolean equals(Object o) {
            // The identity shortcut returns true before any field is read; a non-DialNumberEffect
            // argument, null included, fails the instanceof test and gives false.
            if (this == o) {
                return true;
            }
            if (!(o instanceof DialNumberEffect)) {
                return false;
            }
            DialNumberEffect other = (DialNumberEffect) o;
            if (!rl.k_2.b(number, other.number)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return number.hashCode();
        }
    }

    public static final class ExitEffect extends MapChatEffect {

        public static final ExitEffect INSTANCE = new ExitEffect();
    }

    /**
     * Not a ScreenEffect, so an observer that branches only on ScreenEffect will not catch it.
     */
    public static final class LoadScreensEffect extends MapChatEffect {

        public static final LoadScreensEffect INSTANCE = new LoadScreensEffect();
    }

    /**
     * Parent of every effect that names a screen. It is abstract and declares no members, so it
     * serves only to let observers test for a screen change with one instanceof.
     */
    public abstract static class ScreenEffect extends MapChatEffect {

        public static final class SearchScreenEffect extends ScreenEffect {

            public static final SearchScreenEffect INSTANCE = new SearchScreenEffect();
        }

        public static final class MapScreenEffect extends ScreenEffect {

            public static final MapScreenEffect INSTANCE = new MapScreenEffect();
        }

        public static final class MessagesScreenEffect extends ScreenEffect {

            public static final MessagesScreenEffect INSTANCE = new MessagesScreenEffect();
        }

        public static final class PhoneScreenEffect extends ScreenEffect {
            protected PhoneScreenEffect() {
            }
        }

        public static final class CrewScreenEffect extends ScreenEffect {

            public static final CrewScreenEffect INSTANCE = new CrewScreenEffect();
        }

        public static final class SettingsScreenEffect extends ScreenEffect {

            public static final SettingsScreenEffect INSTANCE = new SettingsScreenEffect();
        }

        public static final class HelpScreenEffect extends ScreenEffect {

            public static final HelpScreenEffect INSTANCE = new HelpScreenEffect();
        }

        public static final class ContactsScreenEffect extends ScreenEffect {

            public static final ContactsScreenEffect INSTANCE = new ContactsScreenEffect();
        }

        public static final class MenuScreenEffect extends ScreenEffect {

            public static final MenuScreenEffect INSTANCE = new MenuScreenEffect();
        }

        public static final class ProfileScreenEffect extends ScreenEffect {

            public static final ProfileScreenEffect INSTANCE = new ProfileScreenEffect();
        }

        public static final class HomeScreenEffect extends ScreenEffect {

            public static final HomeScreenEffect INSTANCE = new HomeScreenEffect();
        }

        public static final class ChatListScreenEffect extends ScreenEffect {

            public static final ChatListScreenEffect INSTANCE = new ChatListScreenEffect();
        }

        /**
         * Unlike its sibling screen effects, this is not a singleton. OpenChatAction builds one
         * per NavigateToChatEvent from that event's roomId and crewName.
         */
        public static final class OpenChatScreenEffect extends ScreenEffect {

            public final String roomId;

            public final String crewName;

            @Override
            public final String toString() {
                return f_2.f(new StringBuilder("OpenChatScreen(roomId=").append(roomId)
                        .append(", crewName="), crewName, ")");
            }

            public OpenChatScreenEffect(String roomId, String crewName) {
                this.roomId = roomId;
                this.crewName = crewName;
            }

            /**
             * Equal only when both roomId and crewName pass rl.k_2.b. The first failing field
             * returns false without checking the other.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof OpenChatScreenEffect)) {
                    return false;
                }
                OpenChatScreenEffect other = (OpenChatScreenEffect) o;
                if (!rl.k_2.b(roomId, other.roomId)) {
                    return false;
                }
                if (!rl.k_2.b(crewName, other.crewName)) {
                    return false;
                }
                return true;
            }

            /**
             * Computes 31 * roomId hash + crewName hash. For roomId "a" (hash 97) and crewName "b"
             * (hash 98) that gives 97*31+98 = 3105. Both fields are dereferenced, so hashCode
             * needs them non-null.
             */
            @Override
            public final int hashCode() {
                int result = roomId.hashCode() * 31;
                return crewName.hashCode() + result;
            }
        }
    }

    /**
     * A map location with a label. SendToMapAction builds a new one from a SendToMapEvent's fields
     * and mirrors them field for field.
     */
    public static final class SendToMapEffect extends MapChatEffect {

        public final LatLng location;

        public final String label;

        public SendToMapEffect(LatLng location, String label) {
            this.location = location;
            this.label = label;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SendToMapEffect)) {
                return false;
            }
            SendToMapEffect other = (SendToMapEffect) o;
            if (!rl.k_2.b(location, other.location)) {
                return false;
            }
            if (!rl.k_2.b(label, other.label)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same 31-based mix as OpenChatScreenEffect, here over LatLng's hash and the
         * label's hash, and covers the same two fields that equals checks.
         */
        @Override
        public final int hashCode() {
            int result = location.hashCode() * 31;
            return label.hashCode() + result;
        }

        /**
         * Builds its text by plain concatenation. The format matches SendToMapEvent.toString
         * exactly, so the two read alike in logs.
         */
        @Override
        public final String toString() {
            return "SendToMap(location=" + location + ", label=" + label + ")";
        }
    }
}
