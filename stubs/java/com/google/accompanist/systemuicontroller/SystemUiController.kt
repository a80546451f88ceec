// Stand-in for com.google.accompanist.systemuicontroller (Accompanist system UI controller) under its real
// names, for the Kotlin files (p8.b_2 is the Java side's rememberSystemUiController): the colours go to the
// hosting activity's window (Window.setStatusBarColor / setNavigationBarColor) and the dark-icons flag is
// kept; without an activity the colours are only kept.
@file:JvmName("SystemUiControllerKtK")

package com.google.accompanist.systemuicontroller

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface SystemUiController {
    var statusBarDarkContentEnabled: Boolean
    var navigationBarDarkContentEnabled: Boolean

    fun setStatusBarColor(
        color: w0.s_2,
        darkIcons: Boolean = false,
        transformColorForLightContent: (w0.s_2) -> w0.s_2 = { it },
    )

    fun setNavigationBarColor(
        color: w0.s_2,
        darkIcons: Boolean = false,
        navigationBarContrastEnforced: Boolean = true,
        transformColorForLightContent: (w0.s_2) -> w0.s_2 = { it },
    )

    fun setSystemBarsColor(
        color: w0.s_2,
        darkIcons: Boolean = false,
        isNavigationBarContrastEnforced: Boolean = true,
        transformColorForLightContent: (w0.s_2) -> w0.s_2 = { it },
    ) {
        setStatusBarColor(color, darkIcons, transformColorForLightContent)
        setNavigationBarColor(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent)
    }
}

/** The controller of an activity's window (or of nothing, when there is no activity). */
class WindowSystemUiController(val activity: Activity?) : SystemUiController {
    override var statusBarDarkContentEnabled: Boolean = false
    override var navigationBarDarkContentEnabled: Boolean = false

    /** The last colours set (ARGB), as the window shows them. */
    var statusBarColor: Int = 0
        private set
    var navigationBarColor: Int = 0
        private set

    override fun setStatusBarColor(color: w0.s_2, darkIcons: Boolean, transformColorForLightContent: (w0.s_2) -> w0.s_2) {
        statusBarDarkContentEnabled = darkIcons
        statusBarColor = w0.u_2.g(color.a)
        activity?.window?.statusBarColor = statusBarColor
    }

    override fun setNavigationBarColor(
        color: w0.s_2,
        darkIcons: Boolean,
        navigationBarContrastEnforced: Boolean,
        transformColorForLightContent: (w0.s_2) -> w0.s_2,
    ) {
        navigationBarDarkContentEnabled = darkIcons
        navigationBarColor = w0.u_2.g(color.a)
        activity?.window?.navigationBarColor = navigationBarColor
    }
}

@Composable
fun rememberSystemUiController(): SystemUiController {
    val activity = androidx.activity.compose.ComposeHost.LOCAL_ACTIVITY.current
    return remember(activity) { WindowSystemUiController(activity) }
}

/** rememberSystemUiController for Java callers that hold a composer (p8.b_2.a). */
fun rememberJava(composer: androidx.compose.runtime.Composer): SystemUiController {
    val body: @Composable () -> SystemUiController = { rememberSystemUiController() }
    @Suppress("UNCHECKED_CAST")
    return (body as Function2<androidx.compose.runtime.Composer, Int, SystemUiController>).invoke(composer, 0)
}
