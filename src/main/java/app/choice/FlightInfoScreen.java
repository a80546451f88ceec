/*
 * Wraps FlightInfoContent in OverlayScreen, and FlightInfoContent builds ListItemContent from both
 * strings, the handler and the change bits. The bits use three slots, one per parameter. When
 * composer2.Z() returns a scope, FlightInfoRecompose is registered to re-run the call with the
 * captured arguments.
 */
package app.choice;

import app.function.l_2;

import app.function.p_2;

import el.k_2;

/**
 * Overlay showing the flight info card for the given servicer and flight number.
 */

public final class FlightInfoScreen
{
	public static final void showFlightInfo(String servicerIata, String flightNumber, l_2<? super app.mapchat.MapChatEvent, k_2> onNavigationEvent, g0.i_2 composer, int changed)
	{
		int dirty;
		rl.k_2.g("servicerIata", servicerIata);
		rl.k_2.g("flightNumber", flightNumber);
		rl.k_2.g("onNavigationEvent", onNavigationEvent);
		g0.j_2 composer2 = composer.p(194848907);
		// Change flags for the three parameters
		if ((changed & 14) == 0)
		{
			if (composer2.I(servicerIata))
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
		// Mask 112 holds the flag for flightNumber. Unless the caller already set it, the flag is
		// 32 when composer2.I(flightNumber) is true and 16 otherwise.
		if ((changed & 112) == 0)
		{
			if (composer2.I(flightNumber))
			{
				dirty |= 32;
			}
			else
			{
				dirty |= 16;
			}
		}
		if ((changed & 896) == 0)
		{
			if (composer2.l(onNavigationEvent))
			{
				dirty |= 256;
			}
			else
			{
				dirty |= 128;
			}
		}
		if ((dirty & 731) == 146 && composer2.s())
		{
			composer2.y();
		}
		else
		{
			int bits = dirty;
			final class FlightInfoContent extends rl.l_2 implements p_2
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
						r0.f_2 clickable = r.s_2.d(r.j_2.b(u.w1_2.i(r0.f_2.a_2.z, 0.9F), 8, ok.a_2.f, a0.f_2.b(24.0F)), false, NoOpAction.INSTANCE, 6);
						String str = servicerIata;
						String str2 = flightNumber;
						int flags = bits;
						l_2 navigationHandler = onNavigationEvent;
						ek.a_2.a(clickable, 0L, 24.0F, n0.b_2.b(composer3, -31040316, new ListItemContent(flags, str, str2, navigationHandler)), composer3, 3456, 2);
					}
					return k_2.a;
				}

				FlightInfoContent()
				{
					super(2);
				}
			}
			// The handler's flags sit in mask 896. Shifting right by 3 moves them to 112,
			// OverlayScreen's slot for its second argument; for example, 256 becomes 32.
			OverlayScreenKt.OverlayScreen(cm.q_2.o(u.w1_2.h(r0.f_2.a_2.z), ok.a_2.o(composer2).f), onNavigationEvent, false, false, n0.b_2.b(composer2, -931001497, new FlightInfoContent()), composer2, (dirty >> 3 & 112) | 24576, 12);
		}
		g0.w1_2 scope = composer2.Z();
		if (scope != null)
		{
			final class FlightInfoRecompose extends rl.l_2 implements p_2
			{
				@Override
				public final Object p0(Object obj, Object obj2)
				{
					g0.i_2 composer3 = (g0.i_2) obj;
					((Number) obj2).intValue();
					int updatedChanged = am.q1_2.J0(changed | 1);
					String str = flightNumber;
					l_2 navigationHandler = onNavigationEvent;
					FlightInfoScreen.showFlightInfo(servicerIata, str, navigationHandler, composer3, updatedChanged);
					return k_2.a;
				}

				FlightInfoRecompose()
				{
					super(2);
				}
			}
			scope.a(new FlightInfoRecompose());
		}
	}
}
