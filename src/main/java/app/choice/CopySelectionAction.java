package app.choice;

import java.util.Collection;
import java.util.List;

import app.function.a_2;

import app.function.l_2;

public final class CopySelectionAction extends rl.l_2 implements a_2
{
	public final g0.i1_2<List<String>> source;
	public final g0.i1_2<List<String>> target;
	public final l_2<app.mapchat.MapChatEvent, el.k_2> onNavigate;

	@Override
	public final Object C()
	{
		g0.i1_2<List<String>> src = source;
		// Only a non-empty source is written to target and followed by app.mapchat.MapChatEvent.RefreshEvent.INSTANCE; an empty
		// source changes nothing and sends no event.
		if (!((Collection) src.getValue()).isEmpty())
		{
			((g0.i1_2) target).setValue(src.getValue());
			onNavigate.k(app.mapchat.MapChatEvent.RefreshEvent.INSTANCE);
		}
		return el.k_2.a;
	}

	public CopySelectionAction(g0.i1_2<List<String>> sourceState, g0.i1_2<List<String>> targetState, l_2<? super app.mapchat.MapChatEvent, el.k_2> handler)
	{
		super(0);
		this.source = sourceState;
		this.target = targetState;
		this.onNavigate = (l_2<app.mapchat.MapChatEvent, el.k_2>) handler;
	}
}
