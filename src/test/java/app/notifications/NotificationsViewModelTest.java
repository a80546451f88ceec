package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.data.coroutines.NotificationsRepository;
import app.flights.usecases.GetAccountByIdUseCase;
import app.remote.datasources.NotificationsRemoteDataSource;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.SignedIn;

/** J23: the notifications view model gets the device's push token and registers it with the backend for the signed-in driver. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsViewModelTest {

    @Test
    public void deviceTokenIsRegisteredForTheDriver() throws Exception {
        try (SignedIn signedIn = new SignedIn("driver", "driver123")) {
            NotificationsViewModel viewModel = new NotificationsViewModel(new GetAccountByIdUseCase(
                    new NotificationsRepository(new NotificationsRemoteDataSource(signedIn.service, signedIn.session, signedIn.bridge)),
                    signedIn.io));
            List<Object> effects = new CopyOnWriteArrayList<>();
            Job collecting = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> viewModel.effectsFlow.collect((effect, c) -> {
                        effects.add(effect);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));

            // Created, it asks Firebase for the device's token.
            SignedIn.until(() -> viewModel.uiState.getValue().fcmToken != null);
            String token = viewModel.uiState.getValue().fcmToken;

            // After the login the navigation registers it.
            viewModel.onEvent(new NotificationsEvent.RegisterFCMToken(token));
            SignedIn.until(() -> !effects.isEmpty());
            assertEquals(token, ((NotificationsEffect.OnRegisterFCMTokenSuccess) effects.get(0)).fcmToken);
            assertFalse(viewModel.uiState.getValue().isError);
            assertFalse(viewModel.uiState.getValue().isLoading);
            collecting.cancel(null);
        }
    }
}
