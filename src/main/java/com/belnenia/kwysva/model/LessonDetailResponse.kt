/*
 * Serializable payload pairing one lesson's details with its item progress list and its unlocked
 * and completed flags.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class LessonDetailResponse(
    val lesson: LessonDetailData,
    val items: List<ItemProgressData>,
    val isUnlocked: Boolean,
    val isCompleted: Boolean,
)
