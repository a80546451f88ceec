/*
 * Draws a column of buttons from a NavigationDto inside three nested layout nodes: an outer box, a
 * card sized with a 0.9 fraction, and a column. Each item gets an icon chosen from its type string
 * and a click handler. The handler first reports an AppNavigation log action through onEventSent.
 * Then, for the types it knows, it sends a MapChatEvent to onNavigationEvent. After the loop, the
 * groups opened on the way in are closed in reverse order, and a restart block is registered so
 * the framework can call ContactsContent again with the same arguments.
 */
package app.ui.map;

import app.util.b0_2;
import app.util.q1_2;

import app.debuglog.DebugLogger;

import app.diagnostics.LogAction;

import app.dto2.NavigationDto;

import app.dto2.NavigationItemDto;

import app.mapchat.MapChatEvent;

import app.network.api.BridgeMessage;

import app.ui.components.TypedTitleButtonKt;

import app.ui.state.ScreenState;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import g0.y2_2;

import j1.d0_2;

import java.util.Iterator;
import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import u.w1_2;

public final class ContactsScreen {
    public static final void ContactsContent(final NavigationDto navigation, final ql.l_2<? super LogAction, el.k_2> onEventSent, final ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer, final int changed) {
        rl.k_2.g("onEventSent", onEventSent);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        // The returned composerImpl carries every later call, and the group opened here is closed
        // by Z at the end of the method.
        g0.j_2 composerImpl = composer.p(738123088);
        // The message is built even when logging is off, so a null navigation still produces the
        // text "null" here.
        String message = "ContactsScreen() = " + navigation;
        rl.k_2.g("message", message);
        if (DebugLogger.enabled) {
            System.out.println((Object) ("MyLogger - ContactsScreen - ".concat(message)));
        }
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
        // The outer box takes the modifier companion through w1_2.h and then y0 with 72 and 7 as
        // its last two arguments; the card and column nest inside it.
        r0.f_2 outerModifier = xd.b_2.y0(w1_2.h(modifierCompanion), 0.0f, 0.0f, 0.0f, 72, 7);
        d0_2 outerPolicy = d0.q_2.e(composerImpl, 733328855, r0.a_2.a_3.e, false, composerImpl, -1323940314);
        y2_2 localDensity = k1_2.e_3;
        d2.c_2 density = (d2.c_2) composerImpl.t(localDensity);
        y2_2 localLayoutDirection = k1_2.k_3;
        d2.l_2 layoutDirection = (d2.l_2) composerImpl.t(localLayoutDirection);
        y2_2 localViewConfiguration = k1_2.p_3;
        g3_2 viewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 outerContent = j1.s_2.b(outerModifier);
        g0.d_2 applier = composerImpl.a_5;
        List<NavigationItemDto> list = null;
        if (!(applier instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.r();
        // When L is set, z creates a node from nodeFactory; otherwise B is called. This same
        // sequence repeats for the card and the column, each followed by x = false.
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
        // Measure policy, density, layout direction and view configuration are written to the node
        // before its content lambda N runs; the card and column do the same four writes inside one
        // r_2.h call.
        c7.k_2.D(composerImpl, outerPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        c7.k_2.D(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        c7.k_2.D(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        outerContent.N(androidx.activity.r_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The card reuses the density, layout direction and view configuration locals looked up
        // for the outer box, but reads fresh values from them.
        r0.f_2 cardModifier = w1_2.f(w1_2.j(modifierCompanion), 0.9f);
        composerImpl.e(733328855);
        d0_2 cardPolicy = u.h_2.c(r0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        d2.c_2 cardDensity = (d2.c_2) composerImpl.t(localDensity);
        d2.l_2 cardLayoutDirection = (d2.l_2) composerImpl.t(localLayoutDirection);
        g3_2 cardViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
        n0.a_2 cardContent = j1.s_2.b(cardModifier);
        if (!(applier instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        cardContent.N(androidx.activity.r_2.h(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The column modifier combines the companion with the object s_2.Z returns for this
        // composer.
        r0.f_2 columnModifier = androidx.activity.s_2.e0(modifierCompanion, androidx.activity.s_2.Z(composerImpl));
        composerImpl.e(-483455358);
        d0_2 columnPolicy = u.p_2.a(u.b_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        d2.c_2 columnDensity = (d2.c_2) composerImpl.t(localDensity);
        d2.l_2 columnLayoutDirection = (d2.l_2) composerImpl.t(localLayoutDirection);
        g3_2 columnViewConfiguration = (g3_2) composerImpl.t(localViewConfiguration);
        n0.a_2 columnContent = j1.s_2.b(columnModifier);
        if (!(applier instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        androidx.lifecycle.e.o(0, columnContent, androidx.activity.r_2.h(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // A null navigation, or a null items list, leaves list null, so the column is left with no
        // buttons.
        if (navigation != null) {
            list = navigation.items;
        }
        if (list != null) {
            Iterator<NavigationItemDto> it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    final NavigationItemDto next = it.next();
                    String itemType = next.type;
                    // Any type not named here gets ic_home, including PASSWORD_RESET,
                    // EMAIL_MANAGER and SUBMIT_FEEDBACK, even though the click handler reacts to
                    // some of them. For example, "SOCIAL_TWITTER" gives ic_twitter and
                    // "PASSWORD_RESET" gives ic_home.
                    int iconRes = rl.k_2.b(itemType, "CONTACT_DISPATCHER") ? io.brinovia.driver.R.drawable.ic_contact_support : rl.k_2.b(itemType, "CALL_AIRLINE") ? io.brinovia.driver.R.drawable.ic_airline : rl.k_2.b(itemType, "ISSUE_WITH_APP") ? io.brinovia.driver.R.drawable.ic_issue_with_app : rl.k_2.b(itemType, "VISIT_OUR_WEBSITE") ? io.brinovia.driver.R.drawable.ic_visit_website : rl.k_2.b(itemType, "SOCIAL_FACEBOOK") ? io.brinovia.driver.R.drawable.ic_facebook : rl.k_2.b(itemType, "SOCIAL_INSTAGRAM") ? io.brinovia.driver.R.drawable.ic_instagram : rl.k_2.b(itemType, "SOCIAL_TWITTER") ? io.brinovia.driver.R.drawable.ic_twitter : io.brinovia.driver.R.drawable.ic_home;
                    // A new handler is created for each item on each composition and captures that
                    // item plus both callbacks.
                    final class ItemClickHandler extends rl.l_2 implements ql.l_2 {
                        @Override
                        public final Object k(Object type) {
                            String clickedType = (String) type;
                            rl.k_2.g("type", clickedType);
                            // The type comes from the handler's argument, while the title comes
                            // from the captured item, so both must describe the same entry.
                            String json = new ke.h_2().g(new BridgeMessage.AppNavigation(clickedType, next.title));
                            rl.k_2.f("Gson().toJson(LoggingDat\u2026isplayTitle = it.title,))", json);
                            LogAction.AddLogAction addLogAction = new LogAction.AddLogAction("AppNavigation", json);
                            // The log action is sent before any navigation event, so every click
                            // is logged, including clicks that lead nowhere.
                            onEventSent.k(addLogAction);

                            // CONTACT_DISPATCHER dismisses and CALL_AIRLINE goes back; a type
                            // matching none of the branches is only logged.
                            if (rl.k_2.b(clickedType, "CONTACT_DISPATCHER")) {
                                onNavigationEvent.k(MapChatEvent.DismissEvent.INSTANCE);
                            } else if (rl.k_2.b(clickedType, "CALL_AIRLINE")) {
                                onNavigationEvent.k(MapChatEvent.BackEvent.INSTANCE);
                            } else if (rl.k_2.b(clickedType, "ISSUE_WITH_APP")) {
                                onNavigationEvent.k(new MapChatEvent.AddScreenEvent(new ScreenState.ReportProblem(false)));
                            } else if (rl.k_2.b(clickedType, "VISIT_OUR_WEBSITE")) {
                                onNavigationEvent.k(new MapChatEvent.AddScreenEvent(new ScreenState.WebView("https://www.company.example/")));
                            } else if (rl.k_2.b(clickedType, "PASSWORD_RESET")) {
                                onNavigationEvent.k(MapChatEvent.ShowMenuEvent.INSTANCE);
                            } else if (rl.k_2.b(clickedType, "SOCIAL_FACEBOOK") || rl.k_2.b(clickedType, "SOCIAL_INSTAGRAM") || rl.k_2.b(clickedType, "SOCIAL_TWITTER") || rl.k_2.b(clickedType, "EMAIL_MANAGER")) {
                                // These entries trigger no navigation.
                            } else if (rl.k_2.b(clickedType, "SUBMIT_FEEDBACK")) {
                                // SUBMIT_FEEDBACK pushes the Finished screen as a new screen
                                // state.
                                onNavigationEvent.k(new MapChatEvent.AddScreenEvent(ScreenState.Finished.INSTANCE));
                            }
                            return el.k_2.a;
                        }

                        public ItemClickHandler() {
                            super(1);
                        }
                    }
                    // CALL_AIRLINE passes 28 as the fourth argument where every other type passes
                    // 20; the item's own type is handed to the button, and the handler receives
                    // it.
                    TypedTitleButtonKt.TypedTitleButton(next.title, iconRes, next.type, rl.k_2.b(next.type, "CALL_AIRLINE") ? 28 : 20, new ItemClickHandler(), composerImpl, 0, 0);
                } else {
                    el.k_2 unit = el.k_2.a;
                    break;
                }
            }
        }
        // The two j calls and the four W calls close the column, card and outer box groups,
        // innermost first. Adding or removing a layout level means changing both the opening and
        // the closing sequences.
        b0_2.j(composerImpl, false, true, false, false);
        b0_2.j(composerImpl, false, true, false, false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // Z ends the group opened by p. A null result means no restart block is registered for
        // this call.
        g0.w1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBlock extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object composer3, Object changed2) {
                    g0.i_2 restartComposer = (g0.i_2) composer3;
                    ((Number) changed2).intValue();
                    // Reuses the three arguments captured on the first call and passes changed
                    // with bit 0 set, run through J0.
                    ContactsScreen.ContactsContent(navigation, onEventSent, onNavigationEvent, restartComposer, q1_2.J0(changed | 1));
                    return el.k_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.a(new RestartBlock());
        }
    }
}
