/*
 * Builds the dependency module by registering sixteen view-model definitions, one per class, into
 * the hn.a_2 receiver passed to k. Each definition is a dn.a_2 that pairs the scope value kn.b_2.c
 * and a class key from z_2.a with a factory singleton, and u0_2.m adds it to the module. Factory
 * names do not follow the class they build: NavigationViewModelFactory builds ChatViewModel,
 * RouteViewModelFactory builds DriverCheckViewModel, TripViewModelFactory builds
 * ReportProblemViewModel and NoArgViewModelFactory builds MapChatStore. Each key therefore has to
 * be checked against its factory's own p0.
 */
package app.di2;

import androidx.fragment.app.u0_2;
import auth.resetpassword.ResetPasswordViewModel;
import app.availability3.AvailabilityScreenViewModel;
import app.chat.state.SplashViewModel;
import app.diagnostics.LoggingViewModel;
import app.driver.map.MapScreenViewModel;
import app.jobs.list.JobsListViewModel;
import app.leaderboard2.LeaderboardViewModel;
import app.login.LoginViewModel;
import app.mapchat.MapChatStore;
import app.notifications.NotificationsViewModel;
import app.ratings.RatingsViewModel;
import app.reportproblem.ReportProblemViewModel;
import chat2.ChatViewModel;
import drivercheck.DriverCheckViewModel;
import flightstatus.FlightStatusViewModel;
import performance.PerformanceViewModel;
import rl.z_2;

