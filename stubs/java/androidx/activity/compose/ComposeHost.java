// Part of the stand-in for androidx.activity.compose.setContent (AndroidX activity-compose): one
// activity's real Compose Composition over the recording applier (androidx.compose.ui.node.RecordingApplier),
// with a Recomposer driven on the main looper (frames are sent through the main Handler when the
// recomposer waits for one), and global snapshot writes applied on the main looper, as on Android.
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RecordingApplier;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ComposeHost {
    /** The activity that hosts the composition (LocalActivity of activity-compose). */
    public static final ProvidableCompositionLocal<Activity> LOCAL_ACTIVITY =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean globalWritesObserved;
    private static boolean applyScheduled;

    private final RecordingApplier applier = new RecordingApplier();
    private final BroadcastFrameClock clock = new BroadcastFrameClock(this::scheduleFrame);
    private final Recomposer recomposer;
    private final Composition composition;
    private final CompletableJob job = JobKt.Job(null);
    private boolean frameScheduled;

    public ComposeHost() {
        CoroutineContext context = mainDispatcher().plus(clock);
        recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context.plus(job)), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(applier, recomposer);
        observeGlobalWrites();
    }

    /**
     * Composes the content, with the activity provided as LocalActivity, LocalContext and
     * LocalViewModelStoreOwner, and as LocalView the activity's content view, sized by the window.
     */
    @SuppressWarnings("unchecked")
    public void setContent(Activity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        ProvidedValue<?> context = ((ProvidableCompositionLocal<android.content.Context>)
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.real()).provides(activity);
        android.view.View view = new android.view.View(activity);
        activity.setContentView(view);
        ProvidedValue<?> local = androidx.compose.ui.platform.PlatformLocalsKt.getLocalView().provides(view);
        ProvidedValue<?>[] values = activity instanceof ViewModelStoreOwner
                ? new ProvidedValue<?>[] {LOCAL_ACTIVITY.provides(activity), context, local,
                        z3.a_2.b.provides((ViewModelStoreOwner) activity)}
                : new ProvidedValue<?>[] {LOCAL_ACTIVITY.provides(activity), context, local};
        composition.setContent((Composer composer, Integer changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The root of the composed node tree. */
    public l1.a0_2 root() {
        return applier.getRoot();
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        job.cancel(null);
    }

    private Unit scheduleFrame() {
        if (!frameScheduled) {
            frameScheduled = true;
            MAIN.post(() -> {
                frameScheduled = false;
                clock.sendFrame(System.nanoTime());
            });
        }
        return Unit.INSTANCE;
    }

    private static void observeGlobalWrites() {
        // A new host starts with no apply pending: a post of an earlier host's looper (a test's, which Robolectric
        // drops at the test's end) would otherwise leave the flag set and no later write applied.
        applyScheduled = false;
        if (globalWritesObserved) {
            return;
        }
        globalWritesObserved = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                MAIN.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** Dispatchers.Main when a main dispatcher module is on the class path, else one over the main looper. */
    public static CoroutineDispatcher mainDispatcher() {
        try {
            MainCoroutineDispatcher main = Dispatchers.getMain();
            main.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            return main;
        } catch (IllegalStateException | UnsupportedOperationException missing) {
            return ExecutorsKt.from(MAIN::post);
        }
    }
}
