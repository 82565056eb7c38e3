package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

// Serializable data for storing grammar mastery
@Serializable
data class GrammarProgressData(
    val ruleId: String,
    val exercisesAttempted: Int = 0,
    val exercisesCorrect: Int = 0,
    val isMastered: Boolean = false,
    val lastPracticedAt: Long? = null
)
