/*
 * Composes the developer menu destination. It checks its arguments and logs if debug logging is
 * on. It then fetches AppConfiguration lazily from the root scope of the started Koin application
 * and keeps that lazy holder in the composer's slot, so later recompositions reuse it. The
 * configuration, a back action that pops navController, and the caller's flags go to
 * DevMenuScreen. Last, a Recompose callback is registered on the restart group, so the same call
 * can run again with the same captured arguments.
 */
package app.devmenu;

import app.util.q1_2;

import app.debuglog.AppConfiguration;
import app.debuglog.DebugLogger;
import app.mapchat.MapChatEvent;
import app.remote.AppState;

import g0.w1_2;

import app.function.p_2;

import rl.z_2;

public final class DevMenuDestinationKt {
    public static final void DevMenuDestination2(AppState preferencesRepository, f6.w_2 navController, String str, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer, int changed) {
        rl.k_2.g("preferencesRepository", preferencesRepository);
        rl.k_2.g("navController", navController);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 restartComposer = composer.p(-1179764154);
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - DevMenuDestination - DevMenuDestination()");
        }
        restartComposer.e(1903845737);
        bn.a_2 koinApplication = b8.a_2.G;
        // With no Koin application stored, composition stops with IllegalStateException and
        // nothing is drawn.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ln.b_2 scope = koinApplication.a.b;
        restartComposer.e(-3686552);
        boolean changed2 = restartComposer.I(null);
        boolean changed3 = restartComposer.I(null) | changed2;
        Object value = restartComposer.g0();
        // A new provider is built and stored only when the slot holds the empty marker
        // g0.i_2.a_2.a or a change check reports true. Otherwise the stored lazy holder is reused,
        // so the configuration is not looked up again on each recomposition.
        if (changed3 || value == g0.i_2.a_2.a) {
            // Resolves the configuration from the Koin root scope on first access
            final class ConfigurationProvider extends rl.l_2 implements ql.a_2 {
                public ConfigurationProvider() {
                    super(0);
                }

                @Override // ql.a_2
                public final Object C() {
                    // The lookup key is the Kotlin class of AppConfiguration, resolved from the
                    // root scope captured above.
                    rl.e configurationClass = z_2.a(AppConfiguration.class);
                    return scope.a(null, configurationClass, null);
                }
            }
            value = e1.c_2.s(3, new ConfigurationProvider());
            restartComposer.N0(value);
        }
        restartComposer.W(false);
        el.d_2 lazy = (el.d_2) value;
        restartComposer.W(false);
        final class NavigateBack extends rl.l_2 implements ql.a_2 {
            public NavigateBack() {
                super(0);
            }

            @Override // ql.a_2
            public final Object C() {
                navController.o();
                return el.k_2.a;
            }
        }
        // The flags keep the caller's bits 7-9 (896), add a fixed 72, and shift bits 10-12 up by
        // three into 13-15 (57344). For example, changed = 1024 gives 0 | 72 | 8192 = 8264.
        DevMenuScreenKt.DevMenuScreen(preferencesRepository, (AppConfiguration) lazy.getValue(), str, new NavigateBack(), (kotlin.jvm.functions.Function1) onNavigationEvent, restartComposer.real(), (changed & 896) | 72 | ((changed << 3) & 57344));
        w1_2 endRestartGroup = restartComposer.Z();
        // When Z() returns null, no recompose callback is registered.
        if (endRestartGroup != null) {
            final class Recompose extends rl.l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override // ql.p_2
                public final Object p0(Object obj, Object obj2) {
                    g0.i_2 nextComposer = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the captured arguments. OR-ing 1 sets the lowest flag bit, so
                    // changed = 8 is passed to J0 as 9.
                    DevMenuDestinationKt.DevMenuDestination2(preferencesRepository, navController, str, onNavigationEvent, nextComposer, q1_2.J0(changed | 1));
                    return el.k_2.a;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
