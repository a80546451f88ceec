/*
 * Starts loading: mask 56 (8+16+32) keeps all three data fields, sets isLoading true and isError
 * false, and since bit 1 is clear it also sets init to false.
 */
package app.ratings;

public final class SetLoadingOn extends rl.l_2 implements ql.l_2 {
    public static final SetLoadingOn INSTANCE = new SetLoadingOn();

    public SetLoadingOn() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        RatingsState setState = (RatingsState) obj;
        rl.k_2.g("$this$setState", setState);
        return RatingsState.copy$default(setState, true, false, null, null, null, 56);
    }
}
