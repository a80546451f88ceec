/*
 * Stateless singleton whose C() returns the shared MapEvent.Stop instance on every call.
 */
package app.driver.map;

public final class StopEventProvider extends rl.l_2 implements ql.a_2 {
  public static final StopEventProvider INSTANCE=new StopEventProvider();

  public StopEventProvider() {
    super(0);
  }

  @Override
  public final Object C() {
    return MapEvent.Stop.INSTANCE;
  }
}
