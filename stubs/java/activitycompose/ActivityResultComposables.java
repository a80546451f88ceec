// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (AndroidX activity-compose) under
// the invented name the code calls, with the composer passed explicitly: a launcher remembered in the
// composition, registered with the hosting FragmentActivity while remembered, that hands results to the
// latest callback.
package activitycompose;

import android.app.Activity;

import androidx.activity.compose.ComposeHost;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultComposables {
    private ActivityResultComposables() {
    }

    @SuppressWarnings("unchecked")
    public static <I, O> ActivityResultLauncher<I> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract,
            Function1<? super O, Unit> onResult, Composer composer) {
        Activity activity = composer.consume(ComposeHost.LOCAL_ACTIVITY);
        composer.startReplaceableGroup(-1672765924);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || ((Launcher<?, ?>) remembered).activity != activity) {
            remembered = new Launcher<>((FragmentActivity) activity, contract);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Launcher<I, O> launcher = (Launcher<I, O>) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }

    /** The remembered launcher (ManagedActivityResultLauncher). */
    static final class Launcher<I, O> extends ActivityResultLauncher<I> implements RememberObserver {
        final FragmentActivity activity;
        ActivityResultContract<I, O> contract;
        Function1<? super O, Unit> onResult;
        private ActivityResultLauncher<I> registered;

        Launcher(FragmentActivity activity, ActivityResultContract<I, O> contract) {
            this.activity = activity;
            this.contract = contract;
        }

        @Override
        public void launch(I input) {
            if (registered == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            registered.launch(input);
        }

        @Override
        public void unregister() {
            throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
        }

        @Override
        public void onRemembered() {
            registered = activity.registerForActivityResult(contract, result -> {
                onResult.invoke(result);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onForgotten() {
            if (registered != null) {
                registered.unregister();
                registered = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
