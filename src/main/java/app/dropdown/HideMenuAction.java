/*
 * Closes the dropdown menu by setting the shared expanded state to false; it is used as the menu's
 * dismiss action.
 */
package app.dropdown;

import g0.i1_2;

public final class HideMenuAction extends rl.l_2 implements ql.a_2 {
    public final i1_2<Boolean> $expanded;

    @Override
    public final Object C() {
        final i1_2<Boolean> state = this.$expanded;
        boolean z = false;
        state.setValue(Boolean.valueOf(z));
        el.k_2 unit = el.k_2.a;
        return unit;
    }

    public HideMenuAction(i1_2<Boolean> expanded) {
        super(0);
        this.$expanded = expanded;
    }
}
