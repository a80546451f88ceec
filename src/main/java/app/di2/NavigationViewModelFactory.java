package app.di2;

import app.flights.usecases.AuthTripsUseCase;
import app.flights.usecases.DeviceStatusUseCase;
import app.flights.usecases.GetRoomUseCase;
import app.flights.usecases.GetStatusUseCase;
import app.flights.usecases.PostRoomMessageUseCase;
import app.flights.usecases.RoomUserUseCase;
import app.flights.usecases.SendMessageUseCase;
import app.remote.AppState;
import app.remote.SessionStore;
import chat2.ChatViewModel;
import com.google.gson.Gson;
import rl.z_2;
import util.DateFormatter;

/**
 * Builds a ChatViewModel. AppModuleDefinition registers it under the ChatViewModel key, so the
 * class name does not say what it produces.
 */
public final class NavigationViewModelFactory extends rl.l_2 implements ql.p_2 {
    public static final NavigationViewModelFactory INSTANCE = new NavigationViewModelFactory();

    public NavigationViewModelFactory() {
        super(2);
    }

    /**
     * Constructor arguments are positional, so the eleven values must stay in the ChatViewModel
     * constructor's order. Each cast must match the class passed to z_2.a, or a ClassCastException
     * is thrown here. Gson is created new on every call; it is not looked up from scope.
     */
    @Override
    public final Object p0(Object obj, Object obj2) {
        ln.b_2 scope = (ln.b_2) obj;
        rl.k_2.g("$this$viewModel", scope);
        rl.k_2.g("it", obj2);
        return new ChatViewModel((AppState) scope.a(null, z_2.a(AppState.class), null), (AuthTripsUseCase) scope.a(null, z_2.a(AuthTripsUseCase.class), null), (DeviceStatusUseCase) scope.a(null, z_2.a(DeviceStatusUseCase.class), null), (PostRoomMessageUseCase) scope.a(null, z_2.a(PostRoomMessageUseCase.class), null), (RoomUserUseCase) scope.a(null, z_2.a(RoomUserUseCase.class), null), (SendMessageUseCase) scope.a(null, z_2.a(SendMessageUseCase.class), null), (GetRoomUseCase) scope.a(null, z_2.a(GetRoomUseCase.class), null), (GetStatusUseCase) scope.a(null, z_2.a(GetStatusUseCase.class), null), (SessionStore) scope.a(null, z_2.a(SessionStore.class), null), (DateFormatter) scope.a(null, z_2.a(DateFormatter.class), null), new Gson());
    }
}
