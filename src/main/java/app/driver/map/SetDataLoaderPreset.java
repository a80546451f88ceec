/*
 * Shared reducer that rebuilds dataLoaderProperties with the fifth flag true and inner mask 1007.
 * Outer mask 2043 clears only bit 2, so init and all other fields stay.
 */
package app.driver.map;

public final class SetDataLoaderPreset extends rl.l_2 implements ql.l_2 {
  public static final SetDataLoaderPreset INSTANCE=new SetDataLoaderPreset();

  public SetDataLoaderPreset() {
    super(1);
  }

  @Override
  public final Object k(Object obj) {
    MapState setState=(MapState)obj;
    rl.k_2.g("$this$setState",setState);
    return MapState.copy$default(setState,false,DataLoaderProperties.copy$default(setState.dataLoaderProperties,false,false,false,false,true,false,false,false,false,false,1007),null,null,null,false,null,false,0,false,2043);
  }
}
