/*
 * Starts dependency injection when the process is created and tracks whether the app is in the
 * foreground or background from lifecycle events. onCreate builds a local block that installs a
 * logger, declares the Android context and loads six modules, then runs that block inside a lock
 * that allows only one global start. The e callback sets the static inBackground flag on ON_START
 * and ON_STOP. Any throwable from start-up is rethrown unchanged through sneakyThrow.
 */
package io.brinovia.driver;

import app.util.q1_2;

import android.app.Application;

import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import el.f_2;

import en.d_2;

import app.di.AppModules;
import app.di.MasterKeyModule;
import app.di.ModuleHolder;
import app.di.ModuleHolderTwo;
import app.di.ModuleRegistry;

import java.util.List;


import rl.l_2;

public final class DriverApplication extends Application implements n_2 {
    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            w_2.H.E.a(this);

            // Koin start-up: registers the Android context and loads the app modules.
            final class StartKoinBlock extends l_2 implements ql.l_2 {
                @Override
                public final Object k(Object o) {
                    bn.b_2 koinApplication = (bn.b_2) o;
                    ym.a_2 logger = new ym.a_2();
                    bn.a_2 koin = koinApplication.a;
                    koin.c = logger;
                    DriverApplication application = DriverApplication.this;
                    gn.c_2 koinLogger = koin.c;
                    gn.b_2 level = gn.b_2.INFO;
                    // The context message is logged only when INFO is enabled on the logger
                    // installed just above.
                    if (koinLogger.d(level)) {
                        koin.c.c("[init] declare Android Context");
                    }
                    koin.b(q1_2.e0(q1_2.h0(new xm.b_2(application))), true);
                    List modules = fl.k_2.V(new hn.a_2[]{AppModules.appModule, MasterKeyModule.masterKeyModule, ModuleHolder.module, ModuleHolderTwo.module, app.di2.AppModules.appModule,
                            ModuleRegistry.module});
                    // Loading is timed only at INFO level, and both branches load the same modules
                    // with koinApplication.b as the flag.
                    if (koin.c.d(level)) {
                        long start = System.nanoTime();
                        koin.b(modules, koinApplication.b);
                        el.k_2 unit = el.k_2.a;
                        long end = System.nanoTime();
                        // Nanoseconds divided by 1E06 give milliseconds, for example 2,500,000 ns
                        // becomes 2.5 ms.
                        double elapsedMs = ((Number) new f_2<>(unit, (end - start) / 1E06).A).doubleValue();
                        int size = koin.b.b.size();
                        koin.c.c("loaded " + size + " definitions - " + elapsedMs + " ms");
                    } else {
                        koin.b(modules, koinApplication.b);
                    }
                    return el.k_2.a;
                }

                public StartKoinBlock() {
                    super(1);
                }
            }
            StartKoinBlock startKoinBlock = new StartKoinBlock();
            synchronized (b8.a_2.F) {
                bn.b_2 koinApplication = new bn.b_2();
                // A second start in the same process finds G already set and throws d_2, so the
                // block below runs at most once while G stays set.
                if (b8.a_2.G != null) {
                    throw new d_2();
                }
                b8.a_2.G = koinApplication.a;
                startKoinBlock.k(koinApplication);
                koinApplication.a();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked and unchecked throwables alike, without wrapping them,
            // and the throw here only lets the catch block end in a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Tracks whether the app process is in the background.
    @Override
    public final void e(p_2 source, androidx.lifecycle.k_2.a_2 event) {
        // Events other than ON_START and ON_STOP leave the flag as it was.
        switch (event) {
            case ON_START:
                inBackground = false;
                break;
            case ON_STOP:
                inBackground = true;
                break;
        }
    }

    /**
     * Starts true, so the process counts as background until the first ON_START arrives.
     */
    public static boolean inBackground = true;

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
