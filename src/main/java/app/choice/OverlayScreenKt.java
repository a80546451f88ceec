/*
 * Wraps overlay content in a clickable layout node. OverlayScreen checks its argument masks. When
 * not skipping, it resolves defaults, remembers an interaction source and a click action, and
 * builds a node whose modifier adds the sidebar width and the click handler; it then runs content
 * inside that node. A click sends RefreshEvent only when showRefresh is true. A Restart lambda
 * registered with the scope from Z() calls OverlayScreen again with the resolved values.
 */
package app.choice;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;

import app.mapchat.MapChatEvent;

import g0.i_2$a_2$a;

import l1.a0_2$a;

import layout.SidebarMetrics;

public final class OverlayScreenKt {
    public static final void OverlayScreen(r0.f_2 modifier, ql.l_2<? super MapChatEvent, el.k_2> onNavigationEvent,
            boolean showRefresh, boolean useSidebar, ql.p_2<? super g0.i_2, ? super Integer, el.k_2> content,
            g0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        rl.k_2.g("modifier", modifier);
        rl.k_2.g("onNavigationEvent", onNavigationEvent);
        g0.j_2 restartComposer = composer.p(-173570366);
        // Default-argument masks decide which parameters fall back to their defaults
        if ((defaults & 1) != 0) {
            // The groups are modifier at bits 1-3, onNavigationEvent at 4-6, showRefresh at 7-9,
            // useSidebar at 10-12 and content at 13-15. A defaulted one gets 6 in its group.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onNavigationEvent) ? 32 : 16;
        }
        int showRefreshDefault = defaults & 4;
        if (showRefreshDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(showRefresh) ? 256 : 128;
        }
        int useSidebarDefault = defaults & 8;
        if (useSidebarDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(useSidebar) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        ql.p_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            currentContent = content;
        } else if ((0xe000 & changed) == 0) {
            currentContent = content;
            dirty |= restartComposer.l(content) ? 16384 : 8192;
        } else {
            currentContent = content;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of the five groups. 9362 is 0x2492, a 2 in
        // each, so skipping needs every group unchanged or defaulted and s() true.
        if ((0xb6db & dirty) == 9362 && restartComposer.s()) {
            restartComposer.y();
        } else {
            // showRefresh and useSidebar both default to true, and content defaults to null.
            if (showRefreshDefault != 0) {
                showRefresh = true;
            }
            if (useSidebarDefault != 0) {
                useSidebar = true;
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            // e(-492369756) and W(false) bracket the remembered interaction source. g0() reads the
            // stored value; when it is the empty marker, a new t.m_2 is made and stored with N0,
            // so later passes reuse the same object.
            restartComposer.e(-492369756);
            Object remembered = restartComposer.g0();
            i_2$a_2$a empty = g0.i_2.a_2.a;
            if (remembered == empty) {
                remembered = new t.m_2();
                restartComposer.N0(remembered);
            }
            restartComposer.W(false);
            t.l_2 interactionSource = (t.l_2) remembered;
            // The numeric argument is SidebarMetrics.width for the current Context when useSidebar
            // is true, else 0.
            r0.f_2 paddedModifier = xd.b_2.x0(modifier,
                    useSidebar ? SidebarMetrics.width((Context) restartComposer.t(androidx.compose.ui.platform.r0_2.b_4), restartComposer) : 0,
                    0.0F, 2);
            Boolean showRefreshKey = showRefresh;
            restartComposer.e(511388516);
            boolean invalid = restartComposer.I(showRefreshKey) | restartComposer.I(onNavigationEvent);
            Object clickAction = restartComposer.g0();
            if (invalid || clickAction == empty) {
                // showRefresh is copied into an effectively final local for ClickAction to
                // capture.
                boolean refreshOnClick = showRefresh;
                // Clicking the overlay sends the event only when enabled
                final class ClickAction extends rl.l_2 implements ql.a_2 {
                    @Override
                    public final Object C() {
                        if (refreshOnClick) {
                            onNavigationEvent.k(MapChatEvent.RefreshEvent.INSTANCE);
                        }
                        return el.k_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                clickAction = new ClickAction();
                restartComposer.N0(clickAction);
            }
            restartComposer.W(false);
            // The click action and the remembered interaction source go into the modifier that the
            // node below is built with.
            r0.f_2 clickableModifier = r.s_2.c(paddedModifier, interactionSource, null, false, null, (ql.a_2) clickAction, 28);
            j1.d0_2 measurePolicy = d0.q_2.e(restartComposer, 733328855, r0.a_2.a_3.e, false, restartComposer, -1323940314);
            d2.c_2 density = (d2.c_2) restartComposer.t(androidx.compose.ui.platform.k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) restartComposer.t(androidx.compose.ui.platform.k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) restartComposer.t(androidx.compose.ui.platform.k1_2.p_3);
            l1.g_2.q_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 skippableUpdate = j1.s_2.b(clickableModifier);
            // If the applier check fails, the branch ends in throw null, which raises a
            // NullPointerException should s9.a_2.m return.
            if (!(restartComposer.a_5 instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            restartComposer.r();
            // L chooses between z(nodeFactory) and B(). x is then cleared before the three D calls
            // pass measure policy, density and layout direction.
            if (restartComposer.L) {
                restartComposer.z(nodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            c7.k_2.D(restartComposer, measurePolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(restartComposer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(restartComposer, layoutDirection, l1.g_2.a_2.f);
            androidx.lifecycle.e.o(0, skippableUpdate,
                    androidx.activity.r_2.f(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            // content is optional. dirty >> 12 & 0xe moves the content group from bits 13-15 to
            // bits 1-3 as the lambda's own changed value.
            if (currentContent != null) {
                currentContent.p0(restartComposer, dirty >> 12 & 0xe);
            }
            am.b0_2.j(restartComposer, false, true, false, false);
        }
        // With a non-null scope, Restart is registered to call OverlayScreen again. It passes the
        // resolved showRefresh, useSidebar and content, changed | 1 through am.q1_2.J0, and the
        // original defaults mask.
        g0.w1_2 scope = restartComposer.Z();
        if (scope != null) {
            boolean showRefreshArg = showRefresh;
            boolean useSidebarArg = useSidebar;
            ql.p_2 contentArg = currentContent;
            final class Restart extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object o3, Object o4) {
                    g0.i_2 nextComposer = (g0.i_2) o3;
                    ((Number) o4).intValue();
                    OverlayScreenKt.OverlayScreen(modifier, onNavigationEvent, showRefreshArg, useSidebarArg, contentArg,
                            nextComposer, am.q1_2.J0(changed | 1), defaults);
                    return el.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
