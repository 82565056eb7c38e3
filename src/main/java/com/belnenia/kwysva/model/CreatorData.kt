package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * The user who made a course or lesson, beside its creatorId.
 */
@Serializable
data class CreatorData(
    val id: String,
    val displayName: String
)
