/*
 * Produces a new DispatchState whose dataLoaderProperties is a copy of the current properties with
 * every boolean argument false and 8179 as the final argument. All other parts of the state come
 * from DispatchState.copy on the receiver.
 */
package app.jobs.list;

public final class ClearDialogReducer extends rl.l_2 implements ql.l_2 {

    public static final ClearDialogReducer INSTANCE = new ClearDialogReducer();

    public ClearDialogReducer() {
        super(1);
    }

    @Override
    public final Object k(Object arg0) {

        DispatchState $this$setState = (DispatchState) arg0;
        rl.k_2.g("$this$setState", $this$setState);

        return DispatchState.copy($this$setState, DataLoaderProperties.copy($this$setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 8179), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
