/*
 * Shared reducer that replaces only dataLoaderProperties, since mask 2043 clears bit 2 alone. The
 * new properties are rebuilt from the current ones with all-false arguments and inner mask 1007.
 */
package app.driver.map;

public final class ResetDataLoaderOptions extends rl.l_2 implements ql.l_2 {
  public static final ResetDataLoaderOptions INSTANCE=new ResetDataLoaderOptions();

  public ResetDataLoaderOptions() {
    super(1);
  }

  @Override
  public final Object k(Object obj) {
    MapState setState=(MapState)obj;
    rl.k_2.g("$this$setState",setState);
    return MapState.copy$default(setState,false,DataLoaderProperties.copy$default(setState.dataLoaderProperties,false,false,false,false,false,false,false,false,false,false,1007),null,null,null,false,null,false,0,false,2043);
  }
}
