/*
 * Keeps the user location passed in at construction. Each C() call wraps that location in a new
 * MapEvent.MapViewBird.
 */
package app.driver.map;

import app.location.UserLocationDto;

public final class BirdViewEventProvider extends rl.l_2 implements ql.a_2 {

  public final UserLocationDto userLocation;

  public BirdViewEventProvider(UserLocationDto userLocationDto) {
    super(0);
    this.userLocation=userLocationDto;
  }

  @Override
  public final Object C() {
    return new MapEvent.MapViewBird(this.userLocation);
  }
}
