/*
 * Serializable aggregate of dictionary entry, practice session and active learner counts plus
 * average accuracy; every field is required.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class DictionaryPracticeAdminStats(
    val dictionaryEntries: Long,
    val practiceSessions: Long,
    val averageAccuracy: Double,
    val activeLearners: Long
)
