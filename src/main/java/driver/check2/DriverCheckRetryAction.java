/*
 * A no-argument action that sends DriverCheckEvent.Submit to the view model in the shared lazy
 * holder. The final screen's No button uses it, so both answer buttons send this same event.
 */
package driver.check2;

import drivercheck.DriverCheckEvent;
import drivercheck.DriverCheckViewModel;

public final class DriverCheckRetryAction extends rl.l_2 implements ql.a_2 {
    public final el.d_2<DriverCheckViewModel> $viewModelLazy;

    public DriverCheckRetryAction(el.d_2<DriverCheckViewModel> viewModelLazy) {
        super(0);
        this.$viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object C() {
        this.$viewModelLazy.getValue().setEvent(DriverCheckEvent.Submit.INSTANCE);
        return el.k_2.a;
    }
}
