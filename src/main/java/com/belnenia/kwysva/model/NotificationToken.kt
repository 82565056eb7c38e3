/*
 * Serializable record linking a user's token to a platform; only deviceId is optional, defaulting
 * to null.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class NotificationToken(
    val id: String,
    val userId: String,
    val token: String,
    val platform: String,
    val deviceId: String? = null,
    val createdAt: Long,
    val updatedAt: Long
)
