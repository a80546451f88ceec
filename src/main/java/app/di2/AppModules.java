/*
 * Holds appModule, the hn.a_2 that q1_2.h0 builds from AppModuleDefinition.INSTANCE when this
 * class initializes.
 */
package app.di2;

import app.util.q1_2;

public final class AppModules {
    public static final hn.a_2 appModule = q1_2.h0(AppModuleDefinition.INSTANCE);
}
