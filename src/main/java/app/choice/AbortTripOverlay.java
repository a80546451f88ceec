/*
 * Shows an overlay driven by a Boolean state and a MapChatEvent handler. showAbortOverlay packs
 * change bits for each parameter into dirty, then either skips through composer2.y() or calls
 * OverlayScreenKt.OverlayScreen with AbortTripOverlayContent, which builds AbortTripDialogContent
 * from the same state, handler and bits. It then registers AbortTripOverlayRecompose, which calls
 * showAbortOverlay again with the captured arguments.
 */
package app.choice;

import app.function.l_2;

import app.function.p_2;

import el.k_2;

public final class AbortTripOverlay
{
	public static final void showAbortOverlay(g0.i1_2<Boolean> state, l_2<? super app.mapchat.MapChatEvent, k_2> onNavigationEvent, g0.i_2 composer, int changed)
	{
		int dirty;
		rl.k_2.g("state", state);
		rl.k_2.g("onNavigationEvent", onNavigationEvent);
		g0.j_2 composer2 = composer.p(-402416254);
		// Mask 14 holds the flag for state. A value the caller set is kept; otherwise the flag is
		// 4 when composer2.I(state) is true and 2 when it is not.
		if ((changed & 14) == 0)
		{
			if (composer2.I(state))
			{
				dirty = 4;
			}
			else
			{
				dirty = 2;
			}
			dirty |= changed;
		}
		else
		{
			dirty = changed;
		}
		if ((changed & 112) == 0)
		{
			if (composer2.l(onNavigationEvent))
			{
				dirty |= 32;
			}
			else
			{
				dirty |= 16;
			}
		}
		// Mask 91 equals 18 only when the state flag is 2, the handler flag is 16 and bits 1, 8
		// and 64 are clear. For example, with changed 0 and both checks false, dirty is 2|16=18,
		// so drawing is skipped if composer2.s() is true.
		if ((dirty & 91) == 18 && composer2.s())
		{
			composer2.y();
		}
		else
		{
			if (app.debuglog.DebugLogger.enabled)
			{
				System.out.println((Object) "MyLogger - OverlayAbortTripScreen - OverlayAbortTripScreen()");
			}
			int bits = dirty;
			final class AbortTripOverlayContent extends rl.l_2 implements p_2
			{
				@Override
				public final Object p0(Object obj, Object obj2)
				{
					g0.i_2 composer3 = (g0.i_2) obj;
					if ((((Number) obj2).intValue() & 11) == 2 && composer3.s())
					{
						composer3.y();
					}
					else
					{
						ek.a_2.a(r.s_2.d(u.w1_2.i(r0.f_2.a_2.z, 0.8f), false, DoNothingAction.instance, 6), 0L, 0.0f, n0.b_2.b(composer3, -1635117143, new AbortTripDialogContent(state, onNavigationEvent, bits)), composer3, 3072, 6);
					}
					return k_2.a;
				}

				AbortTripOverlayContent()
				{
					super(2);
				}
			}
			// Only the handler's flag (mask 112) is passed on, because onNavigationEvent is also
			// OverlayScreen's second argument.
			OverlayScreenKt.OverlayScreen(cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z), ok.a_2.o(composer2).d), onNavigationEvent, false, false, n0.b_2.b(composer2, 1342122278, new AbortTripOverlayContent()), composer2, (dirty & 112) | 24576, 12);
		}
		g0.w1_2 scope = composer2.Z();
		if (scope != null)
		{
			final class AbortTripOverlayRecompose extends rl.l_2 implements p_2
			{
				@Override
				public final Object p0(Object obj, Object obj2)
				{
					g0.i_2 composer3 = (g0.i_2) obj;
					((Number) obj2).intValue();
					int updatedChanged = am.q1_2.J0(changed | 1);
					AbortTripOverlay.showAbortOverlay(state, onNavigationEvent, composer3, updatedChanged);
					return k_2.a;
				}

				AbortTripOverlayRecompose()
				{
					super(2);
				}
			}
			scope.a(new AbortTripOverlayRecompose());
		}
	}
}
