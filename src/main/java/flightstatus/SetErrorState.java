/*
 * setState step that keeps init and the report (mask 9) while setting isLoading false and isError
 * true.
 */
package flightstatus;

public final class SetErrorState extends rl.l_2 implements ql.l_2 {

    public static final SetErrorState INSTANCE = new SetErrorState();

    public SetErrorState() {
        super(1);
    }

    @Override
    public final Object k(Object o) {
        State state = (State) o;
        rl.k_2.g("$this$setState", state);
        return State.copy$default(state, false, true, null, 9);
    }
}
