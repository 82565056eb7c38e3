/*
 * Serializable wrapper for a list of friend relationships, which decodes to an empty list when the
 * field is missing.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class FriendListResponse(
    val friends: List<FriendRelationship> = emptyList()
)
