/*
 * Shared reducer that rebuilds dataLoaderProperties with the third flag true and inner mask 1019.
 * Outer mask 2042 also clears bit 0, so init becomes false.
 */
package app.driver.map;

public final class SetDataLoaderAlt extends rl.l_2 implements ql.l_2 {
  public static final SetDataLoaderAlt INSTANCE=new SetDataLoaderAlt();

  public SetDataLoaderAlt() {
    super(1);
  }

  @Override
  public final Object k(Object obj) {
    MapState setState=(MapState)obj;
    rl.k_2.g("$this$setState",setState);
    return MapState.copy$default(setState,false,DataLoaderProperties.copy$default(setState.dataLoaderProperties,false,false,true,false,false,false,false,false,false,false,1019),null,null,null,false,null,false,0,false,2042);
  }
}
