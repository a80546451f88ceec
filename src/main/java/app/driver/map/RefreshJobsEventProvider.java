/*
 * Stateless singleton whose C() builds a new MapEvent.ShouldRefreshJobsList with shouldClearTrip
 * set to true on every call.
 */
package app.driver.map;

public final class RefreshJobsEventProvider extends rl.l_2 implements ql.a_2 {
  public static final RefreshJobsEventProvider INSTANCE=new RefreshJobsEventProvider();

  public RefreshJobsEventProvider() {
    super(0);
  }

  @Override
  public final Object C() {
    return new MapEvent.ShouldRefreshJobsList(true);
  }
}
