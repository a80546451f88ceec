/*
 * Supplies a new Compose state holding "all_cities", the key that applies no city filter.
 */
package app.jobslist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private class AllCitiesProvider : () -> MutableState<String> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf("all_cities")
    }
}
