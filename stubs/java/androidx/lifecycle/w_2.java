// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (AndroidX lifecycle) under the obfuscated name
// the code calls: H = the instance, E = its lifecycle. The process is STARTED while at least one
// activity is started and RESUMED while one is resumed; it goes down 700 ms after the last one, so
// that a configuration change does not count.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class w_2 implements p_2 {
    public static final w_2 H = new w_2();
    private static final long TIMEOUT_MS = 700;

    public final LifecycleRegistry E = new LifecycleRegistry(this);
    private int started;
    private int resumed;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private boolean attached;
    private Handler handler;
    private final Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
        }
    };

    private w_2() {
        attach();
    }

    @Override
    public Lifecycle getLifecycle() {
        attach();
        return E;
    }

    /** Hooks into the application's activity callbacks once it exists. */
    private synchronized void attach() {
        if (attached) {
            return;
        }
        Application application = ActivityThread.currentApplication();
        if (application == null) {
            return;
        }
        attached = true;
        handler = new Handler(Looper.getMainLooper());
        E.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                started++;
                if (started == 1 && stopSent) {
                    E.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    stopSent = false;
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                resumed++;
                if (resumed == 1) {
                    if (pauseSent) {
                        E.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                        pauseSent = false;
                    } else {
                        handler.removeCallbacks(delayedPauseRunnable);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                resumed--;
                if (resumed == 0) {
                    handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                started--;
                dispatchStopIfNeeded();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void dispatchPauseIfNeeded() {
        if (resumed == 0) {
            pauseSent = true;
            E.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (started == 0 && pauseSent) {
            E.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }
}
