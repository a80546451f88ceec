/*
 * Navigation options that pop the back stack through jobs_list, removing that entry too.
 */
package app.driver.nav

import androidx.navigation.NavOptionsBuilder

val NavigateToJobsList: (NavOptionsBuilder) -> Unit = {
    it.popUpTo("jobs_list") {
        inclusive = true
    }
}
