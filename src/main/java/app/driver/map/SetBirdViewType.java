/*
 * Shared reducer that sets mapViewType to BIRD_VIEW. Mask 2015 clears only bit 5, so every other
 * MapState field, init included, is kept.
 */
package app.driver.map;

public final class SetBirdViewType extends rl.l_2 implements ql.l_2 {
  public static final SetBirdViewType INSTANCE=new SetBirdViewType();

  public SetBirdViewType() {
    super(1);
  }

  @Override
  public final Object k(Object obj) {
    MapState setState=(MapState)obj;
    rl.k_2.g("$this$setState",setState);
    return MapState.copy$default(setState,false,null,null,null,MapViewType.BIRD_VIEW,false,null,false,0,false,2015);
  }
}
