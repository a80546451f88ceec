/*
 * Supplies the screen's view model on demand. Each C() call asks the held Koin container, through
 * a(null, class, null), for a DriverCheckViewModel.
 */
package driver.check2;

import drivercheck.DriverCheckViewModel;

import rl.z_2;

public final class DriverCheckViewModelProvider extends rl.l_2 implements ql.a_2 {
    public final ln.b_2 $koin;

    public DriverCheckViewModelProvider(ln.b_2 koin) {
        super(0);
        this.$koin = koin;
    }

    @Override
    public final Object C() {
        rl.e viewModelClass = z_2.a(DriverCheckViewModel.class);
        return this.$koin.a(null, viewModelClass, null);
    }
}
