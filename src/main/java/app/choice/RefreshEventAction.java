/*
 * A zero-argument action that forwards the refresh event to a stored MapChatEvent handler and
 * returns el.k_2.a.
 */
package app.choice;

import app.function.a_2;

import app.function.l_2;

public final class RefreshEventAction extends rl.l_2 implements a_2
{
	public final l_2<app.mapchat.MapChatEvent, el.k_2> onEvent;

	@Override
	public final Object C()
	{
		// Sends app.mapchat.MapChatEvent.RefreshEvent.INSTANCE on every call, with no check, unlike CopySelectionAction.
		onEvent.k(app.mapchat.MapChatEvent.RefreshEvent.INSTANCE);
		return el.k_2.a;
	}

	/**
	 * The handler is cast from its wildcard type so that onEvent can be called with MapChatEvent
	 * values.
	 */
	public RefreshEventAction(l_2<? super app.mapchat.MapChatEvent, el.k_2> handler)
	{
		super(0);
		this.onEvent = (l_2<app.mapchat.MapChatEvent, el.k_2>) handler;
	}
}
