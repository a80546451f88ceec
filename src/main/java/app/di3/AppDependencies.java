/*
 * Holds four values (config, store, and providers of i_2 and g_2 objects) in public final fields
 * that the constructor sets once.
 */
package app.di3;

import he.i_2;

import ic.d_2;

import md.f_2;

import r8.g_2;

public final class AppDependencies  {
	
	public final ld.b_2<i_2> userProvider;
	public final ld.b_2<g_2> settingsProvider;
	public final d_2 config;
	public final f_2 store;
	
	public AppDependencies(d_2 config,f_2 store,
		    ld.b_2<i_2> userProvider,ld.b_2<g_2> settingsProvider
		    )
	{
		this.config=config;
		this.store=store;
		this.userProvider=userProvider;
		this.settingsProvider=settingsProvider;
		
	}		
	
 }
