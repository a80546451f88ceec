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
        // As stopKoin: the last container's singles are closed. The modules are static, so their instance
        // factories (and the clients, stores and endpoints they hold) would otherwise pass to the next test.
        if (b8.a_2.G != null) {
            b8.a_2.G.b.b.values().forEach(fn.c_2::drop);
        }
        b8.a_2.G = null;
    }
}
