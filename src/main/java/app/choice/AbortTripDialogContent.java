/*
 * Builds the abort-trip dialog body inside a Compose composition. p0 receives the composer and a
 * flag int, and emits a column of spaced pieces: theme styles come from AppThemeKt.LocalAppTheme
 * and strings from resources, and the column ends with a two-box row. The shared showDialog state
 * and onEvent handler are not used for layout. They are only captured into DismissDialogAction
 * objects kept through the composer. Before each layout node, density, layout direction and view
 * configuration are read from the composer, and those values plus the node's measure policy go to
 * the matching setters before its children are emitted.
 */
package app.choice;

import androidx.compose.ui.platform.g3_2;

import d0.p4_2;

import g0.y2_2;

import ui.alerts.AbortTripAlert;

import ui.dialogbuttons.CancelButtonKt;
import ui.dialogbuttons.ConfirmButtonKt;

import app.mapchat.MapChatEvent;

import ok.AppColors;
import ok.AppTheme;
import theme.AppThemeKt;

/**
 * Abort-trip dialog body: alert, title, divider, message, then a row with confirm and cancel
 * buttons. Confirm gets DismissDialogAction, which sets showDialog to false. Cancel gets
 * DismissDialogAction as well. Both then send RefreshEvent.
 */
public final class AbortTripDialogContent extends rl.l_2 implements ql.p_2 {
    /**
     * Visibility state whose value p0 never reads; it is only handed to each DismissDialogAction,
     * which writes false into it.
     */
    public final g0.i1_2<Boolean> showDialog;
    /**
     * Handler captured by both cached actions; when composer.I returns true for it, p0 builds new
     * actions instead of reusing the stored ones.
     */
    public final ql.l_2<MapChatEvent, el.k_2> onEvent;

