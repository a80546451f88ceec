/*
 * Stateless singleton whose C() returns the shared MapEvent.Refresh instance rather than a new
 * object.
 */
package app.driver.map;

public final class RefreshEventProvider extends rl.l_2 implements ql.a_2 {
  public static final RefreshEventProvider INSTANCE=new RefreshEventProvider();

  public RefreshEventProvider() {
    super(0);
  }

  @Override
  public final Object C() {
    return MapEvent.Refresh.INSTANCE;
  }
}
