/*
 * Reducer that puts the captured UserLocationData into a MapState copy; mask 2039 clears only bit
 * 3. MapState.hashCode maps a null userLocationData to 0, so null passes through as a value.
 */
package app.driver.map;

import app.trip.model.UserLocationData;

public final class SetUserLocationData extends rl.l_2 implements ql.l_2 {

  public final UserLocationData userLocationData;

  public SetUserLocationData(UserLocationData userLocationData) {
    super(1);
    this.userLocationData=userLocationData;
  }

  @Override
  public final Object k(Object obj) {
    MapState setState=(MapState)obj;
    rl.k_2.g("$this$setState",setState);
    return MapState.copy$default(setState,false,null,userLocationData,null,null,false,null,false,0,false,2039);
  }
}
