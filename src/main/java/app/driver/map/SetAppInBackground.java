/*
 * Reducer that copies a MapState and replaces only isAppInBackground, since mask 1023 clears bit
 * 10 alone. The new value is the flag carried by the captured event.
 */
package app.driver.map;

public final class SetAppInBackground extends rl.l_2 implements ql.l_2 {

  public final TripEvent action;

  public SetAppInBackground(TripEvent action) {
    super(1);
    this.action=action;
  }

  @Override
  public final Object k(Object obj) {
    MapState setState=(MapState)obj;
    rl.k_2.g("$this$setState",setState);
    // The cast requires a TripEvent.ToggleAppInBackground; any other TripEvent throws
    // ClassCastException here.
    return MapState.copy$default(setState,false,null,null,null,null,false,null,false,0,((TripEvent.ToggleAppInBackground)action).isInBackground,1023);
  }
}
