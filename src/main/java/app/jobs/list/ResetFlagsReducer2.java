/*
 * Copies DispatchState with dataLoaderProperties rebuilt so that only the second boolean argument
 * is true. Unlike the clear reducers, it passes 65532 rather than 65533 as the last argument to
 * DispatchState.copy.
 */
package app.jobs.list;

public final class ResetFlagsReducer2 extends rl.l_2 implements ql.l_2 {

    public static final ResetFlagsReducer2 INSTANCE = new ResetFlagsReducer2();

    public ResetFlagsReducer2() {
        super(1);
    }

    @Override
    public final Object k(Object arg0) {

        DispatchState $this$setState = (DispatchState) arg0;
        rl.k_2.g("$this$setState", $this$setState);

        return DispatchState.copy($this$setState, DataLoaderProperties.copy($this$setState.dataLoaderProperties, false, true, false, false, false, false, false, false, false, false, false, false, false, 8189), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65532);
    }
}
