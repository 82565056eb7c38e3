/*
 * Holds one user found by a lookup, kept serializable for encoding and decoding.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Picture and friend status have defaults, so input may omit them when decoding.
 */
@Serializable
data class UserLookupResult(
    val userId: String,
    val displayName: String,
    val profilePictureUrl: String? = null,
    val friendStatus: FriendStatus = FriendStatus.NONE
)
