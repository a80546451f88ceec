/*
 * Reducer that replaces liveTripData with a new LiveTripData built from true, the captured origin
 * and destination, the distance, and the value 32766. Mask 2031 keeps every other MapState field.
 */
package app.driver.map;

import com.google.android.gms.maps.model.LatLng;
import app.trip.model.LiveTripData;

public final class SetLiveTripRoute extends rl.l_2 implements ql.l_2 {

  public final LatLng origin;
  public final LatLng destination;
  /**
   * Boxed Double, so the distance may be null; it is passed to the LiveTripData constructor as it
   * is.
   */
  public final Double distance;

  public SetLiveTripRoute(LatLng origin,LatLng destination,Double distance) {
    super(1);
    this.origin=origin;
    this.destination=destination;
    this.distance=distance;
  }

  @Override
  public final Object k(Object obj) {
    MapState setState=(MapState)obj;
    rl.k_2.g("$this$setState",setState);
    return MapState.copy$default(setState,false,null,null,new LiveTripData(true,origin,destination,distance,32766),null,false,null,false,0,false,2031);
  }
}
