package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Data class representing a class invitation
 */
@Serializable
data class ClassInvitationData(
    val id: String,
    val classId: String,
    val className: String,
    val invitedUserId: String? = null,
    val invitedEmail: String? = null,
    val invitedByUserId: String,
    val invitedByName: String? = null,
    val status: String,
    val message: String? = null,
    val createdAt: Long,
    val respondedAt: Long? = null
)
