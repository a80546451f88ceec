/*
 * Opens the dropdown menu by setting the shared expanded state to true; the field's arrow button
 * runs it when clicked.
 */
package app.dropdown;

import g0.i1_2;

public final class ShowMenuAction extends rl.l_2 implements ql.a_2 {
    public final i1_2<Boolean> $expanded;

    @Override
    public final Object C() {
        final i1_2<Boolean> state = this.$expanded;
        boolean z = true;
        state.setValue(Boolean.valueOf(z));
        el.k_2 unit = el.k_2.a;
        return unit;
    }

    public ShowMenuAction(i1_2<Boolean> expanded) {
        super(0);
        this.$expanded = expanded;
    }
}
