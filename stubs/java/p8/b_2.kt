// Stand-in for com.google.accompanist.systemuicontroller's rememberSystemUiController under the obfuscated
// name the Java code calls: a(composer) is the real-named Kotlin composable, called with that composer.
package p8

import androidx.compose.runtime.Composer
import com.google.accompanist.systemuicontroller.SystemUiController

object b_2 {
    @JvmStatic
    fun a(composer: Any?): SystemUiController {
        val real = composer as? Composer ?: g0.i_2.of(composer).real()
        return com.google.accompanist.systemuicontroller.rememberJava(real)
    }
}
