/*
 * Zero-argument supplier that wraps the captured tripDto in a new MapEffect.UpdateMyLocation each
 * time it is invoked, and returns that effect.
 */
package app.driver.map;

import app.function.NullarySupplier;
import app.location.UserLocationDto;
import runtime.LambdaBase;

public final class CreateTripStateLambda extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final UserLocationDto tripDto;

    public CreateTripStateLambda(final UserLocationDto tripDto) {
        super(0);
        this.tripDto = tripDto;
    }

    @Override
    public final Object invoke() {
        return new MapEffect.UpdateMyLocation(tripDto);
    }
}
