/*
 * Rebuilds dataLoaderProperties from the current one with every boolean false and 8063 as the
 * final argument, then copies DispatchState around it. ClearDialogReducer makes the same call with
 * 8179 instead.
 */
package app.jobs.list;

public final class SetDialogReducer extends rl.l_2 implements ql.l_2 {

    public static final SetDialogReducer INSTANCE = new SetDialogReducer();

    public SetDialogReducer() {
        super(1);
    }

    @Override
    public final Object k(Object arg0) {

        DispatchState $this$setState = (DispatchState) arg0;
        rl.k_2.g("$this$setState", $this$setState);

        return DispatchState.copy($this$setState, DataLoaderProperties.copy($this$setState.dataLoaderProperties, false, false, false, false, false, false, false, false, false, false, false, false, false, 8063), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
