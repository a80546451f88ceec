/*
 * k casts its argument to Number and returns its int value; INSTANCE is a shared copy.
 */
package ratings;

public final class CountMapper extends rl.l_2 implements ql.l_2 {

    public static final CountMapper INSTANCE = new CountMapper();

    @Override
    public final Object k(final Object index) {

        return ((Number) index).intValue();
    }

    public CountMapper() {

        super(1);
    }
}
