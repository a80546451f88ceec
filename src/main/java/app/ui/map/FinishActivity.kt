/*
 * Finishes the context's activity when invoked; the context must be a FragmentActivity.
 */
package app.ui.map

import android.content.Context
import androidx.fragment.app.FragmentActivity

class FinishActivity(private val context: Context) : () -> Unit {
    override fun invoke() {
        (context as FragmentActivity).finish()
    }
}
