/*
 * MapChatStore builds one per SendToMapEvent. C() copies location and label into a new
 * SendToMapEffect, so each call yields a distinct but equal effect.
 */
package app.mapchat;

import com.google.android.gms.maps.model.LatLng;

public final class SendToMapAction extends rl.l_2 implements ql.a_2 {

    public final LatLng location;
    public final String label;

    public SendToMapAction(LatLng location, String label) {
        super(0);
        this.location = location;
        this.label = label;
    }

    @Override
    public final Object C() {
        return new MapChatEffect.SendToMapEffect(location, label);
    }
}
