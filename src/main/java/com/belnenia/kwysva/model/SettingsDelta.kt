/*
 * Serializable settings payload stamped with a Long timestamp, whose settings may be null.
 */
package com.belnenia.kwysva.model

import kotlinx.serialization.Serializable

@Serializable
data class SettingsDelta(
    val settings: UserSettingsData?,
    val timestamp: Long
)
