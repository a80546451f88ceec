/*
 * Copies DispatchState with dataLoaderProperties rebuilt so that only the eighth boolean argument
 * is true. It passes 8063 to the inner copy and 65532 to the outer one.
 */
package app.jobs.list;

public final class SetErrorReducer extends rl.l_2 implements ql.l_2 {

    public static final SetErrorReducer INSTANCE = new SetErrorReducer();

    public SetErrorReducer() {
        super(1);
    }

    @Override
    public final Object k(Object arg0) {

        DispatchState $this$setState = (DispatchState) arg0;
        rl.k_2.g("$this$setState", $this$setState);

        return DispatchState.copy($this$setState, DataLoaderProperties.copy($this$setState.dataLoaderProperties, false, false, false, false, false, false, false, true, false, false, false, false, false, 8063), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65532);
    }
}
