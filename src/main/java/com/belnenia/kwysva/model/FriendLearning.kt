/*
 * Serializable value pairing a user id with a display name and avatar emoji.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class FriendLearning(
    val userId: String,
    val displayName: String,
    val avatarEmoji: String
)
