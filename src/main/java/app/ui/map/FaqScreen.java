/*
 * Shows the items of one FAQ group as InfoCard elements, stacked in a column inside a card inside
 * an outer box. The layout nodes are built in the same fixed order as the other map screens: open
 * a group, create or reuse the node, write its measure policy, density, layout direction and view
 * configuration, then run its content. The FAQ data is walked null-safely down to a list of items,
 * and any null along the way leaves the column empty. The groups are then closed in reverse order,
 * and a restart block is registered that calls FaqContent again with the same faqsDto.
 */
package app.ui.map;

import app.util.b0_2;
import app.util.q1_2;

import app.debuglog.DebugLogger;

import app.faq.FaqResponseDto;

import app.faq.FaqItemDto;

import app.faq.FaqsDto;

import app.ui.components.InfoCardKt;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import g0.y2_2;

import j1.d0_2;

import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import u.w1_2;

public final class FaqScreen {
    public static final void FaqContent(final FaqsDto faqsDto, g0.i_2 composer, final int changed) {
        // The group opened here is closed by Z at the end, and composerImpl carries every later
        // call.
        g0.j_2 composerImpl = composer.p(-1266886567);
        // Only a fixed text is logged; faqsDto itself is never printed.
        if (DebugLogger.enabled) {
            System.out.println((Object) "MyLogger - FaqScreen - FaqScreen()");
        }
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
        // Bottom-level box: the fill modifier from w1_2.h, then y0 with 72 and 7 as its last two
        // arguments.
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
        Iterable items = null;
        if (!(applier instanceof g0.d_2)) {
            s9.a_2.m();
            throw null;
        }
        composerImpl.r();
        // When L is set, z builds a node from nodeFactory; otherwise B is called instead. This is
        // repeated for the card and the column.
        if (composerImpl.L) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
        // The four node properties are written before the content lambda N runs, so the content
        // measures with the current density and direction.
        c7.k_2.D(composerImpl, outerPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        c7.k_2.D(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        c7.k_2.D(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        outerContent.N(androidx.activity.r_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The card is sized with a 0.9 fraction and aligned with r0.a_2.a_3.a.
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
        // The column modifier pairs the companion with the object s_2.Z returns for this composer.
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
        // Only the first FAQ group is shown.
        if (faqsDto != null) {
            // A null at faqsDto, faqs, the group a1 returns, or that group's items leaves items
            // null, so nothing is drawn.
            List<FaqResponseDto> groups = faqsDto.faqs;
            if (groups != null) {
                FaqResponseDto firstGroup = fl.p_2.a1(groups);
                if (firstGroup != null) {
                    List<FaqItemDto> groupItems = firstGroup.items;
                    if (groupItems != null) {
                        // The cards are drawn from the result of W0 on the group's items rather
                        // than from the field directly.
                        items = fl.p_2.W0((Iterable) groupItems);
                    }
                }
            }
        }

        if (items != null) {
            for (FaqItemDto next : (Iterable<FaqItemDto>) items) {
                // Each item becomes one InfoCard with its title and description, in the order W0
                // returns.
                InfoCardKt.InfoCard(next.title, next.description, composerImpl, 0);
            }
            el.k_2 unit = el.k_2.a;
        }
        // These calls close the column, card and outer box groups, innermost first, and must stay
        // paired with the opening calls above.
        b0_2.j(composerImpl, false, true, false, false);
        b0_2.j(composerImpl, false, true, false, false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // Z ends the restart group; when it returns null, no restart block is registered.
        g0.w1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBlock extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object composer3, Object changed2) {
                    g0.i_2 restartComposer = (g0.i_2) composer3;
                    ((Number) changed2).intValue();
                    // Calls again with the captured faqsDto and with changed having bit 0 set,
                    // passed through J0.
                    FaqScreen.FaqContent(faqsDto, restartComposer, q1_2.J0(changed | 1));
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
