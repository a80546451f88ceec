package app.choice;

import app.function.a_2;

import app.function.l_2;

public final class RefreshEventAction extends rl.l_2 implements a_2
{
	public final l_2<ij.a_2, el.k_2> onEvent;

	@Override
	public final Object C()
	{
		// Sends ij.a_2.b_2.a on every call, with no check, unlike CopySelectionAction.
		onEvent.k(ij.a_2.b_2.a);
		return el.k_2.a;
	}

	public RefreshEventAction(l_2<? super ij.a_2, el.k_2> handler)
	{
		super(0);
		this.onEvent = (l_2<ij.a_2, el.k_2>) handler;
	}
}
