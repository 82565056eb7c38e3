/*
 * Decodes a notification list with its unread count, where missing fields default to an empty list
 * and zero.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class InAppNotificationListResponse(
    val notifications: List<InAppNotificationData> = emptyList(),
    val unreadCount: Int = 0
)
