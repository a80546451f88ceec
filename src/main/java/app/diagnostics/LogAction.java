/*
 * Declares the view events the diagnostics logic accepts, each a subclass of LogAction.
 * AddLogAction, GetLog, OnMalformedUUID and the two screenshot-path actions carry data and compare
 * and hash by their fields. ClearImageAction, ClearLogAction, StartReceiver and StopReceiver carry
 * none and are used through one shared instance each.
 */
package app.diagnostics;

import app.viewmodel.ViewEvent;

public abstract class LogAction implements ViewEvent {

    public static final class AddLogAction extends LogAction {
        public final String type;
        public final String logMessage;

        public AddLogAction(String type, String logMessage) {
            this.type = type;
            this.logMessage = logMessage;
        }

        public final String toString() {
            // Printed as AddLog(...), not with the class name, which matters when searching log
            // output for this event.
            return androidx.activity.f_2.f(new StringBuilder("AddLog(type=").append(this.type).append(", logMessage="), this.logMessage, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddLogAction)) {
                return false;
            }
            AddLogAction addLog = (AddLogAction) obj;
            return rl.k_2.b(this.type, addLog.type) && rl.k_2.b(this.logMessage, addLog.logMessage);
        }

        public final int hashCode() {
            // Hash is type.hashCode()*31 + logMessage.hashCode() with no null check, so both
            // fields must be non-null before this event is hashed.
            return this.logMessage.hashCode() + (this.type.hashCode() * 31);
        }
    }

    public static final class ClearImageAction extends LogAction {
        /**
         * No fields and no equals, so only this shared instance equals itself; a new
         * ClearImageAction would not match it.
         */
        public static final ClearImageAction instance = new ClearImageAction();
    }

    public static final class ClearLogAction extends LogAction {
        /**
         * Same identity rule as ClearImageAction: pass and compare this single instance.
         */
        public static final ClearLogAction instance = new ClearLogAction();
    }

    public static final class GetLog extends LogAction {
        public final String imageBase64;

        public GetLog() {
            // Delegates with a null image, so GetLog() holds the same field value as GetLog(null).
            this(null);
        }

        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("GetLog(imageBase64="), this.imageBase64, ")");
        }

        public GetLog(String imageBase64) {
            this.imageBase64 = imageBase64;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetLog)) {
                return false;
            }
            return rl.k_2.b(this.imageBase64, ((GetLog) obj).imageBase64);
        }

        public final int hashCode() {
            String imageBase64 = this.imageBase64;
            // A null image hashes to 0, so a GetLog() request always has hash 0.
            if (imageBase64 == null) {
                return 0;
            }
            return imageBase64.hashCode();
        }
    }

    public static final class OnMalformedUUID extends LogAction {
        public final boolean tripId;
        public final boolean driverId;

        public OnMalformedUUID() {
            // Both flags default to false when no argument is given.
            this(false, false);
        }

        public OnMalformedUUID(boolean tripId, boolean driverId) {
            this.tripId = tripId;
            this.driverId = driverId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnMalformedUUID)) {
                return false;
            }
            OnMalformedUUID onMalformedUUID = (OnMalformedUUID) obj;
            return this.tripId == onMalformedUUID.tripId && this.driverId == onMalformedUUID.driverId;
        }

        public final int hashCode() {
            // Only four hashes are possible, because tripId adds 31 and driverId adds 1:
            // (false,false)=0, (false,true)=1, (true,false)=31 and (true,true)=32.
            int hash = (this.tripId ? 1 : 0) * 31;
            return (this.driverId ? 1 : 0) + hash;
        }

        public final String toString() {
            return "OnMalformedUUID(tripId=" + this.tripId + ", driverId=" + this.driverId + ")";
        }
    }

    public static final class SaveMapScreenshotPathAction extends LogAction {
        public final String mapScreenshotPath;

        public SaveMapScreenshotPathAction(String mapScreenshotPath) {
            this.mapScreenshotPath = mapScreenshotPath;
        }

        public final String toString() {
            // Printed as SaveMapScreenshotPath(...), without the Action suffix.
            return androidx.activity.f_2.f(new StringBuilder("SaveMapScreenshotPath(mapScreenshotPath="), this.mapScreenshotPath, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SaveMapScreenshotPathAction)) {
                return false;
            }
            return rl.k_2.b(this.mapScreenshotPath, ((SaveMapScreenshotPathAction) obj).mapScreenshotPath);
        }

        public final int hashCode() {
            // The path is dereferenced directly, so it must be non-null before this event is
            // hashed.
            return this.mapScreenshotPath.hashCode();
        }
    }

    public static final class SaveScreenshotPathAction extends LogAction {
        public final String screenshotPath;

        public SaveScreenshotPathAction(String screenshotPath) {
            this.screenshotPath = screenshotPath;
        }

        public final String toString() {
            return androidx.activity.f_2.f(new StringBuilder("SaveScreenshotPath(screenshotPath="), this.screenshotPath, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SaveScreenshotPathAction)) {
                return false;
            }
            return rl.k_2.b(this.screenshotPath, ((SaveScreenshotPathAction) obj).screenshotPath);
        }

        public final int hashCode() {
            // As with the map screenshot event, screenshotPath must be non-null for hashing.
            return this.screenshotPath.hashCode();
        }
    }

    // Start and stop listening for shakes (LoggingViewModel registers the accelerometer listener).
    public static final class StartReceiver extends LogAction {
        /**
         * Uses the uppercase name INSTANCE, unlike the other singletons in this class; it carries
         * no data, so this one value stands for every start request.
         */
        public static final StartReceiver INSTANCE = new StartReceiver();
    }

    public static final class StopReceiver extends LogAction {
        /**
         * Like StartReceiver, this is field-less and is meant to be used only through INSTANCE.
         */
        public static final StopReceiver INSTANCE = new StopReceiver();
    }
}
