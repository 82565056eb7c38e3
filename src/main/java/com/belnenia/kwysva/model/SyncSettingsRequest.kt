package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

/**
 * Request for settings sync.
 */
@Serializable
data class SyncSettingsRequest(
    val deviceId: String,
    val settings: UserSettingsData,
)
