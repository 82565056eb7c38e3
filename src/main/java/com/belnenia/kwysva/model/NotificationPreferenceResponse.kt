/*
 * Serializable result: a success flag, with preferences and error each null when omitted.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class NotificationPreferenceResponse(
    val success: Boolean,
    val preferences: NotificationPreference? = null,
    val error: String? = null
)
