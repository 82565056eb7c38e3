package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * The user who made a course, as shown in course listings and details.
 */
@Serializable
data class CreatorInfo(
    val id: String,
    val displayName: String
)
