// Stand-in for com.google.accompanist.permissions (Accompanist permissions) under its real names and the
// obfuscated names the code calls (p_2 PermissionStatus with a_2 Denied, n_2 PermissionState (a sub-interface), a_2
// MultiplePermissionsState, j_2 MutablePermissionState, c_2 MutableMultiplePermissionsState, the callbacks
// b_2, i_2, f_2, the effects h_2 and e, PermissionsUtilKt). A permission's status is the context's
// checkSelfPermission (Robolectric's granted permissions) and the activity's rationale flag; a request goes
// through an activity result launcher (activity-compose's rememberLauncherForActivityResult with the
// RequestPermission contracts), and the statuses are read again on the result and on each ON_RESUME.
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

/** PermissionStatus under the obfuscated name; a_2 is Denied. */
interface p_2 {
    interface a_2 : p_2
}

/** Whether a permission is granted, or denied and whether a rationale should be shown. */
sealed interface PermissionStatus : p_2 {
    data object Granted : PermissionStatus

    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus, p_2.a_2
}

val PermissionStatus.isGranted: Boolean get() = this == PermissionStatus.Granted

@Stable
interface PermissionState {
    val permission: String
    val status: PermissionStatus

    fun launchPermissionRequest()

    /** The name the code also gives launchPermissionRequest. */
    fun requestPermission() = launchPermissionRequest()
}

/**
 * PermissionState under the obfuscated name (d() is its status). Java code hands an n_2 to Kotlin code that takes a
 * PermissionState and Kotlin hands rememberPermissionState's result to Java code that takes an n_2, so n_2 is a
 * PermissionState and every state (j_2) and rememberPermissionState's result is an n_2.
 */
interface n_2 : PermissionState {
    fun d(): p_2 = status
}

/** MultiplePermissionsState under the obfuscated name: a() is shouldShowRationale, c() the request. */
interface a_2 {
    fun a(): Boolean

    /** allPermissionsGranted */
    fun b(): Boolean

    fun c()
}

@Stable
interface MultiplePermissionsState : a_2 {
    val permissions: List<PermissionState>
    val revokedPermissions: List<PermissionState>
    val allPermissionsGranted: Boolean
    val shouldShowRationale: Boolean

    fun launchMultiplePermissionRequest()

    override fun a(): Boolean = shouldShowRationale

    override fun b(): Boolean = allPermissionsGranted

    override fun c() = launchMultiplePermissionRequest()
}

/** MutablePermissionState: the status is snapshot state, read again by refreshPermissionStatus. */
class j_2(override val permission: String, private val context: Context, private val activity: Activity) : n_2 {
    /** The permission (the key the code groups each state by). */
    val a: String get() = permission

    override var status: PermissionStatus by mutableStateOf(readStatus())
        private set

    var launcher: ActivityResultLauncher<String>? = null

    override fun launchPermissionRequest() {
        val current = launcher ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
        current.launch(permission)
    }

    fun refreshPermissionStatus() {
        status = readStatus()
    }

    private fun readStatus(): PermissionStatus =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.Granted
        } else {
            PermissionStatus.Denied(activity.shouldShowRequestPermissionRationale(permission))
        }
}

/** MutableMultiplePermissionsState over the single states. */
class c_2(val mutablePermissions: List<j_2>) : MultiplePermissionsState {
    override val permissions: List<PermissionState> = mutablePermissions

    override val revokedPermissions: List<PermissionState>
        get() = mutablePermissions.filter { it.status != PermissionStatus.Granted }

    override val allPermissionsGranted: Boolean
        get() = mutablePermissions.all { it.status.isGranted } || revokedPermissions.isEmpty()

    override val shouldShowRationale: Boolean
        get() = mutablePermissions.any { (it.status as? PermissionStatus.Denied)?.shouldShowRationale == true }

    var launcher: ActivityResultLauncher<Array<String>>? = null

    override fun launchMultiplePermissionRequest() {
        val current = launcher ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
        current.launch(mutablePermissions.map { it.permission }.toTypedArray())
    }

    fun updatePermissionsStatus(permissionsStatus: Map<String, Boolean>) {
        for (permission in permissionsStatus.keys) {
            mutablePermissions.firstOrNull { it.permission == permission }?.refreshPermissionStatus()
        }
    }
}

/** The default onPermissionsResult (does nothing). */
object b_2 {
    @JvmField
    val A: (Map<String, Boolean>) -> Unit = {}
}

