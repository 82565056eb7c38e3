/*
 * Serializable per-user, per-date goal record tracking XP and item counts, defaulting to a 50 XP
 * target, zero progress and not completed.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class DailyGoalData(
    val id: String,
    val userId: String,
    val date: Long,
    val targetXp: Int = 50,
    val currentXp: Int = 0,
    val itemsLearned: Int = 0,
    val itemsReviewed: Int = 0,
    val isCompleted: Boolean = false
)
