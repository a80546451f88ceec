/*
 * Reducer that puts the captured LiveTripData into a MapState copy. Mask 2031 clears only bit 4,
 * so every other field, init included, is kept.
 */
package app.driver.map;

import app.trip.model.LiveTripData;

public final class SetLiveTripData extends rl.l_2 implements ql.l_2 {

  public final LiveTripData liveTripData;
  public SetLiveTripData(LiveTripData liveTripData) {
    super(1);
    this.liveTripData=liveTripData;
  }

  @Override
  public final Object k(Object obj) {
    MapState setState=(MapState)obj;
    rl.k_2.g("$this$setState",setState);
    return MapState.copy$default(setState,false,null,null,liveTripData,null,false,null,false,0,false,2031);
  }
}
