/*
 * Serializable privacy choices stored for one user id.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Fields missing from input take their defaults, which keep leaderboards on and share activity and
 * progress.
 */
@Serializable
data class PrivacySettingsData(
    val userId: String,
    val optOutOfLeaderboards: Boolean = false,
    val showActivityToFriends: Boolean = true,
    val allowProgressSharing: Boolean = true
)
