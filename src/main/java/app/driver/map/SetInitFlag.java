/*
 * Reducer that copies a MapState with only isMapAvailable replaced (mask 2045 clears bit 1), using
 * the captured event's value.
 */
package app.driver.map;

public final class SetInitFlag extends rl.l_2 implements ql.l_2 {

  public final TripEvent action;

  public SetInitFlag(TripEvent action) {
    super(1);
    this.action=action;
  }

  @Override
  public final Object k(Object obj) {
    MapState setState=(MapState)obj;
    rl.k_2.g("$this$setState",setState);
    // Requires a TripEvent.SetMapAvailability; any other event type throws ClassCastException at
    // this cast.
    return MapState.copy$default(setState,((TripEvent.SetMapAvailability)action).isMapAvailable,null,null,null,null,false,null,false,0,false,2045);
  }
}
