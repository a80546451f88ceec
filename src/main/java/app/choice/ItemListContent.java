/*
 * Lays out a column with one row for each entry in items, in list order, and each row shows the
 * entry's A string. A row's action is a SelectItemAction built from selected, the entry and
 * onEvent. That action is kept in the composer and rebuilt only when one of those inputs is
 * reported changed. The column and each row box go through the same node setup sequence.
 */
package app.choice;

import androidx.compose.ui.platform.g3_2;

import d0.p4_2;

import java.util.List;

import l1.a0_2$a;

import u.b_2$b;

import app.function.p_2;

import ql.l_2;

import el.k_2;

import el.f_2;

public final class ItemListContent extends rl.l_2 implements p_2
{
	public final List<f_2<String, String>> items;
	public final g0.i1_2<String> selected;
	public final l_2<app.mapchat.MapChatEvent, k_2> onEvent;

	@Override
	public final Object p0(Object obj, Object obj2)
	{
		g0.i_2 composer = (g0.i_2) obj;
		// Mask 11 keeps bits 1, 2 and 8 of the passed flags. A result of exactly 2, with
		// composer.s() true, skips drawing through composer.y().
		if ((((Number) obj2).intValue() & 11) == 2 && composer.s())
		{
			composer.y();
		}
		else
		{
			r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.z;
			r0.f_2 columnModifier = androidx.activity.s_2.e0(u.w1_2.k(modifierCompanion, 180), androidx.activity.s_2.Z(composer));
			b_2$b arrangement = u.b_2.e_3;
			composer.e(-483455358);
			j1.d0_2 columnPolicy = u.p_2.a(arrangement, r0.a_2.a_3.m, composer);
			composer.e(-1323940314);
			d2.c_2 density = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
			d2.l_2 layoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
			g3_2 viewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
			l1.g_2.q_3.getClass();
			a0_2$a nodeFactory = l1.g_2.a_2.b_4;
			n0.a_2 columnContent = j1.s_2.b(columnModifier);
			// When composer.v() is not a g0.d_2, s9.a_2.m() runs and throw null ends the call with
			// a NullPointerException, so nothing below it runs.
			if (!(composer.v() instanceof g0.d_2))
			{
				s9.a_2.m();
				throw null;
			}
			composer.r();
			// composer.m() decides between composer.z(nodeFactory) and composer.B(). The c7.k_2.D
			// calls that follow pass in the policy, density and layout direction.
			if (composer.m())
			{
				composer.z(nodeFactory);
			}
			else
			{
				composer.B();
			}
			composer.u();
			c7.k_2.D(composer, columnPolicy, l1.g_2.a_2.e_3);
			c7.k_2.D(composer, density, l1.g_2.a_2.d_4);
			c7.k_2.D(composer, layoutDirection, l1.g_2.a_2.f);
			androidx.fragment.app.u0_2.l(0, columnContent, androidx.activity.r_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
			// When items is empty, only the column's setup and the closing am.b0_2.h call run.
			for (f_2<String, String> item : items)
			{
				r0.f_2 rowModifier = u.w1_2.k(u.w1_2.j(modifierCompanion), 32);
				composer.e(1618982084);
				g0.i1_2<String> selectedState = selected;
				boolean stateChanged = composer.I(selectedState) | composer.I(item);
				l_2<app.mapchat.MapChatEvent, k_2> handler = onEvent;
				boolean invalid = stateChanged | composer.I(handler);
				Object clickAction = composer.f();
				if (invalid || clickAction == g0.i_2.a_2.a)
				{
					clickAction = new SelectItemAction(selectedState, item, handler);
					composer.C(clickAction);
				}
				composer.G();
				r0.f_2 clickableModifier = r.s_2.d(rowModifier, false, (ql.a_2) clickAction, 7);
				j1.d0_2 boxPolicy = d0.q_2.c(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
				d2.c_2 boxDensity = (d2.c_2) composer.t(androidx.compose.ui.platform.k1_2.e_3);
				d2.l_2 boxLayoutDirection = (d2.l_2) composer.t(androidx.compose.ui.platform.k1_2.k_3);
				g3_2 boxViewConfiguration = (g3_2) composer.t(androidx.compose.ui.platform.k1_2.p_3);
				l1.g_2.q_3.getClass();
				a0_2$a boxNodeFactory = l1.g_2.a_2.b_4;
				n0.a_2 boxContent = j1.s_2.b(clickableModifier);
				if (!(composer.v() instanceof g0.d_2))
				{
					s9.a_2.m();
					throw null;
				}
				composer.r();
				if (composer.m())
				{
					composer.z(boxNodeFactory);
				}
				else
				{
					composer.B();
				}
				composer.u();
				c7.k_2.D(composer, boxPolicy, l1.g_2.a_2.e_3);
				c7.k_2.D(composer, boxDensity, l1.g_2.a_2.d_4);
				c7.k_2.D(composer, boxLayoutDirection, l1.g_2.a_2.f);
				r0.f_2 textModifier = a5.z_2.n(0, boxContent, androidx.activity.r_2.c(composer, boxViewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585, modifierCompanion);
				String text = item.A;
				r1.z_2 textStyle = ((ok.b_2) composer.t(ok.c_2.b)).A;
				p4_2.c(text, textModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32252);
				am.b0_2.h(composer);
			}
			am.b0_2.h(composer);
		}
		return k_2.a;
	}

	public ItemListContent(int flags, g0.i1_2 selectedState, List list, l_2 handler)
	{
		super(2);
		this.items = list;
		this.selected = selectedState;
		this.onEvent = handler;
	}
}
