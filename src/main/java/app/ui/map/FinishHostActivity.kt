/*
 * Called as a no-argument function, finishes the activity passed as context, which must be a
 * FragmentActivity.
 */
package app.ui.map

import android.content.Context
import androidx.fragment.app.FragmentActivity

class FinishHostActivity(private val context: Context) : () -> Unit {
    override fun invoke() {
        val activity = context as FragmentActivity
        activity.finish()
    }
}
