package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Data class representing content to be shared
 */
@Serializable
data class ShareData(
    val id: String,
    val userId: String,
    val achievementType: String,
    val title: String,
    val message: String,
    val stats: Map<String, String>,
    val iconEmoji: String? = null,
    val timestamp: Long
)
