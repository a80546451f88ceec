/*
 * Shared reducer that returns a copy of the given MapState. Mask 2031 keeps every field except
 * liveTripData, which becomes a new LiveTripData built from false and null values.
 */
package app.driver.map;

import app.trip.model.LiveTripData;

public final class ClearLiveTripData extends rl.l_2 implements ql.l_2 {
  public static final ClearLiveTripData INSTANCE=new ClearLiveTripData();

  public ClearLiveTripData() {
    super(1);
  }

  @Override
  public final Object k(Object obj) {
    MapState setState=(MapState)obj;
    rl.k_2.g("$this$setState",setState);
    return MapState.copy$default(setState,false,null,null,new LiveTripData(false,null,null,null,262142),null,false,null,false,0,false,2031);
  }
}
