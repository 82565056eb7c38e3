package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 *  Represents a single item in the activity feed
 */
@Serializable
data class ActivityFeedItem(
    val id: String,
    val userId: String,
    val userName: String,
    val activityType: ActivityType,
    val timestamp: Long,
    val metadata: String = "",
    val avatarEmoji: String = "\uD83D\uDC64",
    val profilePictureUrl: String? = null
)