/** A single permission's result callback: reads the status again. */
class i_2(private val state: j_2) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        state.refreshPermissionStatus()
    }
}

/** The multiple permissions' result callback: reads the statuses again, then calls onPermissionsResult. */
class f_2(private val state: c_2, private val onPermissionsResult: (Map<String, Boolean>) -> Unit) :
    (Map<String, Boolean>) -> Unit {
    override fun invoke(result: Map<String, Boolean>) {
        state.updatePermissionsStatus(result)
        onPermissionsResult(result)
    }
}

/** The effect that hands a single state its launcher while composed. */
class h_2(private val state: j_2, private val launcher: ActivityResultLauncher<String>) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        state.launcher = launcher
        return scope.onDispose { state.launcher = null }
    }
}

/** The effect that hands the multiple state its launcher while composed. */
class e(private val state: c_2, private val launcher: ActivityResultLauncher<Array<String>>) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        state.launcher = launcher
        return scope.onDispose { state.launcher = null }
    }
}

/** PermissionsUtilKt under the name the code calls: c = findActivity, b = the lifecycle checker effect. */
object PermissionsUtilKt {
    @JvmStatic
    fun c(context: Context): Activity {
        var current: Context = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        throw IllegalStateException("Permissions should be called in the context of an Activity")
    }

    /** PermissionsLifecycleCheckerEffect(states, lifecycleEvent) as the code calls it with a composer. */
    @JvmStatic
    fun b(permissions: List<j_2>, lifecycleEvent: Lifecycle.Event?, composer: Any?, changed: Int, defaults: Int) {
        val real = composer as? androidx.compose.runtime.Composer ?: g0.i_2.of(composer).real()
        real.startReplaceableGroup(1000600)
        checkerEffect(permissions, lifecycleEvent ?: Lifecycle.Event.ON_RESUME, real)
        real.endReplaceableGroup()
    }

    private fun checkerEffect(permissions: List<j_2>, event: Lifecycle.Event, composer: androidx.compose.runtime.Composer) {
        val body: @Composable () -> Unit = { PermissionsLifecycleCheckerEffect(permissions, event) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
    }
}

@ExperimentalPermissionsApi
@Composable
fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): n_2 {
    val context = LocalContext.current
    val activity = hostActivity(context)
    val state = remember(permission) { j_2(permission, context, activity) }
    PermissionsLifecycleCheckerEffect(listOf(state))
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        state.refreshPermissionStatus()
        onPermissionResult(granted)
    }
    DisposableEffect(state, launcher) {
        state.launcher = launcher
        onDispose { state.launcher = null }
    }
    return state
}

@ExperimentalPermissionsApi
@Composable
fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit = {},
): MultiplePermissionsState {
    val context = LocalContext.current
    val activity = hostActivity(context)
    val states = remember(permissions) { permissions.map { j_2(it, context, activity) } }
    for (single in states) {
        androidx.compose.runtime.key(single.permission) {
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
                single.refreshPermissionStatus()
            }
            DisposableEffect(single, launcher) {
                single.launcher = launcher
                onDispose { single.launcher = null }
            }
        }
    }
    PermissionsLifecycleCheckerEffect(states)
    val state = remember(permissions) { c_2(states) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        state.updatePermissionsStatus(result)
        onPermissionsResult(result)
    }
    DisposableEffect(state, launcher) {
        state.launcher = launcher
        onDispose { state.launcher = null }
    }
    return state
}

/** The activity that hosts the composition (activity-compose's LocalActivity), else the context's own. */
@Composable
private fun hostActivity(context: Context): Activity =
    androidx.activity.compose.ComposeHost.LOCAL_ACTIVITY.current ?: PermissionsUtilKt.c(context)

/** Reads the statuses again each time the hosting activity gets the lifecycle event (it resumes). */
@Composable
internal fun PermissionsLifecycleCheckerEffect(permissions: List<j_2>, lifecycleEvent: Lifecycle.Event = Lifecycle.Event.ON_RESUME) {
    val activity = androidx.activity.compose.ComposeHost.LOCAL_ACTIVITY.current
    val owner = activity as? androidx.lifecycle.LifecycleOwner
    DisposableEffect(owner, permissions) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == lifecycleEvent) {
                for (p in permissions) {
                    if (p.status != PermissionStatus.Granted) p.refreshPermissionStatus()
                }
            }
        }
        owner?.lifecycle?.addObserver(observer)
        onDispose { owner?.lifecycle?.removeObserver(observer) }
    }
}
