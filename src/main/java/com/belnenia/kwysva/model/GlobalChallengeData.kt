/*
 * Holds one challenge between two players: the game type, each side's score if any, the status,
 * the winner, and the creation and expiry times.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Only difficulty has a default, so by default decoding needs every other field in the input, even
 * when its value is null.
 */
@Serializable
data class GlobalChallengeData(
    val id: String,
    val challengerId: String,
    val challengerName: String?,
    val challengedId: String,
    val challengedName: String?,
    val gameType: String,
    val difficulty: String? = null,
    val challengerScore: Int?,
    val challengedScore: Int?,
    val status: String,
    val winnerId: String?,
    val expiresAt: Long,
    val createdAt: Long
)
