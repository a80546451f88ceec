/*
 * Builds one pass of a vertical column that shows a label for each pair in items, with its own tap
 * handler on every row. p0 receives the composer and an int of flags, and it either skips the work
 * or emits the column and then, for each pair, a row box holding the pair's A field as text. Each
 * row's handler is a PairSelectAction over onItemSelected, that pair and onAction. The handler is
 * taken from composer.f() unless one of those three inputs reports a change. items is read through
 * getValue() on every pass, so the rows follow whatever list it holds at that moment.
 */
package app.choice;

import androidx.compose.ui.platform.g3_2;

import d0.p4_2;

import java.util.List;

import l1.a0_2$a;

import u.b_2$b;

import app.mapchat.MapChatEvent;

import app.theme.AppTypography;

import app.theme.AppTypographyKt;

/**
 * Scrollable column of option labels. Tapping a row hands the row's option and the
 * event callback to a click handler.
 */
public final class OptionListContent extends rl.l_2 implements ql.p_2 {
    /**
     * Read with getValue() on each pass; each pair gives its A field as the row label, and the
     * whole pair goes to that row's handler.
     */
    public final g0.i1_2<List<el.f_2<String, String>>> items;
    public final ql.l_2<String, el.k_2> onItemSelected;
    public final ql.l_2<MapChatEvent, el.k_2> onAction;

    /**
     * The ? super parameters are cast to the exact field types; generic casts are unchecked, so no
     * type test runs here.
     */
    public OptionListContent(g0.i1_2<List<el.f_2<String, String>>> items, ql.l_2<? super String, el.k_2> onItemSelected,
            ql.l_2<? super MapChatEvent, el.k_2> onAction, int flags) {
        super(2);
        this.items = items;
        this.onItemSelected = (ql.l_2<String, el.k_2>) onItemSelected;
        this.onAction = (ql.l_2<MapChatEvent, el.k_2>) onAction;
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        // Worked case: flags 6 gives 6 & 11 = 2, so if composer.s() also returns true, only
        // composer.y() runs and nothing below is emitted; flags 3 gives 3, so the column is always
        // built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            r0.f_2 columnModifier = androidx.activity.s_2.e0(u.w1_2.k(modifier, 180), androidx.activity.s_2.Z(composer));
            b_2$b vertical = u.b_2.e_3;
            composer.e(-483455358);
            j1.d0_2 measureColumn = u.p_2.a(vertical, r0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            d2.c_2 density = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
            d2.l_2 layoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
            g3_2 viewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = j1.s_2.b(columnModifier);
            // If composer.v() is not a g0.d_2, s9.a_2.m() is called, and should that call return,
            // throw null raises a NullPointerException, so nothing past this point is emitted.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // composer.m() chooses between handing constructor to composer.z and calling
            // composer.B; the setters below run on both paths.
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.u();
            c7.k_2.D(composer, measureColumn, l1.g_2.a_2.e_3);
            c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
            c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
            androidx.fragment.app.u0_2.l(0, columnContent, androidx.activity.r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // An empty list gives a column with no rows, and the closing call at the end of the
            // method still runs.
            for (el.f_2<String, String> pair : this.items.getValue()) {
                r0.f_2 rowSize = u.w1_2.k(u.w1_2.j(modifier), 32);
                composer.e(1618982084);
                ql.l_2<String, el.k_2> onItemSelected = this.onItemSelected;
                // The single | runs composer.I for every input even after one has already reported
                // true, where || would skip the later checks.
                boolean changed = composer.I(onItemSelected) | composer.I(pair);
                ql.l_2<MapChatEvent, el.k_2> onAction = this.onAction;
                boolean changedAll = changed | composer.I(onAction);
                Object clickHandler = composer.f();
                // A new handler is built only when an input reported a change or composer.f()
                // returned the g0.i_2.a_2.a marker, as on the first pass; otherwise the stored
                // object is reused.
                if (changedAll || clickHandler == g0.i_2.a_2.a) {
                    clickHandler = new PairSelectAction(onItemSelected, pair, onAction);
                    composer.C(clickHandler);
                }
                composer.G();
                r0.f_2 rowModifier = r.s_2.d(rowSize, false, (ql.a_2) clickHandler, 7);
                j1.d0_2 boxPolicy = d0.q_2.c(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                d2.c_2 density2 = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
                d2.l_2 layoutDirection2 = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
                g3_2 viewConfiguration2 = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
                a0_2$a constructor2 = l1.g_2.a_2.b_4;
                n0.a_2 boxContent = j1.s_2.b(rowModifier);
                if (!(composer.v() instanceof g0.d_2)) {
                    s9.a_2.m();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(constructor2);
                } else {
                    composer.B();
                }
                composer.u();
                c7.k_2.D(composer, boxPolicy, l1.g_2.a_2.e_3);
                c7.k_2.D(composer, density2, l1.g_2.a_2.d_4);
                c7.k_2.D(composer, layoutDirection2, l1.g_2.a_2.f);
                r0.f_2 textModifier = a5.z_2.n(0, boxContent, androidx.activity.r_2.c(composer, viewConfiguration2, l1.g_2.a_2.g, composer), composer, 2058660585, modifier);
                // Only the pair's A field is shown here; the other field is not read, but it
                // travels with the pair into the handler.
                String label = (String) pair.A;
                r1.z_2 style = ((AppTypography) composer.t(AppTypographyKt.LocalAppTypography)).body;
                p4_2.c(label, textModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, style, composer, 48, 0,
                        32252);
                // Runs once per row, while the call after the loop runs once for the whole column.
                am.b0_2.h(composer);
            }
            am.b0_2.h(composer);
        }
        return el.k_2.a;
    }
}
