/*
 * Same transition as SetLoadingOn: mask 56 keeps users, pagination and report, turns isLoading on
 * and isError off, and resets init to false because bit 1 is clear.
 */
package app.ratings;

public final class SetLoadingOnKeepPage extends rl.l_2 implements ql.l_2 {
    public static final SetLoadingOnKeepPage INSTANCE = new SetLoadingOnKeepPage();

    public SetLoadingOnKeepPage() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        RatingsState setState = (RatingsState) obj;
        rl.k_2.g("$this$setState", setState);
        return RatingsState.copy$default(setState, true, false, null, null, null, 56);
    }
}
