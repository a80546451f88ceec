/*
 * setState step that sets isLoading true and isError false. Mask 8 keeps the report but not init,
 * so init becomes false.
 */
package flightstatus;

public final class SetLoadingState extends rl.l_2 implements ql.l_2 {

    public static final SetLoadingState INSTANCE = new SetLoadingState();

    public SetLoadingState() {
        super(1);
    }

    @Override
    public final Object k(Object o) {
        State state = (State) o;
        rl.k_2.g("$this$setState", state);
        return State.copy$default(state, true, false, null, 8);
    }
}
