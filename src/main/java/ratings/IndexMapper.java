/*
 * k casts its argument to Number and returns its int value; RatingsGridContent passes INSTANCE to
 * the grid as its key.
 */
package ratings;

public final class IndexMapper extends rl.l_2 implements ql.l_2 {

    public static final IndexMapper INSTANCE = new IndexMapper();

    @Override
    public final Object k(final Object index) {

        return ((Number) index).intValue();
    }

    public IndexMapper() {

        super(1);
    }
}
