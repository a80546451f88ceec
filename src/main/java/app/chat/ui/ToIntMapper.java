/*
 * Single shared function that casts its one argument to Number and returns its intValue(); a
 * non-Number argument fails with ClassCastException.
 */
package app.chat.ui;

import rl.l_2;

public final class ToIntMapper extends l_2 implements ql.l_2 {
    public static final ToIntMapper INSTANCE = new ToIntMapper();

    @Override
    public final Object k(Object obj) {
        Number number = (Number) obj;
        return number.intValue();
    }

    public ToIntMapper() {
        super(1);
    }
}
