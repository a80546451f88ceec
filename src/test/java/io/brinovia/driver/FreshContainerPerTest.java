package io.brinovia.driver;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric builds a new DriverApplication for every test while static state lives on, so the container
 * the last test's application started is dropped before the next one starts its own (DriverApplication
 * refuses a second start, as Koin's startKoin does), with the singles it built. Registered in META-INF/services.
 */
public final class FreshContainerPerTest implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // The modules are static and keep their singles: drop them, or the next container hands out the last
        // application's (its context, stores and location source).
        bn.a_2 last = b8.a_2.G;
        if (last != null) {
            last.b.b.values().forEach(fn.c_2::drop);
        }
        b8.a_2.G = null;
    }
}
