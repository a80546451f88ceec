/*
 * Shared reducer that returns a MapState copy with dataLoaderProperties rebuilt from the current
 * ones, with the tenth flag set to true and inner mask 511.
 */
package app.driver.map;

public final class EnableDataLoaderFlag extends rl.l_2 implements ql.l_2 {
  public static final EnableDataLoaderFlag INSTANCE=new EnableDataLoaderFlag();

  public EnableDataLoaderFlag() {
    super(1);
  }

  @Override
  public final Object k(Object obj) {
    MapState setState=(MapState)obj;
    rl.k_2.g("$this$setState",setState);
    // Mask 2042 clears bits 0 and 2. So besides the new dataLoaderProperties, init also takes the
    // false passed here.
    return MapState.copy$default(setState,false,DataLoaderProperties.copy$default(setState.dataLoaderProperties,false,false,false,false,false,false,false,false,false,true,511),null,null,null,false,null,false,0,false,2042);
  }
}
