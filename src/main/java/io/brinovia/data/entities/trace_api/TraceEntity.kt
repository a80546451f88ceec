/*
 * Wraps one optional position, and its null default allows construction with no arguments.
 */
package io.brinovia.data.entities.trace_api

import androidx.annotation.Keep

@Keep
data class TraceEntity(
    val position: TracePositionEntity? = null
)
