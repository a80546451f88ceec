/*
 * Maps any Number to a boxed Integer through intValue, so 2.9 gives 2 and 4294967297L gives 1;
 * INSTANCE is shared.
 */
package app.leaderboard;

public final class ToIntMapper extends rl.l_2 implements ql.l_2 {
    public static final ToIntMapper INSTANCE = new ToIntMapper();

    public ToIntMapper() {
        super(1);
    }

    @Override
    public final Object k(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