public final class AppModuleDefinition extends rl.l_2 implements ql.l_2 {
    /**
     * This is the single shared instance; AppModules hands this object, not a new one, to q1_2.h0.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        // The argument must be an hn.a_2, or the cast throws ClassCastException before any
        // definition is added.
        hn.a_2 module = (hn.a_2) obj;
        rl.k_2.g("$this$module", module);
        ResetPasswordViewModelFactory resetPasswordFactory = ResetPasswordViewModelFactory.INSTANCE;
        jn.b_2 resetPasswordScope = kn.b_2.c;
        // Every definition uses the same shape: kn.b_2.c, a class key, null, a factory singleton,
        // and 2. A new view model follows this pattern with a factory whose p0 returns an instance
        // of the keyed class.
        dn.a_2 resetPasswordDefinition = new dn.a_2(resetPasswordScope, z_2.a(ResetPasswordViewModel.class), null, resetPasswordFactory, 2);
        u0_2.m(resetPasswordDefinition, module);
        JobsListViewModelFactory jobsListFactory = JobsListViewModelFactory.INSTANCE;
        jn.b_2 jobsListScope = kn.b_2.c;
        dn.a_2 jobsListDefinition = new dn.a_2(jobsListScope, z_2.a(JobsListViewModel.class), null, jobsListFactory, 2);
        u0_2.m(jobsListDefinition, module);
        SplashViewModelFactory splashFactory = SplashViewModelFactory.INSTANCE;
        jn.b_2 splashScope = kn.b_2.c;
        dn.a_2 splashDefinition = new dn.a_2(splashScope, z_2.a(SplashViewModel.class), null, splashFactory, 2);
        u0_2.m(splashDefinition, module);
        LoginViewModelFactory loginFactory = LoginViewModelFactory.INSTANCE;
        jn.b_2 loginScope = kn.b_2.c;
        dn.a_2 loginDefinition = new dn.a_2(loginScope, z_2.a(LoginViewModel.class), null, loginFactory, 2);
        u0_2.m(loginDefinition, module);
        MapScreenViewModelFactory mapScreenFactory = MapScreenViewModelFactory.INSTANCE;
        jn.b_2 mapScreenScope = kn.b_2.c;
        dn.a_2 mapScreenDefinition = new dn.a_2(mapScreenScope, z_2.a(MapScreenViewModel.class), null, mapScreenFactory, 2);
        u0_2.m(mapScreenDefinition, module);
        NavigationViewModelFactory navigationFactory = NavigationViewModelFactory.INSTANCE;
        jn.b_2 chatScope = kn.b_2.c;
        // The key is ChatViewModel even though the factory is NavigationViewModelFactory. That
        // factory resolves ten dependencies from its scope and creates a new Gson on each call.
        dn.a_2 chatDefinition = new dn.a_2(chatScope, z_2.a(ChatViewModel.class), null, navigationFactory, 2);
        u0_2.m(chatDefinition, module);
        NoArgViewModelFactory noArgFactory = NoArgViewModelFactory.INSTANCE;
        jn.b_2 mapChatScope = kn.b_2.c;
        // MapChatStore's factory ignores the scope and returns a new instance on each call.
        dn.a_2 mapChatDefinition = new dn.a_2(mapChatScope, z_2.a(MapChatStore.class), null, noArgFactory, 2);
        u0_2.m(mapChatDefinition, module);
        RouteViewModelFactory routeFactory = RouteViewModelFactory.INSTANCE;
        jn.b_2 driverCheckScope = kn.b_2.c;
        // The key is DriverCheckViewModel even though the factory is RouteViewModelFactory. That
        // factory resolves a ReviewListUseCase and an AppState.
        dn.a_2 driverCheckDefinition = new dn.a_2(driverCheckScope, z_2.a(DriverCheckViewModel.class), null, routeFactory, 2);
        u0_2.m(driverCheckDefinition, module);
        TripViewModelFactory tripFactory = TripViewModelFactory.INSTANCE;
        jn.b_2 reportProblemScope = kn.b_2.c;
        // The key is ReportProblemViewModel even though the factory is TripViewModelFactory. That
        // factory resolves the two use cases the constructor needs.
        dn.a_2 reportProblemDefinition = new dn.a_2(reportProblemScope, z_2.a(ReportProblemViewModel.class), null, tripFactory, 2);
        u0_2.m(reportProblemDefinition, module);
        LoggingViewModelFactory loggingFactory = LoggingViewModelFactory.INSTANCE;
        jn.b_2 loggingScope = kn.b_2.c;
        dn.a_2 loggingDefinition = new dn.a_2(loggingScope, z_2.a(LoggingViewModel.class), null, loggingFactory, 2);
        u0_2.m(loggingDefinition, module);
        AvailabilityViewModelFactory availabilityFactory = AvailabilityViewModelFactory.INSTANCE;
        jn.b_2 availabilityScope = kn.b_2.c;
        dn.a_2 availabilityDefinition = new dn.a_2(availabilityScope, z_2.a(AvailabilityScreenViewModel.class), null, availabilityFactory, 2);
        u0_2.m(availabilityDefinition, module);
        PerformanceViewModelFactory performanceFactory = PerformanceViewModelFactory.INSTANCE;
        jn.b_2 performanceScope = kn.b_2.c;
        dn.a_2 performanceDefinition = new dn.a_2(performanceScope, z_2.a(PerformanceViewModel.class), null, performanceFactory, 2);
        u0_2.m(performanceDefinition, module);
        RatingsViewModelFactory ratingsFactory = RatingsViewModelFactory.INSTANCE;
        jn.b_2 ratingsScope = kn.b_2.c;
        dn.a_2 ratingsDefinition = new dn.a_2(ratingsScope, z_2.a(RatingsViewModel.class), null, ratingsFactory, 2);
        u0_2.m(ratingsDefinition, module);
        LeaderboardViewModelFactory leaderboardFactory = LeaderboardViewModelFactory.INSTANCE;
        jn.b_2 leaderboardScope = kn.b_2.c;
        dn.a_2 leaderboardDefinition = new dn.a_2(leaderboardScope, z_2.a(LeaderboardViewModel.class), null, leaderboardFactory, 2);
        u0_2.m(leaderboardDefinition, module);
        NotificationsViewModelFactory notificationsFactory = NotificationsViewModelFactory.INSTANCE;
        jn.b_2 notificationsScope = kn.b_2.c;
        dn.a_2 notificationsDefinition = new dn.a_2(notificationsScope, z_2.a(NotificationsViewModel.class), null, notificationsFactory, 2);
        u0_2.m(notificationsDefinition, module);
        FlightStatusViewModelFactory flightStatusFactory = FlightStatusViewModelFactory.INSTANCE;
        jn.b_2 flightStatusScope = kn.b_2.c;
        dn.a_2 flightStatusDefinition = new dn.a_2(flightStatusScope, z_2.a(FlightStatusViewModel.class), null, flightStatusFactory, 2);
        u0_2.m(flightStatusDefinition, module);
        // Returns el.k_2.a after all sixteen u0_2.m calls, which are made in the order written
        // here.
        return el.k_2.a;
    }
}
