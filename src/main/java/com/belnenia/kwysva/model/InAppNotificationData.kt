/*
 * Represents one in-app notification for a user as a serializable record, with optional action
 * fields and read state.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from decoded input and then take their default values.
 */
@Serializable
data class InAppNotificationData(
    val id: String,
    val userId: String,
    val notificationType: String,
    val title: String,
    val body: String,
    val actionType: String? = null,
    val actionPayload: String? = null,
    val isRead: Boolean = false,
    val createdAt: Long,
    val readAt: Long? = null,
)
