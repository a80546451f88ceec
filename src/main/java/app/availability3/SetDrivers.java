/*
 * Keeps one driver-availability DTO and, in k, returns AvailabilityState.copy of the input with
 * that DTO in the first object slot, the list slot null, every boolean false and constant 317.
 */
package app.availability3;

import availability.UserAvailabilityForDriverDto;

public final class SetDrivers extends rl.l_2 implements ql.l_2 {
    public final UserAvailabilityForDriverDto drivers;

    public SetDrivers(UserAvailabilityForDriverDto userAvailabilityForDriverDto) {
        super(1);
        this.drivers = userAvailabilityForDriverDto;
    }

    @Override
    public final Object k(Object obj) {
        AvailabilityState setState = (AvailabilityState) obj;
        rl.k_2.g("$this$setState", setState);
        return AvailabilityState.copy(setState, false, false, false, false, false, false, this.drivers, null, 317);
    }
}
