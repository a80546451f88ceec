/*
 * Produces the same state as SetErrorOnClearAll: with mask 57 = 1+8+16+32 only isLoading (to
 * false) and isError (to true) change, and all data stays.
 */
package app.ratings;

public final class SetErrorOnClearData extends rl.l_2 implements ql.l_2 {
    public static final SetErrorOnClearData INSTANCE = new SetErrorOnClearData();

    public SetErrorOnClearData() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        RatingsState setState = (RatingsState) obj;
        rl.k_2.g("$this$setState", setState);
        return RatingsState.copy$default(setState, false, true, null, null, null, 57);
    }
}
