// Stand-in for androidx.compose.ui.ExperimentalComposeUiApi: the opt-in marker the Kotlin files name.
package androidx.compose.ui

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
