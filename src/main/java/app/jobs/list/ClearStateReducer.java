/*
 * Rebuilds DispatchState with dataLoaderProperties copied from the current one and every boolean
 * false. The body matches ClearFlagReducer exactly, so editing one of them leaves the other
 * unchanged.
 */
package app.jobs.list;

public final class ClearStateReducer extends rl.l_2 implements ql.l_2 {

    public static final ClearStateReducer INSTANCE = new ClearStateReducer();

    public ClearStateReducer() {
        super(1);
    }

    @Override
    public final Object k(Object arg0) {

        DispatchState $this$setState = (DispatchState) arg0;
        rl.k_2.g("$this$setState", $this$setState);

        return DispatchState.copy($this$setState, DataLoaderProperties.copy($this$setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 8189), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
