package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

// Serializable challenge settings
@Serializable
data class ChallengeSettingsData(
    val classId: String,
    val challengesEnabled: Boolean,
    val allowedGameTypes: List<String>,
    val maxActiveChallenges: Int,
    val challengeExpiryHours: Int,
    val updatedAt: Long
)
