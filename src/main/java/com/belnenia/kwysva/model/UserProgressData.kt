package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Serializable user progress record for a single learnable item
 */
@Serializable
data class UserProgressData(
    val id: String,
    val userId: String,
    val learnableItemId: String,
    val currentStageIndex: Int = 0,
    val lifecycleStages: Int = 0,
    val lastAnsweredCorrectlyAt: Long? = null,
    val timesCorrectInARow: Int = 0,
    val timesSeen: Int = 0,
    val nextReviewAt: Long? = null,
    val isMastered: Boolean = false,
    val lastSyncedAt: Long? = null,
    val deviceId: String? = null,
)