    /**
     * obj is the composer and obj2 an int of flag bits; whichever branch runs, the result is
     * el.k_2.a.
     */
    @Override
    public final Object p0(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        // When the flags masked by 0xb equal 2 and composer.s() is true, only composer.y() runs
        // and nothing below is emitted; e.g. flags 6 give 6 & 0xb = 2, while flags 1 give 1 and
        // force the full body.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.z;
            // columnModifier starts from u.w1_2.j on the base modifier, as do the title, divider
            // base, message and row modifiers further down.
            r0.f_2 columnModifier = u.w1_2.j(modifier);
            j1.d0_2 columnMeasurePolicy = d0.q_2.d(composer, -483455358, u.b_2.e_3, r0.a_2.a_3.n, composer,
                    -1323940314);
            y2_2 localDensity = androidx.compose.ui.platform.k1_2.e_3;
            d2.c_2 density = (d2.c_2) composer.t(localDensity);
            y2_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            d2.l_2 layoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            y2_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_3;
            g3_2 viewConfiguration = (g3_2) composer.t(localViewConfiguration);
            l1.g_2.q_3.getClass();
            l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materializer = j1.s_2.b(columnModifier);
            // If composer.v() is not a g0.d_2, s9.a_2.m() is called and, should it return, throw
            // null raises a NullPointerException, so no node is built against that target; each of
            // the four nodes in this method has this guard.
            if (!(composer.v() instanceof g0.d_2)) {
                s9.a_2.m();
                throw null;
            }
            composer.r();
            // composer.m() chooses between building through composer.z with nodeFactory and
            // calling composer.B(); the same nodeFactory serves the column, the row and both
            // button boxes.
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_3;
            c7.k_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            c7.k_2.D(composer, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            c7.k_2.D(composer, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            androidx.fragment.app.u0_2.l(0, materializer,
                    androidx.activity.r_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // Gaps come from three values: largeSpace (16) before the alert and before the
            // message, smallSpace (12) after the title, after the message and between the buttons,
            // and horizontalPadding (24) for the divider, message and row modifiers and the last
            // spacer; editing one changes every place it is used.
            float largeSpace = 16;
            androidx.activity.s_2.m(u.w1_2.k(modifier, largeSpace), composer, 6);
            AbortTripAlert.Content(composer, 0);
            r0.f_2 titleModifier = u.w1_2.j(modifier);
            String stringResource = xd.b_2.K0(io.brinovia.driver.R.string.map_abort_trip_title, composer);
            g0.r0_2 localTheme = AppThemeKt.LocalAppTheme;
            // The headline style for the title and the body style for the message are both read
            // from the AppTheme found under LocalAppTheme through composer.t.
            r1.z_2 headlineStyle = ((AppTheme) composer.t(localTheme)).headline;
            p4_2.c(stringResource, titleModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0,
                    null, headlineStyle, composer, 48, 0, 32252);
            float smallSpace = 12;
            androidx.activity.s_2.m(u.w1_2.k(modifier, smallSpace), composer, 6);
            long dividerColor = AppColors.dividerColor;
            r0.f_2 dividerBase = u.w1_2.k(u.w1_2.j(modifier), 1);
            float horizontalPadding = 24;
            // The divider starts from a base where 1 is passed to u.w1_2.k, then gets
            // horizontalPadding through xd.b_2.x0, and is combined with a new u.x_2 via B before
            // it is drawn in AppColors.dividerColor.
            r0.f_2 dividerModifier = xd.b_2.x0(dividerBase, horizontalPadding, 0.0F, 2);
            rl.k_2.g("<this>", dividerModifier);
            ic.a_2.j(0.0F, 0.0F, 0, 12, dividerColor, composer, dividerModifier.B(new u.x_2()));
            androidx.activity.s_2.m(u.w1_2.k(modifier, largeSpace), composer, 6);
            r0.f_2 messageModifier = xd.b_2.x0(u.w1_2.j(modifier), horizontalPadding, 0.0F, 2);
            String stringResource2 = xd.b_2.K0(io.brinovia.driver.R.string.map_abort_trip_message, composer);
            r1.z_2 secondaryTextStyle = ((AppTheme) composer.t(localTheme)).body;
            p4_2.c(stringResource2, messageModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false,
                    0, null, secondaryTextStyle, composer, 48, 0, 32252);
            androidx.activity.s_2.m(u.w1_2.k(modifier, smallSpace), composer, 6);
            // The row uses the same horizontalPadding (24) as the divider and message, so all
            // three share their inset value.
            r0.f_2 rowModifier = xd.b_2.w0(u.w1_2.j(modifier), horizontalPadding, 4);
            composer.e(693286680);
            j1.d0_2 rowMeasurePolicy = u.p1_2.a(u.b_2.a, r0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            d2.c_2 rowDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 rowLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 rowViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 rowMaterializer = j1.s_2.b(rowModifier);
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
            androidx.fragment.app.u0_2.l(0, rowMaterializer,
                    androidx.activity.r_2.e(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer,
                            rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                            rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            u.s1_2 rowScope = u.s1_2.a;
            // The confirm box passes 0.4 to rowScope.b and the cancel box 0.6, both with true and
            // both with the same contentAlignment.
            r0.f_2 confirmModifier = rowScope.b(modifier, 0.4F, true);
            composer.e(733328855);
            r0.b_2 contentAlignment = r0.a_2.a_3.a;
            j1.d0_2 confirmMeasurePolicy = u.h_2.c(contentAlignment, false, composer);
            composer.e(-1323940314);
            d2.c_2 confirmDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 confirmLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 confirmViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 confirmMaterializer = j1.s_2.b(confirmModifier);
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
            androidx.activity.f_2.h(0, confirmMaterializer,
                    androidx.activity.r_2.e(composer, composer, confirmMeasurePolicy, setMeasurePolicy, composer,
                            confirmDensity, setDensity, composer, confirmLayoutDirection, setLayoutDirection, composer,
                            confirmViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, 511388516);
            // composer.I runs for both dialogState and eventHandler, joined with | so both calls
            // always happen. A new DismissDialogAction is stored through composer.C only when
            // either call returns true or composer.f() gave emptyMarker; otherwise the object from
            // composer.f() is passed on unchanged.
            g0.i1_2<Boolean> dialogState = showDialog;
            boolean stateChanged = composer.I(dialogState);
            ql.l_2<MapChatEvent, el.k_2> eventHandler = onEvent;
            boolean changed = stateChanged | composer.I(eventHandler);
            Object dismissAction = composer.f();
            g0.i_2$a_2$a emptyMarker = g0.i_2.a_2.a;
            if (changed || dismissAction == emptyMarker) {
                dismissAction = new DismissDialogAction(dialogState, eventHandler);
                composer.C(dismissAction);
            }
            composer.G();
            ConfirmButtonKt.ConfirmButton((ql.a_2) dismissAction, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Between the boxes, smallSpace goes to u.w1_2.q instead of u.w1_2.k, the only spacer
            // in this method built that way.
            androidx.activity.s_2.m(u.w1_2.q(modifier, smallSpace), composer, 6);
            r0.f_2 cancelModifier = rowScope.b(modifier, 0.6F, true);
            composer.e(733328855);
            j1.d0_2 cancelMeasurePolicy = u.h_2.c(contentAlignment, false, composer);
            composer.e(-1323940314);
            d2.c_2 cancelDensity = (d2.c_2) composer.t(localDensity);
            d2.l_2 cancelLayoutDirection = (d2.l_2) composer.t(localLayoutDirection);
            g3_2 cancelViewConfiguration = (g3_2) composer.t(localViewConfiguration);
            n0.a_2 cancelMaterializer = j1.s_2.b(cancelModifier);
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
            androidx.activity.f_2.h(0, cancelMaterializer,
                    androidx.activity.r_2.e(composer, composer, cancelMeasurePolicy, setMeasurePolicy, composer,
                            cancelDensity, setDensity, composer, cancelLayoutDirection, setLayoutDirection, composer,
                            cancelViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, 511388516);
            // The cancel button repeats the confirm check with a second composer.f() read, so it
            // may hold a different DismissDialogAction object from the confirm button, with the
            // same effect when invoked.
            boolean changedAgain = composer.I(dialogState) | composer.I(eventHandler);
            Object showAction = composer.f();
            if (changedAgain || showAction == emptyMarker) {
                showAction = new DismissDialogAction(dialogState, eventHandler);
                composer.C(showAction);
            }
            composer.G();
            CancelButtonKt.CancelButton((ql.a_2) showAction, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The last spacer uses horizontalPadding (24) rather than largeSpace or smallSpace.
            androidx.activity.s_2.m(u.w1_2.k(modifier, horizontalPadding), composer, 6);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return el.k_2.a;
    }

    /**
     * super(2) matches the two arguments p0 takes; the onEvent cast narrows the ? super
     * MapChatEvent handler to the field type, and calls through it still pass only MapChatEvent
     * values.
     */
    public AbortTripDialogContent(g0.i1_2<Boolean> showDialog, ql.l_2<? super MapChatEvent, el.k_2> onEvent,
            int changedBits) {
        super(2);
        this.showDialog = showDialog;
        this.onEvent = (ql.l_2<MapChatEvent, el.k_2>) onEvent;
    }
}
