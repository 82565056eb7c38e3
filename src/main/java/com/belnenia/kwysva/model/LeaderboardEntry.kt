/*
 * Serializable leaderboard row with user, XP and rank; avatar fields default when absent.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardEntry(
    val userId: String,
    val displayName: String,
    val xp: Int,
    val rank: Int,
    val avatarEmoji: String = "👤",
    val profilePictureUrl: String? = null
)
