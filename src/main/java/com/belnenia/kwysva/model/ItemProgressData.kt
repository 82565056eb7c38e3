/*
 * Carries one item's Cornish and English text, optional image and word class, mastery flag and
 * sort position.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class ItemProgressData(
    val id: String,
    val cornishText: String,
    val englishText: String,
    val imageUrl: String?,
    val partOfSpeech: String?,
    val isMastered: Boolean,
    val sortOrder: Int
)
