// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (AndroidX activity-compose); the
// work is activitycompose.ActivityResultComposables.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> =
    activitycompose.ActivityResultComposables.rememberLauncherForActivityResult(contract, onResult, currentComposer)
