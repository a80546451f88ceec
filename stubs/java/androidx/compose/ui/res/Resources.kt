// Stand-in for androidx.compose.ui.res (painterResource, stringResource) for the Kotlin files: strings come from
// LocalContext's resources; a painter is o1.b_2's (the drawable's id and entry name).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun painterResource(id: Int): z0.d_2 = o1.b_2.a(id, null)
