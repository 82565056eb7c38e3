/*
 * Serializable per-day record of learned and reviewed item counts, XP and goal flag; omitted
 * fields default to zero or false.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class DailyProgressEntry(
    val date: Long,
    val itemsLearned: Int = 0,
    val itemsReviewed: Int = 0,
    val xpEarned: Int = 0,
    val goalCompleted: Boolean = false
)
