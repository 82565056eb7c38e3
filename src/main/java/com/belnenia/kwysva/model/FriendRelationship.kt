/*
 * Describes one user's link to a friend, with the friend's name, email and picture stored
 * alongside.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Omitting status gives ACCEPTED, so pending requests must pass their status explicitly.
 */
@Serializable
data class FriendRelationship(
    val id: String,
    val userId: String,
    val friendId: String,
    val friendName: String,
    val friendEmail: String,
    val status: FriendStatus = FriendStatus.ACCEPTED,
    val createdAt: Long,
    val avatarEmoji: String = "👤",
    val profilePictureUrl: String? = null
)
