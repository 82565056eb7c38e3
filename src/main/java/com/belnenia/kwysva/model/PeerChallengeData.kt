/*
 * Holds one challenge between a challenger and a challenged user in a class, with scores, status,
 * winner and timestamps, for kotlinx.serialization.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails if a field without a null default is missing.
 */
@Serializable
data class PeerChallengeData(
    val id: String,
    val classId: String,
    val challengerId: String,
    val challengerName: String? = null,
    val challengedId: String,
    val challengedName: String? = null,
    val gameType: String,
    val difficulty: String? = null,
    val challengerScore: Int? = null,
    val challengedScore: Int? = null,
    val status: String,
    val winnerId: String? = null,
    val expiresAt: Long,
    val createdAt: Long,
    val updatedAt: Long
)
