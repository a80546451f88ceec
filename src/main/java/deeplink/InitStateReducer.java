/*
 * Builds the pending deeplink from an InitDeeplinks event. It reads the NOTIFICATION_WITH_APP_OPEN
 * flag and converts the action name, already checked by handleEvent, to its LocaleMapper code. It
 * copies a fixed set of "sky." string extras, parses the pilot and crew counts to Integer, and
 * returns a new DeeplinkState with that NotificationData. The current init flag is kept as it was.
 */
package deeplink;

import action.LocaleMapper;

import android.os.BaseBundle;

import app.model.NotificationData;

import rl.k_2;
import rl.l_2;

public final class InitStateReducer extends l_2 implements ql.l_2 {
    public final DeeplinkEvent event;
    public final String action;

    public InitStateReducer(DeeplinkEvent deeplinkEvent, String str) {
        super(1);
        this.event = deeplinkEvent;
        this.action = str;
    }

    @Override // ql.l_2
    public final Object k(Object obj) {
        DeeplinkState setState = (DeeplinkState) obj;
        k_2.g("$this$setState", setState);
        // The stored event must be an InitDeeplinks with a non-null bundle. handleEvent creates
        // this reducer only after checking both, and any other event type would fail this cast.
        DeeplinkEvent.InitDeeplinks initDeeplinks = (DeeplinkEvent.InitDeeplinks) this.event;
        // If the flag is absent it reads as false.
        boolean z = initDeeplinks.data.getBoolean("NOTIFICATION_WITH_APP_OPEN", false);
        String str = this.action;
        k_2.f("action", str);
        int code = LocaleMapper.toCode(str);
        BaseBundle bundle = initDeeplinks.data;
        String string = bundle.getString("sky.flight");
        String string2 = bundle.getString("sky.tripId");
        String string3 = bundle.getString("sky.tripStatus");
        String string4 = bundle.getString("sky.locationAddress");
        String string5 = bundle.getString("sky.newLocationAddress");
        String string6 = bundle.getString("sky.scheduled");
        String string7 = bundle.getString("sky.puActual");
        String string8 = bundle.getString("sky.puCompleted");
        String string9 = bundle.getString("sky.doCompleted");
        String string10 = bundle.getString("sky.pilotCount");
        // An absent count stays null, and "3" becomes Integer 3. A present non-numeric value such
        // as "two" makes Integer.parseInt throw NumberFormatException out of this reducer.
        Integer valueOf = string10 != null ? Integer.valueOf(Integer.parseInt(string10)) : null;
        String string11 = bundle.getString("sky.crewCount");
        Integer valueOf2 = string11 != null ? Integer.valueOf(Integer.parseInt(string11)) : null;
        String string12 = bundle.getString("sky.driverId");
        String string13 = bundle.getString("sky.vehicleId");
        String string14 = bundle.getString("sky.companyId");
        String string15 = bundle.getString("sky.firstName");
        String string16 = bundle.getString("sky.lastName");
        String string17 = bundle.getString("sky.availabilityId");
        // Each other extra passes through as a raw string, or null when absent, in the order the
        // NotificationData constructor expects.
        NotificationData notificationData = new NotificationData(z, code, string, string2, string3, string4, string5, string6, string7, string8, string9, valueOf, valueOf2, string12, string13, string14, string15, string16, string17);
        // init comes from the current state, not from the bundle flag; that flag is stored inside
        // NotificationData instead.
        boolean z2 = setState.init;
        return new DeeplinkState(z2, notificationData);
    }
}
