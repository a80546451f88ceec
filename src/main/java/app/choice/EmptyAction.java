/*
 * A zero-argument action whose C() does nothing except return el.k_2.a.
 */
package app.choice;

import app.function.a_2;

public final class EmptyAction extends rl.l_2 implements a_2
{
	public static final EmptyAction INSTANCE = new EmptyAction();

	public EmptyAction()
	{
		super(0);
	}

	@Override
	public final Object C()
	{
		return el.k_2.a;
	}
}
