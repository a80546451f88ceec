/*
 * Returns one of two values chosen by index. Index 0 gives the result of vd.a_2.e(), and any other
 * index, negatives included, gives the settingsProvider of the held AppDependencies. Both results
 * pass through z0_2.o first.
 */
package app.di3;

import app.util.z0_2;

import r8.g_2;

public final class ModuleProvider implements dl.a_2{
	public final int index;
	public final AppDependencies module;
	
	public ModuleProvider(AppDependencies module, int index)
	{
		this.index=index;	
		this.module=module;
	}

	@Override
	public Object get() {
		switch(index)
		{
		case 0: {
			vd.a_2 session=vd.a_2.e();
			z0_2.o(session);
			return session;
		}
		default: {
			ld.b_2<g_2> provider=this.module.settingsProvider;
			z0_2.o(provider);
			return provider;
		}
		}				
	}
}
