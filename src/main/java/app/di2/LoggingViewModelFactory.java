package app.di2;

import android.content.Context;
import android.hardware.SensorManager;
import app.diagnostics.LoggingViewModel;
import app.flights.usecases.AirportCodesUseCase;
import app.flights.usecases.MessageLogUseCase;
import app.flights.usecases.TypedLogUseCase;
import rl.z_2;

/**
 * Builds a LoggingViewModel from the container, in its constructor order: TypedLogUseCase,
 * AirportCodesUseCase, MessageLogUseCase, and the SensorManager of the Android context (null where
 * the device has none).
 */
public final class LoggingViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final LoggingViewModelFactory INSTANCE = new LoggingViewModelFactory();

    public LoggingViewModelFactory() {
        super(2);
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        Context context = (Context) scope.a(null, z_2.a(Context.class), null);
        return new LoggingViewModel((TypedLogUseCase) scope.a(null, z_2.a(TypedLogUseCase.class), null), (AirportCodesUseCase) scope.a(null, z_2.a(AirportCodesUseCase.class), null), (MessageLogUseCase) scope.a(null, z_2.a(MessageLogUseCase.class), null), (SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
    }
}
