/*
 * Counts clicks in the shared integer state passed in and, when the count reaches six, zeroes it
 * and asks the navigation controller for the "dev_menu" route.
 */
package app.choice;

public final class DevMenuUnlockClick extends rl.l_2 implements ql.a_2 {
    public final g0.i1_2<Integer> $clickCount$delegate;
    public final f6.w_2 $navController;

    public DevMenuUnlockClick(g0.i1_2<Integer> clickCount, f6.w_2 navController) {
        super(0);
        this.$clickCount$delegate = clickCount;
        this.$navController = navController;
    }

    // Opens the developer menu on every sixth click and resets the counter
    @Override
    public final Object C() {
        g0.i1_2<Integer> clickCount = this.$clickCount$delegate;
        clickCount.setValue(((Number) clickCount.getValue()).intValue() + 1);
        // Starting from 0, the first five clicks only increment; the sixth makes the value 6,
        // passes this check and drops it back to 0.
        if (((Number) clickCount.getValue()).intValue() >= 6) {
            clickCount.setValue(0);
            f6.w_2 navController = this.$navController;
            if (navController != null) {
                f6.k_2.m(navController, "dev_menu", null, 6);
            }
        }
        return el.k_2.a;
    }
}
