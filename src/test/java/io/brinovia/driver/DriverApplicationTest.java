package io.brinovia.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The container DriverApplication starts from its module list: every definition builds an instance of its own type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DriverApplication.class)
public class DriverApplicationTest {
    @After
    public void stopContainer() {
        b8.a_2.G = null;
    }

    @Test
    public void everyDefinitionBuildsAnInstanceOfItsType() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DriverApplication);
        org.koin.core.Koin koin = (org.koin.core.Koin) b8.a_2.G;
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, fn.c_2<?>> definition : koin.b.b.entrySet()) {
            try {
                Object instance = definition.getValue().get(koin.a.b, new in.DefinitionParameters());
                Class<?> type = Class.forName(dn.a_2.className(definition.getValue().a.b));
                if (!type.isInstance(instance)) {
                    failures.add(definition.getKey() + ": " + instance);
                }
            } catch (Throwable e) {
                Throwable root = e;
                while (root.getCause() != null) {
                    root = root.getCause();
                }
                failures.add(definition.getKey() + ": " + root);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        assertTrue(String.valueOf(koin.b.b.size()), koin.b.b.size() > 100);
    }
}
