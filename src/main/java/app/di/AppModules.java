/*
 * Holds the application's injection module, built once from NetworkModuleDefinition; INSTANCE
 * points to the same module.
 */
package app.di;

import app.util.CoroutineUtils;
import app.module.InjectionModule;

public final class AppModules {
    public static final InjectionModule appModule = CoroutineUtils.module(NetworkModuleDefinition.INSTANCE);
    public static final InjectionModule INSTANCE = appModule;
}
