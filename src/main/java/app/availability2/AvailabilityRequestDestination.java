/*
 * Builds the availability request screen and calls
 * AvailabilityRequestScreenKt.AvailabilityRequestScreen2 with the caller's arguments plus values
 * read from AppState. The view model comes from ViewModelProvider on the current
 * ViewModelStoreOwner. Lookups call the scope held in b8.a_2.G for AppState, DateFormatter and
 * SessionStore. flag, date, userIdArg, label and availabilityData pass straight through, onClose
 * may be replaced by null through defaultFlags, and changedFlags is split into two flag values. A
 * RecomposeAction given to the a method of Z's result calls Content again with the same arguments.
 */
package app.availability2;

import app.util.q1_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.remote.AppState;
import app.remote.SessionStore;
import auth2.AuthCredentialsDto;
import auth2.ClientDto;
import app.availability3.AvailabilityAction;
import app.availability3.AvailabilityState;
import app.availability3.AvailabilityScreenViewModel;
import app.model.AvailabilityData;
import util.DateFormatter;
import app.dto2.DeviceConfigDto;
import filters.FiltersDto;
import app.debuglog.DebugLogger;
import app.mapchat.MapChatEvent;
import users.UserDto;

import g0.i_2$a_2$a;
import g0.w1_2;

import java.util.Date;
import java.util.List;

import kotlinx.coroutines.flow.j0_2;

/**
 * Has no fields. Each call of Content looks up or rebuilds what it uses.
 */
