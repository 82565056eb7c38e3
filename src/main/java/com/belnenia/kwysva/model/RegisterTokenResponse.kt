/*
 * Holds the outcome of registering a notification token, in a form kotlinx.serialization can read
 * and write.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * The token and the error default to null, so serialized input may leave either out.
 */
@Serializable
data class RegisterTokenResponse(
    val success: Boolean,
    val token: NotificationToken? = null,
    val error: String? = null
)
