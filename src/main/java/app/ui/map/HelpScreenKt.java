/*
 * Composes the help screen: a banner titled help_title with a back item, then a tab row and a
 * horizontal pager over the entries of tabTitles. A single state from ic.a_2.G is shared by the
 * indicator, the tab titles, the tab row and the pager, so a tab click and the pager act on the
 * same selection. The FAQ page draws FaqScreen.FaqContent with faqsDto, and the Contact Us page
 * draws ContactsScreen.ContactsContent with navigationDto and the two event callbacks. A Restart
 * lambda is registered at the end so the function can run again with the same arguments.
 */
package app.ui.map;

import app.util.e0_2;
import app.util.q1_2;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;

import d0.i3_2;
import d0.p3_2;
import d0.q3_2;

import g0.b0_2;
import g0.i_2$a_2$a;
import g0.j0_2;
import g0.l1_2;
import g0.s0_2;
import g0.y2_2;

import j1.d0_2;

import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import u.b_2$j;
import u.w1_2;

import app.debuglog.DebugLogger;
import app.diagnostics.LogAction;
import app.dto2.NavigationDto;
import app.faq.FaqsDto;
import app.mapchat.MapChatEvent;
import app.navigation.ContextExtensionsKt;
import app.driver.ui.ConnectionStatusBannerKt;
import app.driver.ui.DriverActionBarLeftItem;
import app.ui.buttons.ImageIconContent;
import app.ui.spacing.SpacingKt;
import ok.AppColors;

public final class HelpScreenKt {

    /**
     * The order of these two titles fixes each tab's index and the pager page it shows. PagerPage
     * picks content by comparing against these exact strings, so renaming a title also requires
     * changing the literals there.
     */
    public static final List<String> tabTitles = q1_2.f0(new String[]{"FAQ", "Contact Us"});

