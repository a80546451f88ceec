package app.domain.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.data.coroutines.FiltersRepositoryImpl;
import app.flights.usecases.FilterListUseCase;
import app.flights.usecases.TripsListUseCase;
import app.network.api.VehicleRemoteSource;
import app.remote.StatsApi;
import app.util.AppDispatcher;
import eh.result.Result;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** A use case's flow never fails by throwing; every failure arrives as one Result.Failure. */
public class BaseFlowableUseCaseTest {
    private static final AppDispatcher IO = new AppDispatcher(Dispatchers.getIO());

    private static List<Object> collect(Flow<?> flow) throws InterruptedException {
        List<Object> items = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.toList(flow, items, continuation));
        return items;
    }

    private static Result.Failure<?> onlyFailure(Flow<?> flow) throws InterruptedException {
        List<Object> items = collect(flow);
        assertEquals(items.toString(), 1, items.size());
        return (Result.Failure<?>) items.get(0);
    }

    /** A repository whose every call throws the given exception. */
    private static StatsApi statsThrowing(RuntimeException failure) {
        return (StatsApi) Proxy.newProxyInstance(StatsApi.class.getClassLoader(), new Class<?>[] {StatsApi.class},
                (proxy, method, args) -> { throw failure; });
    }

    @Test
    public void missingParamsAndAThrowingRepositoryBecomeFailures() throws Exception {
        RuntimeException down = new IllegalStateException("repository down");
        TripsListUseCase useCase = new TripsListUseCase(statsThrowing(down), IO);

        assertEquals("Params can't be null", onlyFailure(useCase.execute(null)).exception.getMessage());

        Result.Failure<?> failure = onlyFailure(useCase.execute(new TripsListUseCase.TripsParams(List.of("t-1001"))));
        assertSame(down, failure.exception);
        assertNull(failure.message);
    }

    @Test
    public void dataSourceErrorAndExceptionReachTheFiltersUseCaseAsFailures() throws Exception {
        VehicleRemoteSource refusing = continuation -> new result.Result.Error<>("ErrorCode_SKYP011", "no filters", "update refused");
        Result.Failure<?> refused = onlyFailure(new FilterListUseCase(new FiltersRepositoryImpl(refusing), IO).execute(null));
        assertEquals("no filters", refused.message);
        assertEquals("update refused", refused.debugInfo);
        assertEquals("ErrorCode_SKYP011", refused.exception.getMessage());

        RuntimeException broken = new IllegalArgumentException("bad reply");
        VehicleRemoteSource throwing = continuation -> { throw broken; };
        Result.Failure<?> thrown = onlyFailure(new FilterListUseCase(new FiltersRepositoryImpl(throwing), IO).execute(null));
        assertSame(broken, thrown.exception);
    }
}
