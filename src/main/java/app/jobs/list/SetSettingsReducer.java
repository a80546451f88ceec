/*
 * Rebuilds dataLoaderProperties with the captured settings object's z value as the fourth boolean
 * and false elsewhere, then copies DispatchState around it.
 */
package app.jobs.list;

public final class SetSettingsReducer extends rl.l_2 implements ql.l_2 {
    public final rl.u_2 settings;

    public SetSettingsReducer(rl.u_2 settings) {
        super(1);
        this.settings = settings;
    }


    @Override
    public final Object k(Object arg0) {

        DispatchState $this$setState = (DispatchState) arg0;
        rl.k_2.g("$this$setState", $this$setState);

        // settings.z is read when the reducer runs rather than captured in the constructor.
        return DispatchState.copy($this$setState, DataLoaderProperties.copy($this$setState.dataLoaderProperties, false, false, false, this.settings.z, false, false, false, false, false, false, false, false, false, 8183), 0, null, null, null, null, null, null, null, null, null, null, false, false, 65533);
    }
}
