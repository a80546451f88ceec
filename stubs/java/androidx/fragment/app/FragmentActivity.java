// Stand-in for androidx.fragment.app.FragmentActivity (AndroidX fragment/activity): a real
// android.app.Activity that is also a LifecycleOwner and a ViewModelStoreOwner, keeps back callbacks
// (BackHandler) before the platform's back, hosts the Compose content set by setContent, and
// delivers activity results and permission results to launchers (registerForActivityResult).
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import android.content.Intent;

import androidx.activity.compose.ComposeHost;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FragmentActivity extends Activity implements androidx.lifecycle.p_2, androidx.lifecycle.l0_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private ComposeHost composeHost;
    private final Map<Integer, Pending<?>> pendingResults = new HashMap<>();
    private int nextRequestCode = 0x1000;

    private static final class Pending<O> {
        final ActivityResultContract<?, O> contract;
        final Function1<? super O, Unit> callback;

        Pending(ActivityResultContract<?, O> contract, Function1<? super O, Unit> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.invoke(contract.parseResult(resultCode, data));
        }
    }

    /** A back handler: while enabled, the last one added gets the back press instead of the activity. */
    public static final class BackCallback {
        public boolean enabled;
        public final Function0<Unit> onBack;

        public BackCallback(boolean enabled, Function0<Unit> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composeHost != null) {
            composeHost.dispose();
            composeHost = null;
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** Registers a contract; launching it delivers the parsed result to the callback. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            Function1<? super O, Unit> callback) {
        return new ActivityResultLauncher<I>() {
            private boolean registered = true;

            @Override
            public void launch(I input) {
                if (!registered) {
                    throw new IllegalStateException("Launcher has been unregistered");
                }
                ActivityResultContract.SynchronousResult<O> known = contract.getSynchronousResult(FragmentActivity.this, input);
                if (known != null) {
                    callback.invoke(known.getValue());
                    return;
                }
                Intent intent = contract.createIntent(FragmentActivity.this, input);
                int requestCode = nextRequestCode++;
                pendingResults.put(requestCode, new Pending<>(contract, callback));
                if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), requestCode);
                } else {
                    startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void unregister() {
                registered = false;
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Pending<?> pending = pendingResults.remove(requestCode);
        if (pending != null) {
            pending.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Pending<?> pending = pendingResults.remove(requestCode);
        if (pending != null) {
            Intent data = new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            pending.deliver(RESULT_OK, data);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Sets the activity's Compose content (setContent). */
    public final void setComposeContent(Function2<? super Composer, ? super Integer, Unit> content) {
        if (composeHost == null) {
            composeHost = new ComposeHost();
        }
        composeHost.setContent(this, content);
    }

    /** The root of the composed node tree, or null before setContent. */
    public final l1.a0_2 getComposeRoot() {
        return composeHost == null ? null : composeHost.root();
    }
}
