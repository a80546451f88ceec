/*
 * Copies DispatchState with dataLoaderProperties rebuilt so that only the third boolean argument
 * is true. It passes 8187 to the inner copy and 65528 to the outer one.
 */
package app.jobs.list;

public final class SetVisibleReducer extends rl.l_2 implements ql.l_2 {

    public static final SetVisibleReducer INSTANCE = new SetVisibleReducer();

    public SetVisibleReducer() {
        super(1);
    }

    @Override
    public final Object k(Object arg0) {

        DispatchState $this$setState = (DispatchState) arg0;
        rl.k_2.g("$this$setState", $this$setState);

        return DispatchState.copy($this$setState, DataLoaderProperties.copy($this$setState.dataLoaderProperties, false, false, true, false, false, false, false, false, false, false, false, false, false, 8187), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65528);
    }
}
