/*
 * A shared, stateless callback that accepts a Date and returns el.k_2.a without acting on it.
 * Passing anything other than a Date makes the cast throw ClassCastException.
 */
package app.availability2;

import java.util.Date;

public final class DateIgnoreAction extends rl.l_2 implements ql.l_2 {
    public static final DateIgnoreAction INSTANCE = new DateIgnoreAction();

    @Override
    public final Object k(Object obj) {
        rl.k_2.g("it", (Date) obj);
        return el.k_2.a;
    }

    public DateIgnoreAction() {
        super(1);
    }
}
