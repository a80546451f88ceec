/*
 * Builds a column with one entry per pair in the items state, each showing the pair's A string in
 * the theme's itemStyle. Each entry's box gets a modifier from r.s_2.d that carries a
 * SelectItemAction built from inputState, that pair and onItemClick. The action is rebuilt only
 * when one of those three keys reports a change or composer.f() yields g0.i_2.a_2.a. The list is
 * read from its g0.i1_2 holder on every pass, so the entries follow whatever list the holder has
 * at that moment.
 */
package app.choice;

import androidx.compose.ui.platform.g3_2;

import app.mapchat.MapChatEvent;
import ok.AppColors;
import ok.AppTheme;

import d0.p4_2;

import java.util.List;

import l1.a0_2$a;

import u.b_2$b;

/**
 * Keeps three references and no mutable state; new data arrives only through the two g0.i1_2
 * holders.
 */
public final class ResultItemsContent extends rl.l_2 implements ql.p_2 {
    /**
     * Read with getValue when the loop starts; an empty list gives a column with no entries.
     */
    public final g0.i1_2<List<el.f_2<String, String>>> items;
    /**
     * Never read here; used only as a key and as an argument to SelectItemAction.
     */
    public final g0.i1_2<String> inputState;
    public final ql.l_2<MapChatEvent, el.k_2> onItemClick;

    @Override
    public final Object p0(Object o, Object o1) {
        g0.i_2 composer = (g0.i_2) o;
        // o1 = 2 (or 6, since 6 & 0xb = 2) together with composer.s() true skips the whole pass.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            // Rows are built from modifier rather than scrollModifier, so the 180 passed to
            // u.w1_2.k applies only to the column.
            r0.f_2 scrollModifier = androidx.activity.s_2.e0(u.w1_2.k(modifier, 180),
                    androidx.activity.s_2.Z(composer));
            b_2$b arrangement = u.b_2.e_3;
            composer.e(-483455358);
            j1.d0_2 columnPolicy = u.p_2.a(arrangement, r0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            d2.c_2 density = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = j1.s_2.b(scrollModifier);
            // If s9.a_2.m() returns, throw null raises a NullPointerException, so layout only
            // continues when composer.v() is a g0.d_2.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            c7.k_2.D(composer, columnPolicy, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
            androidx.fragment.app.u0_2.l(0, columnContent,
                    androidx.activity.r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer,
                    2058660585);
            // composer.f() is called once per pair, so every entry gets its own click object.
            for (el.f_2<String, String> item : items.getValue()) {
                r0.f_2 rowModifier = u.w1_2.k(u.w1_2.j(modifier), 32);
                composer.e(1618982084);
                g0.i1_2<String> state = inputState;
                // | rather than || keeps all three composer.I calls running for every pair.
                boolean stateChanged = composer.I(state) | composer.I(item);
                ql.l_2<MapChatEvent, el.k_2> handler = onItemClick;
                boolean keysChanged = stateChanged | composer.I(handler);
                Object onClick = composer.f();
                if (keysChanged || onClick == g0.i_2.a_2.a) {
                    // Captures the state holder itself rather than its current text, together with
                    // the pair and the handler.
                    onClick = new SelectItemAction(state, item, handler);
                    composer.C(onClick);
                }
                composer.G();
                r0.f_2 clickableModifier = r.s_2.d(rowModifier, false, (ql.a_2) onClick, 7);
                j1.d0_2 boxPolicy = d0.q_2.c(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                d2.c_2 itemDensity = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
                d2.l_2 itemLayoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
                g3_2 itemViewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
                a0_2$a itemNodeFactory = l1.g_2.a_2.b_4;
                n0.a_2 boxContent = j1.s_2.b(clickableModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(itemNodeFactory);
                } else {
                    composer.B();
                }
                composer.u();
                c7.k_2.D(composer, boxPolicy, l1.g_2.a_2.e_3);
                c7.k_2.D(composer, itemDensity, l1.g_2.a_2.d_4);
                c7.k_2.D(composer, itemLayoutDirection, l1.g_2.a_2.f);
                r0.f_2 textModifier = a5.z_2.n(0, boxContent,
                        androidx.activity.r_2.c(composer, itemViewConfiguration, l1.g_2.a_2.g, composer), composer,
                        2058660585, modifier);
                // Only the A string of the pair is displayed; the whole pair still goes into
                // SelectItemAction.
                String label = (String) item.A;
                r1.z_2 itemStyle = ((AppTheme) composer.t(AppColors.LocalAppTheme)).itemStyle;
                p4_2.c(label, textModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null,
                        itemStyle, composer, 48, 0, 32252);
                // Called once per pair, plus once more after the loop.
                am.b0_2.h(composer);
            }
            am.b0_2.h(composer);
        }
        return el.k_2.a;
    }

    /**
     * Stores the three references; onItemClick is narrowed from its wildcard type with a cast that
     * erasure leaves unchecked at runtime.
     */
    public ResultItemsContent(g0.i1_2<List<el.f_2<String, String>>> items, g0.i1_2<String> inputState,
            ql.l_2<? super MapChatEvent, el.k_2> onItemClick, int changed) {
        super(2);
        this.items = items;
        this.inputState = inputState;
        this.onItemClick = (ql.l_2<MapChatEvent, el.k_2>) onItemClick;
    }
}
