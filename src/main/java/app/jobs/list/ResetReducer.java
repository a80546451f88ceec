/*
 * Returns DispatchState.copy of the receiver with no replacement DataLoaderProperties. Every other
 * argument is zero, null or false, and the final value is 65487.
 */
package app.jobs.list;

public final class ResetReducer extends rl.l_2 implements ql.l_2 {

    public static final ResetReducer INSTANCE = new ResetReducer();

    public ResetReducer() {
        super(1);
    }

    @Override
    public final Object k(Object arg0) {

        DispatchState $this$setState = (DispatchState) arg0;
        rl.k_2.g("$this$setState", $this$setState);

        return DispatchState.copy($this$setState, null, 0, null, null, null, null, null, null, null, null, null, null, false, false, 65487);
    }
}
