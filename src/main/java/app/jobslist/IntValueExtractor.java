/*
 * Shared instance whose k returns the int value of its Number argument; other argument types throw
 * ClassCastException.
 */
package app.jobslist;

public final class IntValueExtractor extends rl.l_2 implements ql.l_2 {
    public static final IntValueExtractor INSTANCE = new IntValueExtractor();

    @Override
    public final Object k(Object number) {
        return ((Number) number).intValue();
    }

    public IntValueExtractor() {
        super(1);
    }
}
