/*
 * Reducer that writes a captured value into directionsAPIHitsCounter and rebuilds
 * dataLoaderProperties with all-false arguments and inner mask 1007.
 */
package app.driver.map;

public final class SetDirectionsHitsCounter extends rl.l_2 implements ql.l_2 {

  public final int directionsApiHitsCounter;

  public SetDirectionsHitsCounter(int directionsApiHitsCounter) {
    super(1);
    this.directionsApiHitsCounter=directionsApiHitsCounter;
  }

  @Override
  public final Object k(Object obj) {
    MapState setState=(MapState)obj;
    rl.k_2.g("$this$setState",setState);
    // 1531 = 2047 − 512 − 4, so only bits 2 and 9 are clear, and exactly those two fields are
    // replaced.
    return MapState.copy$default(setState,false,DataLoaderProperties.copy$default(setState.dataLoaderProperties,false,false,false,false,false,false,false,false,false,false,1007),null,null,null,false,null,false,directionsApiHitsCounter,false,1531);
  }
}
