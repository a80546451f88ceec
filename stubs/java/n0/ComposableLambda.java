// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name n0.ComposableLambda:
// the alias interface every ComposableLambda name of the code extends. A composable lambda is a kotlin
// Function2/3/4 whose last two arguments are the composer and the changed flags; N and p0 are the
// letter names of invoke. n0.a_2 implements it over the real ComposableLambda. The function interfaces
// are raw, so that a composable lambda can also be handed to any parameterized function alias (ql.p_2,
// ql.q_2, ql.r_2 and the names they extend).
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, ql.p_2, ql.q_2, ql.r_2 {

    /** The real ComposableLambda. */
    androidx.compose.runtime.internal.ComposableLambda real();

    /** invoke(composer, changed): given by the implementing class (the letter names call it). */
    @Override
    Object invoke(Object composer, Object changed);

    @Override
    Object invoke(Object p1, Object composer, Object changed);

    @Override
    Object invoke(Object p1, Object p2, Object composer, Object changed);

    default Object p0(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    default Object N(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    default Object X(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** composableLambda(composer, key, block), tracked. */
    static a_2 composableLambda(Object composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }
}
