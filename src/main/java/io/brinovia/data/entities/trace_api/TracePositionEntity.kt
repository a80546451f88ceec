/*
 * Holds the id, coordinates and datetime as unparsed nullable strings, each defaulting to null.
 */
package io.brinovia.data.entities.trace_api

import androidx.annotation.Keep

@Keep
data class TracePositionEntity(
    val id: String? = null,
    val lat: String? = null,
    val lon: String? = null,
    val datetime: String? = null
)
