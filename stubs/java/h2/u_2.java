// Stand-in for constraintlayout-compose's Measurer under the obfuscated name the code calls. Nothing is
// measured: it holds the ConstraintLayout's measure policy (a value its node keeps, see j1.d0_2) and the
// helpers-changed callback, each made once, which androidx.activity.s_2.Y hands out.
package h2;

public class u_2 implements constraints.SemanticsProperties {
    private Policy policy;
    private Remeasure remeasure;

    /** The measure policy of the layout this measurer serves. */
    public Policy policy(m_2 scope) {
        if (policy == null || policy.scope != scope) {
            policy = new Policy(scope);
        }
        return policy;
    }

    /** The callback that asks for a new measure pass by flipping the remeasure state. */
    public Remeasure remeasure(g0.i1_2<Boolean> state) {
        if (remeasure == null || remeasure.state != state) {
            remeasure = new Remeasure(state);
        }
        return remeasure;
    }

    /** A ConstraintLayout's measure policy: it keeps its scope (the references, links and helpers). */
    public static final class Policy implements j1.d0_2 {
        public final m_2 scope;

        Policy(m_2 scope) {
            this.scope = scope;
        }

        @Override
        public String toString() {
            return "ConstraintLayout" + scope.a_5;
        }
    }

    /** The helpers-changed callback: remeasureRequester.value = !remeasureRequester.value. */
    public static final class Remeasure implements ql.a_2<Object> {
        final g0.i1_2<Boolean> state;

        Remeasure(g0.i1_2<Boolean> state) {
            this.state = state;
        }

        @Override
        public Object C() {
            Boolean value = state.getValue();
            state.setValue(value == null || !value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
