/*
 * Holds one practice session's state as an immutable serializable record: its word list, current
 * position, answer counts, status and timestamps.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Since firstQuestion has a default, kotlinx.serialization treats it as optional, so input without
 * it decodes to null.
 */
@Serializable
data class DictionaryPracticeSessionData(
    val sessionId: String,
    val userId: String,
    val words: List<WordDictionaryEntryData>,
    val currentWordIndex: Int,
    val questionsAnswered: Int,
    val correctAnswers: Int,
    val status: String,
    val completedAt: Long?,
    val createdAt: Long,
    val updatedAt: Long,
    val firstQuestion: Question? = null
)
