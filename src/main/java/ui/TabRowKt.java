/*
 * Builds a row of tabs: an outer box holds a row, and each element of the stored tab list becomes
 * a clickable box with a text label. Two pieces of state drive it: the selected position, seeded
 * through TabRowSelectedInit, and the tab list, which is stored the first time the slot is empty.
 * Drawing reads both. A tap writes the new position and then calls onTabChanged, so the next pass
 * moves the highlight. If a restart scope exists, TabRow registers itself with the same tabs and
 * callback.
 */
package ui;

import app.util.b0_2;
import app.util.q1_2;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.k1_2;

import cm.q_2;

import d0.p4_2;

import el.k_2;

import g0.i1_2;
import g0.i_2;
import g0.j2_2;
import g0.j_2;
import g0.y2_2;

import j1.d0_2;
import j1.s_2;

import java.util.List;

import l1.a0_2$a;
import l1.g_2;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ok.AppColors;
import ok.AppTheme;
import ok.ThemeLocals;

import app.function.l_2;
import app.function.p_2;

import r1.z_2;

import u.b1_2;
import u.h_2;
import u.p1_2;
import u.w1_2;

public final class TabRowKt {

    /**
     * Custom tab row; the selected tab is highlighted.
     * @param tabs string resource ids of the tab titles.
     * @param onTabChanged called with the tab when a new tab is selected.
     */
    public static final void TabRow(List<Integer> tabs, l_2<? super Integer, k_2> onTabChanged, i_2 composer, int changed) {
        rl.k_2.g("tabs", tabs);
        rl.k_2.g("onTabChanged", onTabChanged);
        j_2 composerImpl = composer.p(1158972543);

        // The selected position starts from TabRowSelectedInit, whose C() returns xd.b_2.q0(0). It
        // is read back with getValue and cast to Number, and only SelectTabAction writes it.
        i1_2 selectedTab$delegate = (i1_2) q_2.F(new Object[0], null, null, TabRowSelectedInit.INSTANCE, composerImpl, 6);

        composerImpl.e(-492369756);
        Object rememberedTabs = composerImpl.g0();
        // The list is wrapped by xd.b_2.q0 only when g0() returns the i_2.a_2.a marker, and later
        // passes reuse the stored object. Labels therefore come from the stored list, while taps
        // report from the current tabs argument.
        if (rememberedTabs == i_2.a_2.a) {
            rememberedTabs = xd.b_2.q0(tabs);
            composerImpl.N0(rememberedTabs);
        }
        composerImpl.W(false);
        i1_2 tabState = (i1_2) rememberedTabs;
        int changed2 = 0;

        r0.f_2 modifierCompanion = r0.f_2.a_2.z;
        r0.f_2 myModifier = w1_2.k(xd.b_2.y0(w1_2.j(modifierCompanion), 0.0F, 0.0F, 0.0F, 8, 7), 28.0f);
        r0.b_2 center = r0.a_2.a_3.e;

        d0_2 rememberBoxMeasurePolicy = d0.q_2.e(composerImpl, 733328855, center, false, composerImpl, -1323940314);
        y2_2 compositionLocal$ui_release = k1_2.e_3;
        d2.c_2 consume = (d2.c_2) composerImpl.t(compositionLocal$ui_release);
        y2_2 compositionLocal$ui_release2 = k1_2.k_3;
        d2.l_2 consume2 = (d2.l_2) composerImpl.t(compositionLocal$ui_release2);
        y2_2 compositionLocal$ui_release3 = k1_2.p_3;
        g3_2 consume3 = (g3_2) composerImpl.t(compositionLocal$ui_release3);
        a0_2$a factory$iv$iv$iv$iv$iv = g_2.a_2.b_4;

        n0.a_2 composableLambda = s_2.b(myModifier);

        g0.d_2 applyCompositionView = composerImpl.a_5;
        // applyCompositionView is declared as g0.d_2, so this instanceof test fails only when the
        // field is null. That case reaches the final else branch, which calls s9.a_2.m() and
        // throws.
        if (applyCompositionView instanceof g0.d_2) {
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(factory$iv$iv$iv$iv$iv);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            c7.k_2.D(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            c7.k_2.D(composerImpl, consume, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            c7.k_2.D(composerImpl, consume2, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            c7.k_2.D(composerImpl, consume3, setViewConfiguration);

            composerImpl.h();
            composableLambda.N(new j2_2<>(composerImpl), composerImpl, changed2);
            composerImpl.e(2058660585);

            r0.f_2 myModifier2 = w1_2.j(w1_2.k(modifierCompanion, 24.0f));
            // The row background is AppColors.tabBackground, the same colour unselected tabs use,
            // so only the selected box differs from the strip.
            long backgroundColor = AppColors.tabBackground;
            a0.e alignment2 = a0.f_2.b(4.0f);
            r0.f_2 fillMaxSize$default = q_2.n(myModifier2, backgroundColor, alignment2);

            composerImpl.e(693286680);
            d0_2 rowMeasurePolicy = p1_2.a(u.b_2.a, r0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            d2.c_2 consume4 = (d2.c_2) composerImpl.t(compositionLocal$ui_release);

            d2.l_2 consume5 = (d2.l_2) composerImpl.t(compositionLocal$ui_release2);

            g3_2 consume6 = (g3_2) composerImpl.t(compositionLocal$ui_release3);

            n0.a_2 composableLambda2 = s_2.b(fillMaxSize$default);

            // The row node repeats the outer box's creation steps in the same order: z() or B()
            // depending on L, clearing x, then the policy and the three k1_2 local values through
            // c7.k_2.D.
            if (applyCompositionView instanceof g0.d_2) {
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.z(factory$iv$iv$iv$iv$iv);
                } else {
                    composerImpl.B();
                }

                composerImpl.x = false;
                c7.k_2.D(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                c7.k_2.D(composerImpl, consume4, setDensity);
                c7.k_2.D(composerImpl, consume5, setLayoutDirection);
                c7.k_2.D(composerImpl, consume6, setViewConfiguration);
                composerImpl.h();
                composableLambda2.N(new j2_2<>(composerImpl), composerImpl, changed2);
                composerImpl.e(2058660585);

                int changed3 = 0;
                // The loop walks the stored list, not the tabs argument. changed3 is the position
                // starting at 0, and index2 holds the next position until the end of the body.
                for (Object item : ((Iterable) tabState.getValue())) {
                    int index2 = changed3 + 1;
                    // changed3 goes negative only after wrapping past Integer.MAX_VALUE. Then
                    // q1_2.x0() runs and throw null raises a NullPointerException.
                    if (changed3 < 0) {
                        q1_2.x0();
                        throw null;
                    }
                    int index = ((Number) item).intValue();

                    // This is a final copy, because the local class SelectTabAction can capture
                    // only effectively final locals and changed3 is reassigned on every pass.
                    final int index3 = changed3;

                    // The weight is the constant 1.0F, so this guard cannot throw, and every tab's
                    // b1_2 gets the same weight.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                                .toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    b1_2 rowScopeInstance = new b1_2(1.0f, true);

                    modifierCompanion.B(rowScopeInstance);
                    r0.f_2 fillMaxHeight$default = w1_2.k(rowScopeInstance, 28.0f);
                    a0.e alignment3 = a0.f_2.b(4.0f);
                    // The selected colour is used when the stored position equals this tab's
                    // position. With position 2 selected among four tabs, only the third box gets
                    // AppColors.selectedTabBackground.
                    r0.f_2 background = q_2.n(fillMaxHeight$default, (((Number) selectedTab$delegate.getValue()).intValue() == index3) ? AppColors.selectedTabBackground : AppColors.tabBackground, alignment3);

                    // selectedTab$delegate is reassigned at the end of each iteration, so it is
                    // not effectively final, and the local class reads this copy instead.
                    i1_2 error = selectedTab$delegate;

                    // Selects the tapped tab and reports it.
                    final class SelectTabAction extends rl.l_2 implements ql.a_2 {
                        @Override
                        public final Object C() {
                            // The handler stores the position before it reports. With tabs [a, b,
                            // c], a tap on the second box stores 1 and passes b. List.get throws
                            // IndexOutOfBoundsException if tabs is shorter than the stored list.
                            int tabIndex = index3;
                            Integer boxedIndex = tabIndex;
                            error.setValue(boxedIndex);
                            Object tab = tabs.get(tabIndex);
                            onTabChanged.k((Integer) tab);
                            return k_2.a;
                        }

                        public SelectTabAction() {
                            super(0);
                        }
                    }

                    r0.f_2 clipToBounds = w1_2.r(r.s_2.d(background, false, new SelectTabAction(), 7), null, 3);

                    composerImpl.e(733328855);
                    d0_2 rememberBoxMeasurePolicy2 = h_2.c(center, false, composerImpl);
                    composerImpl.e(-1323940314);

                    d2.c_2 consume7 = (d2.c_2) composerImpl.t(compositionLocal$ui_release);

                    d2.l_2 consume8 = (d2.l_2) composerImpl.t(compositionLocal$ui_release2);

                    g3_2 consume9 = (g3_2) composerImpl.t(compositionLocal$ui_release3);
                    a0_2$a factory$iv$iv$iv$iv$iv3 = g_2.a_2.b_4;
                    n0.a_2 composableLambda3 = s_2.b(clipToBounds);
                    if (!(applyCompositionView instanceof g0.d_2)) {
                        s9.a_2.m();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.L) {
                        composerImpl.z(factory$iv$iv$iv$iv$iv3);
                    } else {
                        composerImpl.B();
                    }
                    composerImpl.x = false;
                    c7.k_2.D(composerImpl, rememberBoxMeasurePolicy2, setMeasurePolicy);
                    c7.k_2.D(composerImpl, consume7, setDensity);
                    c7.k_2.D(composerImpl, consume8, setLayoutDirection);
                    c7.k_2.D(composerImpl, consume9, setViewConfiguration);
                    composerImpl.h();
                    composableLambda3.N(new j2_2<>(composerImpl), composerImpl, changed2);
                    composerImpl.e(2058660585);

                    r0.f_2 fillMaxSize$default2 = w1_2.j(modifierCompanion);
                    // The label is the stored element at this position, passed to xd.b_2.K0 with
                    // the composer. An element that is not a Number makes this cast throw
                    // ClassCastException.
                    String label = xd.b_2.K0(((Number) ((List) tabState.getValue()).get(index3)).intValue(), composerImpl);

                    // The text style is labelStyle from the AppTheme provided by
                    // ThemeLocals.LocalAppTheme. The text colour is AppColors.tabText whether the
                    // tab is selected or not.
                    z_2 h1 = ((AppTheme) composerImpl.t(ThemeLocals.LocalAppTheme)).labelStyle;
                    p4_2.c(label, fillMaxSize$default2, AppColors.tabText, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, h1, composerImpl, 48, 0, 32248);
                    b0_2.j(composerImpl, false, true, false, false);
                    changed3 = index2;
                    selectedTab$delegate = error;

                }
                b0_2.j(composerImpl, false, true, false, false);
                composerImpl.W(false);
                composerImpl.W(true);
                composerImpl.W(false);
                composerImpl.W(false);
                // When Z() returns null there is no scope to register with, so no restart action
                // is created.
                g0.w1_2 scope = composerImpl.Z();
                if (scope == null) return;

                // Restarts this composable with the same arguments.
                final class RestartAction extends rl.l_2 implements p_2 {
                    @Override
                    public final Object p0(Object composerObject, Object changedObject) {
                        i_2 nextComposer = (i_2) composerObject;
                        ((Number) changedObject).intValue();
                        // This sets bit 0 of the caller's changed value before q1_2.J0, so 6
                        // becomes 7. The captured tabs and onTabChanged are passed on unchanged.
                        int updatedChanged = q1_2.J0(changed | 1);
                        TabRowKt.TabRow(tabs, onTabChanged, nextComposer, updatedChanged);
                        return k_2.a;
                    }

                    public RestartAction() {
                        super(2);
                    }
                }
                scope.a(new RestartAction());
            } else {
                s9.a_2.m();
                throw null;
            }
        } else {
            s9.a_2.m();
            throw null;
        }
    }
}
