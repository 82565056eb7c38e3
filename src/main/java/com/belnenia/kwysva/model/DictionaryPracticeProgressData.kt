package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Dictionary Practice Progress Data
 */
@Serializable
data class DictionaryPracticeProgressData(
    val userId: String,
    val totalWordsSeen: Int,
    val wordsMastered: Int,
    val totalSessions: Int,
    val averageAccuracy: Double
)
