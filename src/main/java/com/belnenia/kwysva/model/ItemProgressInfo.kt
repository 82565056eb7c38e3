package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Defaults on the last three fields let encoded data that lacks them still decode.
 */
@Serializable
data class ItemProgressInfo(
    val isMastered: Boolean,
    val timesSeen: Int,
    val timesCorrectInARow: Int,
    val lastReviewedAt: Long?,
    /** Index of the current lifecycle stage. */
    val currentStageIndex: Int = 0,
    /** Total number of lifecycle stages. */
    val lifecycleStages: Int = 0,
    /** Time of the next scheduled review, or null if none is set. */
    val nextReviewAt: Long? = null
)
