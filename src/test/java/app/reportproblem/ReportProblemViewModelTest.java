package app.reportproblem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.data.coroutines.DriversRepository;
import app.data.coroutines.ReportProblemRepository;
import app.flights.usecases.MessageLogUseCase;
import app.flights.usecases.SendContactMessageUseCase;
import app.graphql.GraphQLServiceImpl;
import app.remote.datasources.DriversRemoteDataSource;
import app.remote.datasources.ReportProblemRemoteDataSource;
import com.apollographql.apollo3.ApolloClient;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.LoggedInApp;
import standin.backend.SignedIn;

/** A problem report from the help screen's "Issue with the app", and the error a refused report gives. */
@RunWith(RobolectricTestRunner.class)
public class ReportProblemViewModelTest {
    private final List<Object> effects = new CopyOnWriteArrayList<>();

    /** The view model as the container builds it, over the given GraphQL service; its effects are collected. */
    private ReportProblemViewModel viewModel(SignedIn signedIn, GraphQLServiceImpl service) {
        ReportProblemViewModel viewModel = new ReportProblemViewModel(
                new MessageLogUseCase(new ReportProblemRepository(
                        new ReportProblemRemoteDataSource(service, signedIn.session, signedIn.bridge)), signedIn.io),
                new SendContactMessageUseCase(new DriversRepository(
                        new DriversRemoteDataSource(service, signedIn.session, signedIn.bridge)), signedIn.io));
        FlowKt.launchIn(FlowKt.onEach(viewModel.effectsFlow, (effect, continuation) -> {
            effects.add(effect);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        return viewModel;
    }

    private void report(ReportProblemViewModel viewModel) throws InterruptedException {
        viewModel.h(new ReportProblemEvent.ReportProblem("The map froze", "12:00 trip t-1 started", "/9j/4AAQSkZJRg=="));
        SignedIn.until(() -> !effects.isEmpty());
    }

    @Test
    public void anEmptyReportIsHeldBackAndAWrittenOneReachesTheBackend() throws Exception {
        try (LoggedInApp app = new LoggedInApp().logIn(() -> { })) {
            for (String control : new String[] {"ic_menu", "Help", "Contact Us", "Issue with the app"}) {
                app.untilShown(() -> app.root().findByText(control) != null);
                app.press(control);
            }
            app.untilShown(() -> app.root().findByText("Describe the problem") != null);

            // Without a screenshot the message is not optional: an empty one stays on the form and sends nothing.
            app.press("Submit");
            LoggedInApp.pass(3000);
            assertNotNull(app.root().dump(), app.root().findByText("Describe the problem"));
            assertEquals("[]", app.recorded("reports"));

            assertTrue(app.root().findByText("Describe the problem").type("The map froze"));
            app.press("Submit");
            app.untilShown(() -> app.root().findByText("Thank you. It has been sent to the team.") != null);
            assertTrue(app.recorded("reports"), app.recorded("reports").contains("The map froze"));
        }
    }

    @Test
    public void reportWithoutSessionGivesTheErrorResultWithItsCode() throws Exception {
        try (SignedIn signedIn = new SignedIn("driver", "driver123")) {
            GraphQLServiceImpl noToken = new GraphQLServiceImpl(new x7.b_2(new ApolloClient.Builder()
                    .serverUrl("http://127.0.0.1:" + signedIn.backend.port() + "/graphql").build()));
            ReportProblemViewModel viewModel = viewModel(signedIn, noToken);
            report(viewModel);

            ReportProblemResult.GenericError error = (ReportProblemResult.GenericError) effects.get(0);
            assertTrue(error.toString(), error.errorCode.startsWith("SKYP"));
            assertTrue(((ReportProblemUiState) viewModel.uiState.getValue()).isError);
        }
    }
}