    /**
     * Emits the whole screen in one pass on the composer returned by composer.p. The caller's bit
     * flags in changed are reshaped below for ConnectionStatusBanner and ContactsContent, and
     * passed on with the lowest bit set to the restart.
     */
    public static final void HelpScreen2(final NavigationDto navigationDto, final FaqsDto faqsDto, final ql.a_2<el.k_2> onNoInternetConnectionEvent, final ql.l_2<? super LogAction, el.k_2> onEventSent, final ql.a_2<el.k_2> onBackEvent, final ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent, g0.i_2 composer, final int changed) {
        // Only the four callbacks go through rl.k_2.g; navigationDto and faqsDto reach FaqContent
        // and ContactsContent without that check.
        rl.k_2.g("onNoInternetConnectionEvent", onNoInternetConnectionEvent);
        rl.k_2.g("onEventSent", onEventSent);
        rl.k_2.g("onBackEvent", onBackEvent);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 current = composer.p(1059150238);
        // The trace line prints on every call while DebugLogger.enabled is true, including calls
        // made through Restart.
        if (DebugLogger.enabled) {
            System.out.println("MyLogger - HelpScreen - HelpScreen()");
        }
        // Remembered coroutine scope, used to scroll the pager when a tab is clicked.
        current.e(773894976);
        current.e(-492369756);
        // When the value read back equals the empty marker, a j0_2 holder is built around a scope
        // from s0_2.i and passed to N0. On later runs the stored holder comes back, so the same
        // scope in field z serves every tab click.
        Object rememberedScope = current.g0();
        i_2$a_2$a empty = g0.i_2.a_2.a;
        if (rememberedScope == empty) {
            kotlinx.coroutines.internal.e compositionScope = s0_2.i(current);
            j0_2 scopeHolder = new j0_2(compositionScope);
            current.N0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        current.W(false);
        final e0_2 scope = ((j0_2) rememberedScope).z;
        current.W(false);
        // tabState is the one selection state for the screen: TabIndicator, each tab's selected
        // flag and title colour, q3_2.a's selected index and the pager all read it, and
        // ScrollToTabAction moves it.
        final o8.i_2 tabState = ic.a_2.G(0, 1, current);
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
        r0.f_2 fillModifier = w1_2.h(modifierCompanion);
        d0_2 rememberColumnPolicy = d0.q_2.e(current, 733328855, r0.a_2.a_3.e, false, current, -1323940314);
        y2_2 localDensity = k1_2.e_3;
        d2.c_2 density = (d2.c_2) current.t(localDensity);
        y2_2 localLayoutDirection = k1_2.k_3;
        d2.l_2 layoutDirection = (d2.l_2) current.t(localLayoutDirection);
        y2_2 localViewConfiguration = k1_2.p_3;
        g3_2 viewConfiguration = (g3_2) current.t(localViewConfiguration);
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 rootContent = j1.s_2.b(fillModifier);
        g0.d_2 applier = current.a_5;
        // applier already has type g0.d_2, so this test is true only when applier is null; then
        // s9.a_2.m() runs and the method ends by throwing. The same test is repeated before each
        // nested layout below.
        if (!(applier instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        current.r();
        if (current.L) {
            current.z(nodeFactory);
        } else {
            current.B();
        }
        current.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
        c7.k_2.D(current, rememberColumnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        c7.k_2.D(current, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        c7.k_2.D(current, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        androidx.lifecycle.e.o(0, rootContent, androidx.activity.r_2.f(current, viewConfiguration, setViewConfiguration, current), current, 2058660585);
        ImageIconContent.ImageIconContent(current, 0);
        // The column fills the screen and applies, through xd.b_2.x0, a value that qj.c_2.d
        // derives from the current Context.
        r0.f_2 paddedModifier = xd.b_2.x0(w1_2.h(modifierCompanion), qj.c_2.d((Context) current.t(r0_2.b_4), current), 0.0F, 2);
        r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.n;
        current.e(-483455358);
        b_2$j verticalArrangement = u.b_2.c;
        d0_2 rememberColumnPolicy2 = u.p_2.a(verticalArrangement, centerHorizontally, current);
        current.e(-1323940314);
        d2.c_2 columnDensity = (d2.c_2) current.t(localDensity);
        d2.l_2 columnLayoutDirection = (d2.l_2) current.t(localLayoutDirection);
        g3_2 columnViewConfiguration = (g3_2) current.t(localViewConfiguration);
        n0.a_2 columnContent = j1.s_2.b(paddedModifier);
        if (!(applier instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        current.r();
        if (current.L) {
            current.z(nodeFactory);
        } else {
            current.B();
        }
        current.x = false;
        columnContent.N(androidx.activity.r_2.h(current, rememberColumnPolicy2, setMeasurePolicy, current, columnDensity, setDensity, current, columnLayoutDirection, setLayoutDirection, current, columnViewConfiguration, setViewConfiguration, current), current, 0);
        current.e(2058660585);
        Integer valueOf = Integer.valueOf(io.brinovia.driver.R.string.generic_back);
        Boolean bool = Boolean.TRUE;
        current.e(1157296644);
        boolean backChanged = current.I(onBackEvent);
        Object rememberedBack = current.g0();
        if (backChanged || rememberedBack == empty) {
            final class BackClick extends rl.l_2 implements ql.a_2 {
                @Override
                public final Object C() {
                    onBackEvent.C();
                    return el.k_2.a;
                }

                public BackClick() {
                    super(0);
                }
            }
            rememberedBack = new BackClick();
            current.N0(rememberedBack);
        }
        current.W(false);
        ql.a_2 onBackClick = (ql.a_2) rememberedBack;
        // The flags term moves changed's 0x380 bits, the ones paired with the third parameter
        // onNoInternetConnectionEvent, up to 0x1c00000 and adds 0x30000. Example: changed 0x100
        // gives 0x800000 | 0x30000 = 0x830000.
        ConnectionStatusBannerKt.ConnectionStatusBanner(io.brinovia.driver.R.string.help_title, null, null, null, new DriverActionBarLeftItem(valueOf, bool, null, onBackClick, 4), null, false, (kotlin.jvm.functions.Function0) onNoInternetConnectionEvent, false, current.real(), changed << 15 & 0x1c00000 | 0x30000, 334);
        SpacingKt.spaceHorizontal16(current, 0);
        // Both w1_2.i and w1_2.f get 0.9F, so the content box takes a fraction of the space left
        // under the banner and spacer.
        r0.f_2 contentModifier = w1_2.f(w1_2.i(modifierCompanion, 0.9F), 0.9F);
        current.e(733328855);
        d0_2 boxPolicy = u.h_2.c(r0.a_2.a_3.a, false, current);
        current.e(-1323940314);
        d2.c_2 boxDensity = (d2.c_2) current.t(localDensity);
        d2.l_2 boxLayoutDirection = (d2.l_2) current.t(localLayoutDirection);
        g3_2 boxViewConfiguration = (g3_2) current.t(localViewConfiguration);
        n0.a_2 boxContent = j1.s_2.b(contentModifier);
        if (!(applier instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        current.r();
        if (current.L) {
            current.z(nodeFactory);
        } else {
            current.B();
        }
        current.x = false;
        d0.q_2.m(0, boxContent, androidx.activity.r_2.h(current, boxPolicy, setMeasurePolicy, current, boxDensity, setDensity, current, boxLayoutDirection, setLayoutDirection, current, boxViewConfiguration, setViewConfiguration, current), current, 2058660585, -483455358);
        d0_2 rememberColumnPolicy3 = u.p_2.a(verticalArrangement, r0.a_2.a_3.m, current);
        current.e(-1323940314);
        d2.c_2 tabsDensity = (d2.c_2) current.t(localDensity);
        d2.l_2 tabsLayoutDirection = (d2.l_2) current.t(localLayoutDirection);
        g3_2 tabsViewConfiguration = (g3_2) current.t(localViewConfiguration);
        n0.a_2 tabsColumnContent = j1.s_2.b(modifierCompanion);
        if (!(applier instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        current.r();
        if (current.L) {
            current.z(nodeFactory);
        } else {
            current.B();
        }
        current.x = false;
        tabsColumnContent.N(androidx.activity.r_2.h(current, rememberColumnPolicy3, setMeasurePolicy, current, tabsDensity, setDensity, current, tabsLayoutDirection, setLayoutDirection, current, tabsViewConfiguration, setViewConfiguration, current), current, 0);
        current.e(2058660585);
        // TabIndicator receives the tab positions list and builds its modifier from tabState and
        // those positions through e1.c_2.t, then through w1_2.k with 8. It draws with
        // AppColors.highlight.
        final class TabIndicator extends rl.l_2 implements ql.q_2 {
            @Override
            public final Object N(Object tabPositionsArg, Object indicatorComposerArg, Object indicatorChangedArg) {
                List tabPositions = (List) tabPositionsArg;
                g0.i_2 indicatorComposer = (g0.i_2) indicatorComposerArg;
                ((Number) indicatorChangedArg).intValue();
                rl.k_2.g("tabPositions", tabPositions);
                p3_2 tabRowDefaults = p3_2.a;
                r0.f_2 indicatorModifier = w1_2.k(e1.c_2.t(tabState, tabPositions), 8);
                tabRowDefaults.b(0.0F, 0, 2, AppColors.highlight, indicatorComposer, indicatorModifier);
                return el.k_2.a;
            }

            public TabIndicator() {
                super(3);
            }
        }
        // Tabs emits one i3_2.a entry per title, in list order, each with its own
        // ScrollToTabAction and TabTitleContent bound to that index.
        final class Tabs extends rl.l_2 implements ql.p_2 {
            @Override
            public final Object p0(Object tabsComposerArg, Object tabsChangedArg) {
                g0.i_2 tabsComposer = (g0.i_2) tabsComposerArg;
                // When the 0xb mask of the flags equals 2 and s() is true, y() is called and no
                // tab is emitted on this pass.
                if ((((Number) tabsChangedArg).intValue() & 0xb) == 2 && tabsComposer.s()) {
                    tabsComposer.y();
                } else {
                    int index = 0;
                    for (Object item : HelpScreenKt.tabTitles) {
                        int nextIndex = index + 1;
                        // index can only turn negative by overflowing int, which a list of two
                        // titles never reaches.
                        if (index < 0) {
                            q1_2.x0();
                            throw null;
                        }
                        String title = (String) item;
                        // Example: with tabState.j() at 1, the FAQ tab (index 0) gets false and
                        // Contact Us (index 1) gets true; clicking FAQ then runs ScrollToTabAction
                        // with index 0.
                        i3_2.a(tabState.j() == index, new ScrollToTabAction(scope, tabState, index), null, false,
                                n0.b_2.b(tabsComposer, -1534475454, new TabTitleContent(tabState, index, title)), null, null, 0L, 0L, tabsComposer, 24576, 492);
                        index = nextIndex;
                    }
                }
                return el.k_2.a;
            }

            public Tabs() {
                super(2);
            }
        }
        // The selected index comes from the same tabState the pager uses, so the tab row and the
        // visible page stay in step.
        q3_2.a(tabState.j(), null, AppColors.tabBackground, 0L, n0.b_2.b(current, 1248538382, new TabIndicator()), HelpScreenLambdas.tabDivider,
                n0.b_2.b(current, 1564228878, new Tabs()), current, 1794048, 10);
        final class PagerPage extends rl.l_2 implements ql.r_2 {
            @Override
            public final Object X(Object pagerScopeArg, Object pageArg, Object pageComposerArg, Object pageChangedArg) {
                o8.g_2 pagerScope = (o8.g_2) pagerScopeArg;
                int page = ((Number) pageArg).intValue();
                g0.i_2 pageComposer = (g0.i_2) pageComposerArg;
                int pageChanged = ((Number) pageChangedArg).intValue();
                rl.k_2.g("$this$HorizontalPager", pagerScope);
                // If the 0x70 bits are empty, they are filled with 32 when i(page) is true, else
                // 16. The page is skipped only when the 0x2d1-masked result is 144 and s() is
                // true. Example: pageChanged 0x80 with i(page) false gives 0x90, which is 144.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.i(page) ? 32 : 16) : pageChanged) & 0x2d1) == 144
                        && pageComposer.s()) {
                    pageComposer.y();
                } else {
                    l1_2 currentComposition = b0_2.a;
                    String title = HelpScreenKt.tabTitles.get(page);
                    // A title matching neither literal takes the last branch, so that page gets no
                    // content.
                    if (rl.k_2.b(title, "FAQ")) {
                        pageComposer.e(-26331716);
                        FaqScreen.FaqContent(faqsDto, pageComposer, 8);
                    } else if (rl.k_2.b(title, "Contact Us")) {
                        pageComposer.e(-26331625);
                        // The flags move changed's bits for onNavigationEvent (0x70000) down to
                        // 0x380 and those for onEventSent (0x1c00) down to 0x70, then add 8.
                        // Example: changed 0x10400 gives 0x80 | 0x10 | 8 = 0x98.
                        ContactsScreen.ContactsContent(navigationDto, onEventSent, onNavigationEvent, pageComposer, changed >> 9 & 0x380 | (changed >> 6 & 0x70 | 8));
                    } else {
                        pageComposer.e(-26331395);
                    }
                    pageComposer.G();
                }
                return el.k_2.a;
            }

            public PagerPage() {
                super(4);
            }
        }
        // The page count is tabTitles.size(), so pages and tabs share the indices 0 and 1, and
        // tabState ties the pager to the tab row.
        o8.b_2.a(tabTitles.size(), null, tabState, false, 0.0F, null, null, null, null, false, n0.b_2.b(current, -151915071, new PagerPage()), current, 0, 6, 1018);
        // These closing calls follow the nested layouts opened above, innermost first; adding or
        // removing a layout level means changing this sequence too.
        am.b0_2.j(current, false, true, false, false);
        am.b0_2.j(current, false, true, false, false);
        am.b0_2.j(current, false, true, false, false);
        current.W(false);
        current.W(true);
        current.W(false);
        current.W(false);
        // When registered, Restart calls HelpScreen2 again with the captured arguments and
        // q1_2.J0(changed | 1), so the flags keep their lowest bit set.
        g0.w1_2 scopeUpdate = current.Z();
        if (scopeUpdate != null) {
            final class Restart extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object restartComposerArg, Object restartChangedArg) {
                    g0.i_2 restartComposer = (g0.i_2) restartComposerArg;
                    ((Number) restartChangedArg).intValue();
                    HelpScreenKt.HelpScreen2(navigationDto, faqsDto, onNoInternetConnectionEvent, onEventSent, onBackEvent, onNavigationEvent, restartComposer, q1_2.J0(changed | 1));
                    return el.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
