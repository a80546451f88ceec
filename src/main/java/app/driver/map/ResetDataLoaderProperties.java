/*
 * Shared reducer that replaces only dataLoaderProperties (mask 2043 clears bit 2 alone). It
 * rebuilds them with all-false arguments and inner mask 511, so it differs from
 * ResetDataLoaderOptions only in that inner mask.
 */
package app.driver.map;

public final class ResetDataLoaderProperties extends rl.l_2 implements ql.l_2 {
  public static final ResetDataLoaderProperties INSTANCE=new ResetDataLoaderProperties();

  public ResetDataLoaderProperties() {
    super(1);
  }

  @Override
  public final Object k(Object obj) {
    MapState setState=(MapState)obj;
    rl.k_2.g("$this$setState",setState);
    return MapState.copy$default(setState,false,DataLoaderProperties.copy$default(setState.dataLoaderProperties,false,false,false,false,false,false,false,false,false,false,511),null,null,null,false,null,false,0,false,2043);
  }
}
