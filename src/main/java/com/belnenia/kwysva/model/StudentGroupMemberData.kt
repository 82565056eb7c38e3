package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Serializable transfer model of a student group member.
 */
@Serializable
data class StudentGroupMemberData(
    val id: String,
    val groupId: String,
    val userId: String,
    val displayName: String? = null,
    val addedAt: Long
)
