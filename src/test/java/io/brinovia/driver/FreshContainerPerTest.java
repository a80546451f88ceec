package io.brinovia.driver;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric builds a new DriverApplication for every test while static state lives on, so the container
 * the last test's application started is dropped before the next one starts its own (DriverApplication
 * refuses a second start, as Koin's startKoin does). Registered in META-INF/services.
 */
public final class FreshContainerPerTest implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // The modules are static objects that hold their singles, so the last container's instances are dropped
        // first, as Koin's close does (a client built for the last test's backend would be handed out again).
        if (b8.a_2.G != null) {
            b8.a_2.G.b.b.values().forEach(fn.c_2::drop);
        }
        b8.a_2.G = null;
    }
}