public final class AvailabilityRequestDestination {
    /**
     * userIdArg and onNavigationEvent are required. userIdArg is passed as given and is separate
     * from the id resolved from AppState further down.
     */
    public static final void Content(boolean flag, Date date, String userIdArg, String label, AvailabilityData availabilityData, ql.a_2<el.k_2> onClose, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer, int changedFlags, int defaultFlags) {
        rl.k_2.g("userId", userIdArg);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 startRestartGroup = composer.p(1006624737);
        ql.a_2<el.k_2> onCloseValue;
        // Bit 32 of defaultFlags makes onClose default to null even when a value was passed.
        // Example: defaultFlags 32 gives onCloseValue null. defaultFlags 0 keeps onClose as
        // passed, null or not.
        if ((defaultFlags & 32) != 0) {
            onCloseValue = null;
        } else {
            onCloseValue = onClose;
        }
        if (DebugLogger.enabled) {
            System.out.println("MyLogger - AvailabilityRequestDestination - AvailabilityRequestDestination()");
        }
        startRestartGroup.e(1509148312);
        // Without a ViewModelStoreOwner from z3.a_2.a, Content throws IllegalStateException before
        // any lookup is prepared.
        ViewModelStoreOwner current = z3.a_2.a(startRestartGroup);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // b8.a_2.G is checked before each of the four lookups. A null value at any of those points
        // throws IllegalStateException.
        bn.a_2 koinApplication = b8.a_2.G;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ln.b_2 scope = koinApplication.a.b;
        startRestartGroup.e(-3686552);
        boolean changed = startRestartGroup.I(null) | startRestartGroup.I(null);
        Object rememberedValue = startRestartGroup.g0();
        i_2$a_2$a empty = g0.i_2.a_2.a;
        if (changed || rememberedValue == empty) {
            rl.e clazz = rl.z_2.a(AvailabilityScreenViewModel.class);
            ViewModelProvider.Factory viewModelFactory = q1_2.V(current, clazz, scope);
            // ViewModelProvider.get returns the instance already in this owner's store for the
            // class and builds one with the factory from q1_2.V only when none exists. Any screen
            // using the same owner and class gets the same AvailabilityScreenViewModel.
            rememberedValue = new ViewModelProvider(current, viewModelFactory).get(q1_2.M(clazz));
            startRestartGroup.N0(rememberedValue);
        }
        startRestartGroup.W(false);
        rl.k_2.f("remember(qualifier, para\u2026).get(vmClazz.java)\n    }", rememberedValue);
        ViewModel viewModel = (ViewModel) rememberedValue;
        startRestartGroup.W(false);
        AvailabilityScreenViewModel availabilityViewModel = (AvailabilityScreenViewModel) viewModel;
        startRestartGroup.e(1903845737);
        bn.a_2 koinApplication2 = b8.a_2.G;
        if (koinApplication2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ln.b_2 scope2 = koinApplication2.a.b;
        startRestartGroup.e(-3686552);
        boolean changed2 = startRestartGroup.I(null) | startRestartGroup.I(null);
        Object rememberedValue2 = startRestartGroup.g0();
        if (changed2 || rememberedValue2 == empty) {
            // The call to scope2.a for AppState sits inside C. The holder from e1.c_2.s wraps the
            // lookup, and each later lazy.getValue() reads through it.
            final class ViewModelLookup extends rl.l_2 implements ql.a_2 {
                public ViewModelLookup() {
                    super(0);
                }

                @Override
                public final Object C() {
                    rl.e kClass = rl.z_2.a(AppState.class);
                    return scope2.a(null, kClass, null);
                }
            }
            rememberedValue2 = e1.c_2.s(3, new ViewModelLookup());
            startRestartGroup.N0(rememberedValue2);
        }
        startRestartGroup.W(false);
        el.d_2 lazy = (el.d_2) rememberedValue2;
        startRestartGroup.W(false);
        startRestartGroup.e(1903845737);
        bn.a_2 koinApplication3 = b8.a_2.G;
        if (koinApplication3 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ln.b_2 scope3 = koinApplication3.a.b;
        startRestartGroup.e(-3686552);
        boolean changed3 = startRestartGroup.I(null) | startRestartGroup.I(null);
        Object rememberedValue3 = startRestartGroup.g0();
        if (changed3 || rememberedValue3 == empty) {
            // The same pattern for DateFormatter through scope3. It is read once, just before the
            // screen call.
            final class FormatterLookup extends rl.l_2 implements ql.a_2 {
                public FormatterLookup() {
                    super(0);
                }

                @Override
                public final Object C() {
                    rl.e kClass = rl.z_2.a(DateFormatter.class);
                    return scope3.a(null, kClass, null);
                }
            }
            rememberedValue3 = e1.c_2.s(3, new FormatterLookup());
            startRestartGroup.N0(rememberedValue3);
        }
        startRestartGroup.W(false);
        el.d_2 lazy2 = (el.d_2) rememberedValue3;
        startRestartGroup.W(false);
        startRestartGroup.e(1903845737);
        bn.a_2 koinApplication4 = b8.a_2.G;
        if (koinApplication4 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ln.b_2 scope4 = koinApplication4.a.b;
        startRestartGroup.e(-3686552);
        boolean changed4 = startRestartGroup.I(null) | startRestartGroup.I(null);
        Object rememberedValue4 = startRestartGroup.g0();
        if (changed4 || rememberedValue4 == empty) {
            // This lookup calls scope4.a for SessionStore. Its holder is read only inside
            // ReportErrorAction.C.
            final class ErrorReporterLookup extends rl.l_2 implements ql.a_2 {
                public ErrorReporterLookup() {
                    super(0);
                }

                @Override
                public final Object C() {
                    rl.e kClass = rl.z_2.a(SessionStore.class);
                    return scope4.a(null, kClass, null);
                }
            }
            rememberedValue4 = e1.c_2.s(3, new ErrorReporterLookup());
            startRestartGroup.N0(rememberedValue4);
        }
        startRestartGroup.W(false);
        el.d_2 lazy3 = (el.d_2) rememberedValue4;
        startRestartGroup.W(false);
        FiltersDto range = ((AppState) lazy.getValue()).getFilters();
        fl.r_2 defaultValues = fl.r_2.z;
        List availabilityTypes;
        // The list read here is availabilityTypes, not airportGroups. When filters or that list
        // are null, fl.r_2.z is used, as for availabilityConfigs below.
        if (range == null || (availabilityTypes = range.availabilityTypes) == null) {
            availabilityTypes = defaultValues;
        }
        DeviceConfigDto status = ((AppState) lazy.getValue()).getDeviceConfig();
        List availabilityConfigs;
        if (status == null || (availabilityConfigs = status.configAvailabilityList) == null) {
            availabilityConfigs = defaultValues;
        }
        // the user id comes from the preferences, else from the selected client
        UserDto preferences = ((AppState) lazy.getValue()).getUser();
        String resolvedUserId;
        // Example: a user whose id is null, with credentials whose clientDto id is "c7", gives
        // resolvedUserId "c7". No credentials, or no clientDto, gives null. The result is passed
        // alongside userIdArg, not in place of it.
        if (preferences == null || (resolvedUserId = preferences.id) == null) {
            AuthCredentialsDto selectedFilter = ((AppState) lazy.getValue()).getAuthCredentials();
            if (selectedFilter != null) {
                ClientDto clientDto = selectedFilter.clientDto;
                if (clientDto != null) {
                    resolvedUserId = clientDto.id;
                } else {
                    resolvedUserId = null;
                }
            } else {
                resolvedUserId = null;
            }
        }
        DeviceConfigDto status2 = ((AppState) lazy.getValue()).getDeviceConfig();
        // Each of the four permissions is false when getDeviceConfig returns null and otherwise
        // copies its own flag. The configuration is fetched again for every flag.
        boolean canApprove = status2 != null && status2.allowApproveUserAvailability;
        DeviceConfigDto status3 = ((AppState) lazy.getValue()).getDeviceConfig();
        boolean canCreate = status3 != null && status3.allowCreateUserAvailability;
        DeviceConfigDto status4 = ((AppState) lazy.getValue()).getDeviceConfig();
        boolean canUpdate = status4 != null && status4.allowUpdateUserAvailability;
        DeviceConfigDto status5 = ((AppState) lazy.getValue()).getDeviceConfig();
        boolean canDelete = status5 != null && status5.allowDeleteUserAvailability;
        DateFormatter dateFormatterImpl = (DateFormatter) lazy2.getValue();
        // Only the current state value is read, once per call. effectsFlow is passed as the flow
        // itself.
        AvailabilityState availabilityState = (AvailabilityState) availabilityViewModel.uiState.getValue();
        kotlinx.coroutines.flow.SharedFlow sharedFlow = availabilityViewModel.effectsFlow;
        // Each AvailabilityAction from the screen goes to availabilityViewModel.setEvent. A value
        // of another type makes the cast throw ClassCastException.
        final class EventHandler extends rl.l_2 implements ql.l_2 {
            @Override
            public final Object k(Object obj) {
                AvailabilityAction action = (AvailabilityAction) obj;
                rl.k_2.g("event", action);
                availabilityViewModel.setEvent(action);
                return el.k_2.a;
            }

            public EventHandler() {
                super(1);
            }
        }
        EventHandler eventHandler = new EventHandler();
        // Each run sends the same fixed code to trackCode on the SessionStore held by lazy3.
        final class ReportErrorAction extends rl.l_2 implements ql.a_2 {
            @Override
            public final Object C() {
                ((SessionStore) lazy3.getValue()).trackCode("SKYP002");
                return el.k_2.a;
            }

            public ReportErrorAction() {
                super(0);
            }
        }
        ReportErrorAction reportErrorAction = new ReportErrorAction();
        int shiftedFlags = changedFlags << 6;
        // The first flags value keeps bits 1 to 3 and 7 to 12 of changedFlags in place and adds
        // 262208. The second takes bits 16 to 21, moved up 6 into bits 22 to 27, and adds 37448.
        // Example: changedFlags 0x10000 gives shiftedFlags 0x400000, which falls inside 29360128,
        // so the second value is 4194304 + 37448 = 4231752. onCloseValue, possibly null, goes in
        // as the close callback.
        AvailabilityRequestScreenKt.AvailabilityRequestScreen2(flag, date, userIdArg, label, resolvedUserId, availabilityData, canApprove, canCreate, canUpdate, canDelete, availabilityTypes, availabilityConfigs, dateFormatterImpl, availabilityState, sharedFlow, eventHandler, reportErrorAction, onCloseValue, onNavigationEvent, startRestartGroup.real(), (changedFlags & 14) | 262208 | (changedFlags & 896) | (changedFlags & 7168), (29360128 & shiftedFlags) | 37448 | (shiftedFlags & 234881024), 0);
        w1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // recomposeOnClose holds the already defaulted value. Because defaultFlags is passed
            // again, a set bit 32 keeps it null on the next call too.
            ql.a_2 recomposeOnClose = onCloseValue;
            final class RecomposeAction extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    g0.i_2 nextComposer = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the same arguments and defaultFlags, with changedFlags
                    // given bit 0 and passed through q1_2.J0.
                    AvailabilityRequestDestination.Content(flag, date, userIdArg, label, availabilityData, recomposeOnClose, onNavigationEvent, nextComposer, q1_2.J0(changedFlags | 1), defaultFlags);
                    return el.k_2.a;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            endRestartGroup.a(new RecomposeAction());
        }
    }
}
