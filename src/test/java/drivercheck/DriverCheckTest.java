package drivercheck;

import static org.junit.Assert.assertEquals;

import app.data.coroutines.DriverCheckRepository;
import app.flights.usecases.ReviewListUseCase;
import app.remote.datasources.DriverCheckRemoteDataSource;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.backend.SignedIn;

/** J29: the fit-for-driving questions as the driver check screen's view model steps through them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DriverCheckTest {
    private SignedIn backend;

    @After
    public void tearDown() {
        backend.close();
    }

    private static DriverCheckState state(DriverCheckViewModel vm) {
        return (DriverCheckState) vm.uiState.getValue();
    }

    @Test
    public void answersEachQuestionThenGoesBack() throws Exception {
        backend = new SignedIn("driver", "driver123");
        DriverCheckViewModel vm = new DriverCheckViewModel(new ReviewListUseCase(
                new DriverCheckRepository(new DriverCheckRemoteDataSource(backend.service, backend.session, backend.bridge)), backend.io), backend.appState());
        List<Object> effects = new ArrayList<>();
        FlowCollector<Object> collector = (effect, continuation) -> {
            effects.add(effect);
            return kotlin.Unit.INSTANCE;
        };
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> vm.effectsFlow.collect(collector, continuation));

        vm.setEvent(DriverCheckEvent.Init.INSTANCE);
        SignedIn.until(() -> state(vm).driverCheckQuestions != null);
        assertEquals("Did you rest at least 8 hours before this shift?", state(vm).driverCheckQuestions.questions.get(0).question);
        assertEquals(3, state(vm).driverCheckQuestions.questions.size());

        // Each answer moves to the next question; the last one closes the check.
        vm.setEvent(DriverCheckEvent.Submit.INSTANCE);
        vm.setEvent(DriverCheckEvent.Submit.INSTANCE);
        SignedIn.until(() -> state(vm).currentQuestion == 2);
        vm.setEvent(DriverCheckEvent.Submit.INSTANCE);
        SignedIn.until(() -> !effects.isEmpty());
        assertEquals(List.of("Back"), effects.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toList()));
        collecting.cancel(null);
    }
}
