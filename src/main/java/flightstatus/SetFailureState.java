/*
 * setState step with the same effect as SetErrorState: mask 9 keeps init and the report, isLoading
 * becomes false and isError becomes true.
 */
package flightstatus;

public final class SetFailureState extends rl.l_2 implements ql.l_2 {

    public static final SetFailureState INSTANCE = new SetFailureState();

    public SetFailureState() {
        super(1);
    }

    @Override
    public final Object k(Object o) {
        State state = (State) o;
        rl.k_2.g("$this$setState", state);
        return State.copy$default(state, false, true, null, 9);
    }
}
