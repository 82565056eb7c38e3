package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Request to register a notification token
 */
@Serializable
data class RegisterTokenRequest(
    val token: String,
    val platform: NotificationPlatform,
    val deviceId: String? = null
)
