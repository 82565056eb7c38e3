/*
 * Bundles a list of user progress entries with one shared Long timestamp, serializable through
 * kotlinx.serialization.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class ProgressDelta(
    val items: List<UserProgressData>,
    val timestamp: Long
)
