/*
 * Draws a bordered dropdown field that shows the current selection with an arrow icon and opens a
 * menu of string pairs under it. Three remembered states are shared by the helper classes:
 * expanded, read and written by ShowMenuAction, HideMenuAction and SelectItemAction; fieldSize,
 * written by SizeTracker and used for the menu width; and selectedText, updated by
 * SelectItemAction. DropdownContent builds the button and the menu inside the surface, and
 * DropdownItemsContent builds one entry per pair. The caller's onClick runs through
 * SelectItemAction when an entry is picked.
 */
package app.dropdown;

import app.util.b0_2;
import app.util.q1_2;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.u0_2;

import app.ui.components.TextWithIconButtonKt;

import g0.i1_2;
import g0.i_2$a_2$a;
import g0.y2_2;

import j1.d0_2;

import java.util.List;

import l1.a0_2$a;

import r1.z_2;

import ui.textwithicon.TextWithIconProperties;

import ok.AppColors;
import ok.AppDimens;
import ok.AppTheme;

import u.w1_2;

public final class DropdownFieldKt {
    public static final void DropdownField(final String label, final boolean isEnable, final List<el.f_2<String, String>> dropdownItems, final ql.p_2<? super String, ? super String, el.k_2> onClick, g0.i_2 composer, final int changed) {
        rl.k_2.g("title", label);
        rl.k_2.g("items", dropdownItems);
        rl.k_2.g("onClick", onClick);
        g0.j_2 composerImpl = composer.p(724719684);
        composerImpl.e(-492369756);
        Object slot = composerImpl.g0();
        i_2$a_2$a empty = g0.i_2.a_2.a;
        // A fresh false state is created only when the slot holds the empty marker, so later
        // passes reuse the same expanded state.
        if (slot == empty) {
            slot = xd.b_2.q0(Boolean.FALSE);
            composerImpl.N0(slot);
        }
        composerImpl.W(false);
        final i1_2 expanded = (i1_2) slot;
        composerImpl.e(-492369756);
        Object slot2 = composerImpl.g0();
        if (slot2 == empty) {
            // Until the first measurement reaches SizeTracker, fieldSize holds v0.g_2.b, and the
            // menu width is derived from that value.
            long initialSize = v0.g_2.b;
            slot2 = xd.b_2.q0(new v0.g_2(initialSize));
            composerImpl.N0(slot2);
        }
        composerImpl.W(false);
        final i1_2 fieldSize = (i1_2) slot2;
        composerImpl.e(-492369756);
        Object slot3 = composerImpl.g0();
        // The text is seeded from label only while the slot is empty, so a label passed on a later
        // call does not replace a text that is already shown.
        if (slot3 == empty) {
            slot3 = xd.b_2.q0(label);
            composerImpl.N0(slot3);
        }
        composerImpl.W(false);
        final i1_2 selectedText = (i1_2) slot3;
        r0.f_2 fieldModifier = w1_2.k(w1_2.j(r0.f_2.a_2.z), 28);
        composerImpl.e(1157296644);
        // The size callback is rebuilt only when fieldSize changes or the slot is empty, so the
        // field is not given a new callback object on every pass.
        boolean sizeChanged = composerImpl.I(fieldSize);
        Object slot4 = composerImpl.g0();
        if (sizeChanged || slot4 == empty) {
            // Stores the measured size of the field; the menu width is derived from it.
            final class SizeTracker extends rl.l_2 implements ql.l_2 {
                @Override
                public final Object k(Object arg) {
                    j1.o_2 coordinates = (j1.o_2) arg;
                    rl.k_2.g("coordinates", coordinates);
                    // Both dimensions are stored as measured, the first taken from the upper
                    // 32 bits of the packed value; a 150 by 28 result is stored as 150 by 28.
                    long size = v0.h_2.a((int) (coordinates.a() >> 32) * 1.0F, d2.j_2.b(coordinates.a()) * 1.0F);
                    v0.g_2 measured = new v0.g_2(size);
                    fieldSize.setValue(measured);
                    return el.k_2.a;
                }

                public SizeTracker() {
                    super(1);
                }
            }
            slot4 = new SizeTracker();
            composerImpl.N0(slot4);
        }
        composerImpl.W(false);
        // Attaching the callback through androidx.compose.ui.layout.a_2.c is what feeds fieldSize;
        // without it, the menu width never moves off its starting value.
        r0.f_2 sizedModifier = androidx.compose.ui.layout.a_2.c(fieldModifier, (ql.l_2) slot4);
        r.p_2 border = xd.b_2.j(1, AppDimens.borderColor);
        long backgroundColor = AppDimens.backgroundColor;
        final class DropdownContent extends rl.l_2 implements ql.p_2 {
            @Override
            public final Object p0(Object arg, Object flags) {
                g0.i_2 innerComposer = (g0.i_2) arg;
                // When the flag test passes and s() is true, y() is called and nothing inside the
                // surface is rebuilt on this pass.
                if ((((Number) flags).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    r0.b_2 alignment = r0.a_2.a_3.f;
                    boolean enabled = isEnable;
                    innerComposer.e(733328855);
                    r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
                    d0_2 measurePolicy = u.h_2.c(alignment, false, innerComposer);
                    innerComposer.e(-1323940314);
                    y2_2 localDensity = k1_2.e_3;
                    d2.c_2 density = (d2.c_2) innerComposer.t(localDensity);
                    d2.l_2 layoutDirection = (d2.l_2) innerComposer.t(k1_2.k_3);
                    g3_2 viewConfiguration = (g3_2) innerComposer.t(k1_2.p_3);
                    l1.g_2.q_3.getClass();
                    a0_2$a constructor = l1.g_2.a_2.b_4;
                    n0.a_2 skippableContent = j1.s_2.b(modifierCompanion);
                    if (!(innerComposer.v() instanceof g0.d_2)) {
                        s9.a_2.m();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.z(constructor);
                    } else {
                        innerComposer.B();
                    }
                    innerComposer.u();
                    c7.k_2.D(innerComposer, measurePolicy, l1.g_2.a_2.e_3);
                    c7.k_2.D(innerComposer, density, l1.g_2.a_2.d_4);
                    c7.k_2.D(innerComposer, layoutDirection, l1.g_2.a_2.f);
                    u0_2.l(0, skippableContent, androidx.activity.r_2.c(innerComposer, viewConfiguration, l1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    i1_2<String> selectedState = selectedText;
                    String value = selectedState.getValue();
                    // The icon tint and the text color follow isEnable together, so a disabled
                    // field shows both in AppDimens.disabledColor.
                    long tintColor = enabled ? AppDimens.enabledColor : AppDimens.disabledColor;
                    long textColor = enabled ? AppDimens.enabledColor : AppDimens.disabledColor;
                    z_2 typography = ((AppTheme) innerComposer.t(AppColors.LocalAppTheme)).typography;
                    TextWithIconProperties textWithIconProperties = new TextWithIconProperties(value, io.brinovia.driver.R.drawable.ic_arrow_down, typography, 3, 8, 0,
                            new w0.s_2(tintColor), textColor, 0.0F, 768);
                    innerComposer.e(1157296644);
                    i1_2<Boolean> expandedState = expanded;
                    boolean expandedChanged = innerComposer.I(expandedState);
                    Object showAction = innerComposer.f();
                    i_2$a_2$a emptySlot = g0.i_2.a_2.a;
                    // The open action is remembered against expandedState and rebuilt only when
                    // that state object changes or the slot is empty.
                    if (expandedChanged || showAction == emptySlot) {
                        showAction = new ShowMenuAction(expandedState);
                        innerComposer.C(showAction);
                    }
                    innerComposer.G();
                    // Only the 0x70 bits of changed are forwarded along with enabled, so a
                    // disabled field passes enabled as false to the button.
                    TextWithIconButtonKt.TextWithIconButton(textWithIconProperties, enabled, (ql.a_2) showAction, innerComposer, 0 | changed & 0x70, 0);
                    b0_2.h(innerComposer);
                    // A disabled field keeps its menu closed even if expandedState is still true
                    // from before it was disabled.
                    boolean menuExpanded = isEnable ? expandedState.getValue().booleanValue() : false;
                    innerComposer.e(1157296644);
                    boolean expandedChanged2 = innerComposer.I(expandedState);
                    Object hideAction = innerComposer.f();
                    if (expandedChanged2 || hideAction == emptySlot) {
                        hideAction = new HideMenuAction(expandedState);
                        innerComposer.C(hideAction);
                    }
                    innerComposer.G();
                    // The menu width comes from the stored field size through v0.g_2.d and the
                    // density's c0, so the menu tracks the measured field; dismissing the menu
                    // runs HideMenuAction.
                    d0.a_2.a(menuExpanded, (ql.a_2) hideAction, w1_2.q(modifierCompanion, ((d2.c_2) innerComposer.t(localDensity)).c0(v0.g_2.d(((v0.g_2) fieldSize.getValue()).a))),
                            0L, null, n0.b_2.b(innerComposer, 1050660943, new DropdownItemsContent(dropdownItems, onClick, selectedState, expandedState)), innerComposer, 196608, 24);
                }
                return el.k_2.a;
            }

            public DropdownContent() {
                super(2);
            }
        }
        // The surface uses a 4-radius shape, the shared background color and the 1-wide border,
        // and holds DropdownContent as its body.
        ic.a_2.g(sizedModifier, a0.f_2.b(4), backgroundColor, 0L, border, 0, n0.b_2.b(composerImpl, 1963205505, new DropdownContent()), composerImpl, 1769472, 8);
        g0.w1_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            final class DropdownFieldRecompose extends rl.l_2 implements ql.p_2 {
                @Override
                public final Object p0(Object arg, Object flags) {
                    g0.i_2 nextComposer = (g0.i_2) arg;
                    ((Number) flags).intValue();
                    // The same label, isEnable, items and onClick are passed again, with changed
                    // given its lowest bit through q1_2.J0.
                    DropdownFieldKt.DropdownField(label, isEnable, dropdownItems, onClick, nextComposer, q1_2.J0(changed | 1));
                    return el.k_2.a;
                }

                public DropdownFieldRecompose() {
                    super(2);
                }
            }
            updateScope.a(new DropdownFieldRecompose());
        }
    }
}
