/*
 * Bundles a session's word-search answers, elapsed milliseconds and hint count.
 */
package model.game

import kotlinx.serialization.Serializable

/**
 * Input lacking hintsUsed decodes it as zero.
 */
@Serializable
data class WordSearchResultRequest(
    val sessionId: String,
    val answers: List<WordSearchAnswer>,
    val totalTimeMs: Long,
    val hintsUsed: Int = 0,
)
